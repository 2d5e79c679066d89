/*
 * Room entity with one row per pair of peer and myUserId, plus a timestamp.
 */
package com.telbetec.library_room.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"peer", "myUserId"})
public class ImConversationList {

    @NonNull
    public int myUserId;

    @NonNull
    public int peer;

    public long timestamp;
}
