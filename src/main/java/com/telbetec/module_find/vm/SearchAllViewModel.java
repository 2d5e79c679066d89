/*
 * Runs the four searches of the search-all screen (articles, docs, questions and wikis) and holds
 * a shared keyword. Each search method takes the text and a page index, sends 20 rows per page
 * with the access token, and calls SearchAllRepository. The matching getter returns that
 * repository's LiveData. The keyword LiveData lets any holder of this ViewModel observe one value
 * set through setSearchKeyword.
 */
package com.telbetec.module_find.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_find.data.SearchAllRepository;
import com.telbetec.module_question.data.QuestionCircleActRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class SearchAllViewModel extends BaseViewModel<SearchAllRepository> {
    /**
     * Public and also returned by getSearchKeyword, so writers can bypass setSearchKeyword; both
     * paths reach this same object.
     */
    public MutableLiveData<String> searchKeyword = new MutableLiveData<>();

    public SearchAllViewModel(@NonNull Application application) {
        super(application);
        // Registered with the base class but not kept in a field, so every search here goes
        // through SearchAllRepository.
        addRepository(new QuestionCircleActRepository());
    }

    public void searchArticles(String articleTitle, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());

        map.put("current", index);
        map.put("searchStr", articleTitle);
        map.put("size", 20);

        repository.loadArticles(map);
    }

    public MutableLiveData<Page<ArticleListBean>> getArticlePage() {
        return repository.getArticles();
    }

    /**
     * Unlike the other searches, the text goes under searchTxt, and roleType and sortType are both
     * fixed at 0.
     */
    public void searchDocs(String docName, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());

        map.put("roleType", 0);
        map.put("sortType", 0);
        map.put("size", 20);
        map.put("current", index);
        map.put("searchTxt", docName);

        repository.loadDocs(map);
    }

    public MutableLiveData<FindDocListBean> getDocList() {
        return repository.getDocs();
    }

    /**
     * index is sent as current. With 20 rows per page, index 2 asks for the second block of 20
     * results.
     */
    public void searchQuestions(String questionTitle, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());

        map.put("searchStr", questionTitle);
        map.put("current", index);
        map.put("size", 20);

        repository.loadQuestions(map);
    }

    public MutableLiveData<QuestionListBean> getQuestionResults() {
        return repository.getQuestions();
    }

    public MutableLiveData<String> getSearchKeyword() {
        return searchKeyword;
    }

    public MutableLiveData<WikiBean> getWikiResult() {
        return repository.getWiki();
    }

    public void setSearchKeyword(String keyword) {
        // LiveData requires setValue to run on the main thread.
        searchKeyword.setValue(keyword);
    }

    public void searchWikis(String keyword, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("searchStr", keyword);
        map.put("current", index);
        map.put("size", 20);
        map.put("accessToken", KvStore.getLogin().getAccessToken());

        repository.loadWiki(map);
    }
}
