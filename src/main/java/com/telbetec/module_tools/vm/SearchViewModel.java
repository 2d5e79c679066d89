/*
 * Holds search screen state, a keyword LiveData and a plain type int, and records searched
 * keywords through SearchRepository along with the user's access token.
 */
package com.telbetec.module_tools.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.AddSearchBean;
import com.telbetec.module_tools.data.SearchRepository;

import app.util.KvStore;

public class SearchViewModel extends BaseViewModel<SearchRepository> {
    /**
     * Public and also returned by getKeyword, so observers and direct writers share this one
     * instance.
     */
    public MutableLiveData<String> keyword = new MutableLiveData<>();
    public int type;


    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void addSearchHistory(String keyword) {
        AddSearchBean bean = new AddSearchBean();
        bean.setAccessToken(KvStore.getLogin().getAccessToken());
        bean.setSearchStr(keyword);
        repository.addSearch(bean);
    }

    public MutableLiveData<String> getKeyword() {
        return keyword;
    }

    public int getType() {
        return type;
    }

    /**
     * Uses setValue, which LiveData only allows on the main thread.
     */
    public void setKeyword(String keyword) {
        this.keyword.setValue(keyword);
    }

    public void setType(int type) {
        this.type = type;
    }
}
