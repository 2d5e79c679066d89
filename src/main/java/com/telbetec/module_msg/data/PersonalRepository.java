/*
 * Repository subclass whose constructor stores nothing and which declares no members of its own.
 */
package com.telbetec.module_msg.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;

public class PersonalRepository extends BaseRepository {

    public PersonalRepository(){
        new MutableLiveData<>();
    }
}
