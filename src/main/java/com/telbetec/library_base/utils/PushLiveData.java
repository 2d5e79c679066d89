/*
 * Holds one process-wide LiveData of unread counts. The private constructor and the holder class
 * make getInstance always return the same instance.
 */
package com.telbetec.library_base.utils;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_network.bean.UnReadCount;

public class PushLiveData extends MutableLiveData<UnReadCount> {

    private PushLiveData() {
    }

    public static PushLiveData getInstance() {
        return PushLiveData.SingletonHolder.instance;
    }

    public static class SingletonHolder {
        public static final PushLiveData instance = new PushLiveData();
    }
}
