/*
 * Runs four search requests, for articles, expert docs, questions and wiki entries. Each request
 * is built from a caller-supplied map that RequestBodyUtils.create converts into a request body.
 * Each result is set on its own public MutableLiveData, which is also returned by a getter. The
 * four loads are independent, so they can be started together and observed separately, and every
 * call replaces its field's previous value. Failures show a toast, through showToast for articles,
 * docs and questions and through ToastUtils.showLongToast for wiki.
 */
package com.telbetec.module_find.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.WikiBean;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;

import java.util.Map;

public class SearchAllRepository extends BaseRepository {

    /**
     * Holds one Page of articles at a time. A later load replaces it, so combining pages is left
     * to the observer.
     */
    public MutableLiveData<Page<ArticleListBean>> articles = new MutableLiveData<>();
    public MutableLiveData<WikiBean> wiki = new MutableLiveData<>();
    public MutableLiveData<FindDocListBean> docs = new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> questions = new MutableLiveData<>();

    /**
     * Posts the map to articlePage; on failure articles keeps its old page.
     */
    public void loadArticles(Map<String, Object> map) {
        addDisposable(apiService.articlePage(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<ArticleListBean>>() {
                    @Override
                    public void onSuccess(Page<ArticleListBean> questionBean) {
                        articles.setValue(questionBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                }));
    }

    public MutableLiveData<Page<ArticleListBean>> getArticles() {
        return articles;
    }

    /**
     * Posts the map to findDocList, and the reply replaces docs.
     */
    public void loadDocs(Map<String, Object> map) {
        addDisposable(apiService.findDocList(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<FindDocListBean>() {
                    @Override
                    public void onSuccess(FindDocListBean questionBean) {
                        docs.setValue(questionBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                }));
    }

    public MutableLiveData<FindDocListBean> getDocs() {
        return docs;
    }

    /**
     * Uses pageQuizSearch, a different endpoint from FindRepository.loadQuestions
     * (pageQuizExperts), although both publish a QuestionListBean.
     */
    public void loadQuestions(Map<String, Object> map) {
        addDisposable(apiService.pageQuizSearch(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onSuccess(QuestionListBean spece) {
                        questions.setValue(spece);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                }));
    }

    public MutableLiveData<QuestionListBean> getQuestions() {
        return questions;
    }

    public MutableLiveData<WikiBean> getWiki() {
        return wiki;
    }

    /**
     * Posts the map to pageWikiPests. A failure shows a long toast instead of the showToast used
     * by the other three loads.
     */
    public void loadWiki(Map<String, Object> map) {
        addDisposable(apiService.pageWikiPests(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<WikiBean>() {
                    @Override
                    public void onSuccess(WikiBean spece) {
                        wiki.setValue(spece);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

}
