/*
 * Room entity storing each keyword as its own row beside a timestamp.
 */
package com.telbetec.library_room.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"keyWord"})
public class SearchPesticide {

    // Primary key, so the same keyword text can occupy only one row in this table.
    @NonNull
    public String keyWord;

    @NonNull
    public long timestamp;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

}
