/*
 * Declares the searchpesticide history: an insert that replaces clashing rows, a LiveData list
 * sorted by timestamp descending, and a delete of every row.
 */
package app.data.search;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telbetec.library_room.bean.SearchPesticide;

import java.util.List;

@Dao
public interface SearchPesticideDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchPesticide... searchPesticides);

    @Query("SELECT * FROM searchpesticide order by timestamp desc")
    LiveData<List<SearchPesticide>> getAll();

    @Query("DELETE FROM searchpesticide")
    void deleteAll();
}
