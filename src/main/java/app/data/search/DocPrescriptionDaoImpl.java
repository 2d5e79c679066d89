/*
 * Implements DocPrescriptionDao with one insert adapter that runs inside a transaction. insert
 * works synchronously on the calling thread and stores either every given prescription or none.
 */
package app.data.search;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telbetec.library_room.bean.DocPrescription;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocPrescriptionDaoImpl implements DocPrescriptionDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DocPrescription> __insertionAdapterOfDocPrescription;

  public DocPrescriptionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocPrescription = new EntityInsertionAdapter<DocPrescription>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a prescription whose id is still 0 is written
        // without an id. A set id such as 7 is stored as 7.
        return "INSERT OR REPLACE INTO `DocPrescription` (`id`,`pdId`,`userId`,`text`,`pid`,`pdName`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocPrescription value) {
        // id and pid are bound as longs with no null check, and the string fields at 2, 3, 4 and 6
        // become NULL when unset.
        stmt.bindLong(1, value.getId());
        if (value.getPdId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPdId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        stmt.bindLong(5, value.getPid());
        if (value.getPdName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPdName());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<DocPrescription>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DocPrescription` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocPrescription value) {
        stmt.bindLong(1, value.getId());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM docprescription";
        return _query;
      }
    };
  }

  @Override
  public void insert(DocPrescription... prescriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A throw part-way through the varargs skips setTransactionSuccessful, so endTransaction
      // undoes every row of the call. A call with no arguments commits nothing.
      __insertionAdapterOfDocPrescription.insert(prescriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

}
