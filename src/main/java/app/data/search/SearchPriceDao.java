/*
 * Declares the searchprice history: an insert that replaces clashing rows, a LiveData of all rows
 * newest first by timestamp, and a delete of every row.
 */
package app.data.search;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telbetec.library_room.bean.SearchPrice;

import java.util.List;

@Dao
public interface SearchPriceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchPrice... searchPrice);

    @Query("SELECT * FROM searchprice order by timestamp desc")
    LiveData<List<SearchPrice>> getAll();

    @Query("DELETE FROM searchprice")
    void deleteAll();
}
