/*
 * Reads and writes the SearchWiki search-history table for Room. The constructor prepares an
 * insert adapter and a shared delete statement. insert and deleteAll each run inside their own
 * transaction. getAll returns LiveData that re-queries whenever Room reports the table changed.
 * Because keyWord is the table's primary key and inserts use OR REPLACE, each keyword has at most
 * one row.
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

import com.telbetec.library_room.bean.SearchWiki;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchWikiDaoImpl implements SearchWikiDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SearchWiki> __insertionAdapterOfSearchWiki;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchWikiDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The statement text is built once, and bind fills its placeholders in column order: keyWord
    // at 1, timestamp at 2. Inserting "rice" at timestamp 100 and again at 200 leaves one row,
    // holding 200.
    this.__insertionAdapterOfSearchWiki = new EntityInsertionAdapter<SearchWiki>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SearchWiki` (`keyWord`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchWiki value) {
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
        final String _query = "DELETE FROM searchwiki";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SearchWiki... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the varargs array goes in one transaction, so a failure on any of them
      // rolls back the whole batch.
      __insertionAdapterOfSearchWiki.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the finally block after the transaction ends, so it returns for
    // reuse even when the delete throws.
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
  public LiveData<List<SearchWiki>> getAll() {
    final String _sql = "SELECT * FROM searchwiki order by timestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the Callable each time the searchwiki table is invalidated. Rows come newest
    // first by timestamp, and an empty table yields an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"searchwiki"}, false, new Callable<List<SearchWiki>>() {
      @Override
      public List<SearchWiki> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "keyWord");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final List<SearchWiki> _result = new ArrayList<SearchWiki>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchWiki _item;
            _item = new SearchWiki();
            final String _tmpKeyWord;
            _tmpKeyWord = _cursor.getString(_cursorIndexOfKeyWord);
            _item.keyWord = _tmpKeyWord;
            _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun reuses the same query object, so it is released here, when the Callable itself
      // is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
