/*
 * Declares the searchwiki history: an insert that replaces clashing rows, a LiveData list ordered
 * by timestamp descending, and a delete of every row.
 */
package app.data.search;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telbetec.library_room.bean.SearchWiki;

import java.util.List;

@Dao
public interface SearchWikiDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchWiki... searchWikis);

    @Query("SELECT * FROM searchwiki order by timestamp desc")
    LiveData<List<SearchWiki>> getAll();

    @Query("DELETE FROM searchwiki")
    void deleteAll();
}
