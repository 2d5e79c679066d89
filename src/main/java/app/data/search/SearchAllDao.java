/*
 * Declares the searchall history: an insert that replaces clashing rows, a LiveData list ordered
 * by timestamp descending, and a delete of every row.
 */
package app.data.search;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telbetec.library_room.bean.SearchAll;

import java.util.List;

@Dao
public interface SearchAllDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchAll... searchAlls);

    @Query("SELECT * FROM searchall order by timestamp desc")
    LiveData<List<SearchAll>> getAll();

    @Query("DELETE FROM searchall")
    void deleteAll();
}
