/*
 * Implements AttentionCropDao over one RoomDatabase: the constructor builds an insert adapter and
 * a shared DELETE statement, and the write methods run them inside a transaction on the calling
 * thread. getAll only builds a LiveData whose query runs later, while the LiveData is active and
 * again whenever attentioncrop changes. A committed insert or deleteAll therefore reaches getAll
 * observers through the database's invalidation tracker.
 */
package app.data.search;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telbetec.library_room.bean.AttentionCrop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttentionCropDaoImpl implements AttentionCropDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<AttentionCrop> __insertionAdapterOfAttentionCrop;

  // Reusable compiled DELETE: every acquire must be paired with a release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AttentionCropDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttentionCrop = new EntityInsertionAdapter<AttentionCrop>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 4 below, so a new column needs both
        // changed. OR REPLACE deletes a row that clashes on a key or unique constraint before
        // inserting the new one.
        return "INSERT OR REPLACE INTO `AttentionCrop` (`cropId`,`name`,`imgUrl`,`icon`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttentionCrop value) {
        // Each string is bound as SQL NULL when absent, because bindString does not take null;
        // e.g. a crop without an icon stores NULL in column 4.
        if (value.getCropId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCropId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImgUrl());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIcon());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<AttentionCrop>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AttentionCrop` WHERE `cropId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttentionCrop value) {
        if (value.getCropId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCropId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM attentioncrop";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<AttentionCrop> crops) {
    // Throws if the caller is already inside a suspending (coroutine) transaction, because this
    // blocking code must not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. If any row throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the batch, e.g. a failure on the third of five crops
      // leaves none stored. An empty list commits nothing.
      __insertionAdapterOfAttentionCrop.insert(crops);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AttentionCrop>> getAll() {
    final String _sql = "SELECT * FROM attentioncrop";
    // The query has no bind arguments. This pooled query object serves every re-run of the
    // callable and is only released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the callable outside a transaction. The tracker watches the named table, which
    // SQLite matches to AttentionCrop regardless of case.
    return __db.getInvalidationTracker().createLiveData(new String[]{"attentioncrop"}, false, new Callable<List<AttentionCrop>>() {
      @Override
      public List<AttentionCrop> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          // The list is sized from the row count, so an empty table yields an empty list, not
          // null.
          final List<AttentionCrop> _result = new ArrayList<AttentionCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttentionCrop _item;
            _item = new AttentionCrop();
            final String _tmpCropId;
            _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            _item.setCropId(_tmpCropId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpImgUrl;
            _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
            _item.setImgUrl(_tmpImgUrl);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _item.setIcon(_tmpIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
