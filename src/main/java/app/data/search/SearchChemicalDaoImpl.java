/*
 * Implements SearchChemicalDao, which stores a keyword with a timestamp. insert and deleteAll
 * block on the calling thread, each inside its own transaction. getAll returns a LiveData that
 * re-queries while it is active and whenever searchchemical changes. Readers therefore see inserts
 * and deletes once they commit, newest timestamp first, e.g. rows stamped 50 and 80 arrive as 80,
 * 50.
 */
package app.data.search;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telbetec.library_room.bean.SearchChemical;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchChemicalDaoImpl implements SearchChemicalDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SearchChemical> __insertionAdapterOfSearchChemical;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchChemicalDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchChemical = new EntityInsertionAdapter<SearchChemical>(__db) {
      @Override
      public String createQuery() {
        // Column order sets the bind indexes: 1 is keyWord and 2 is timestamp. OR REPLACE removes
        // a row that clashes on a key or unique constraint and then inserts.
        return "INSERT OR REPLACE INTO `SearchChemical` (`keyWord`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchChemical value) {
        // bindString does not take null, so a missing keyWord is bound as SQL NULL. The timestamp
        // goes in as a long unchecked.
        if (value.keyWord == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.keyWord);
        }
        stmt.bindLong(2, value.timestamp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM searchchemical";
        return _query;
      }
    };
  }

  @Override
  public void insert(SearchChemical... searchChemicals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in under one transaction. If one throws, success is never marked and
      // endTransaction discards the rest too.
      __insertionAdapterOfSearchChemical.insert(searchChemicals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SearchChemical>> getAll() {
    final String _sql = "SELECT * FROM searchchemical order by timestamp desc";
    // The query has no arguments. The pooled object is reused for every re-run and released only
    // when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"searchchemical"}, false, new Callable<List<SearchChemical>>() {
      @Override
      public List<SearchChemical> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "keyWord");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // The list is sized to the cursor's row count. With no rows the result is an empty list,
          // not null.
          final List<SearchChemical> _result = new ArrayList<SearchChemical>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchChemical _item;
            _item = new SearchChemical();
            final String _tmpKeyWord;
            _tmpKeyWord = _cursor.getString(_cursorIndexOfKeyWord);
            _item.keyWord = _tmpKeyWord;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.timestamp = _tmpTimestamp;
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

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in finally after endTransaction, so a failed delete still
    // returns it to the pool.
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
}
