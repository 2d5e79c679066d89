/*
 * Loads one question by id and its list of replies, and posts new answers. Each of the three
 * methods makes a single apiService call whose success value is written into detail, commentList
 * or comment. Failures show a long toast and leave the LiveData untouched. The result of
 * postComment goes to comment instead of being appended to commentList, so the screen must merge
 * it itself or fetch the list again.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.QuestionDetailThirdBean;
import com.telbetec.library_network.bean.ThirdCommentBean;

import app.core.network.transformer.SchedulerTransformer;
import app.core.network.request.RequestBodyUtils;
import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;

import java.util.List;
import java.util.Map;

public class QuestionDetailThirdRepository extends BaseRepository {

    public MutableLiveData<QuestionDetailThirdBean> detail= new MutableLiveData<>();;

    public MutableLiveData<List<ThirdCommentBean>> commentList= new MutableLiveData<>();

    public MutableLiveData<ThirdCommentBean> comment =  new MutableLiveData<>();

    /**
     * Passes the id unchanged to thirdDetail. The detail is replaced only on success.
     */
    public void fetchDetail(String id) {
        addDisposable(apiService.thirdDetail(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionDetailThirdBean>() {
                    @Override
                    public void onSuccess(QuestionDetailThirdBean bean) {
                        detail.setValue(bean);
                    }

                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }
                })
        );
    }

    public MutableLiveData<QuestionDetailThirdBean> getDetail() {
        return detail;
    }

    /**
     * Each call replaces the whole reply list with the server's list rather than adding to it.
     */
    public void fetchCommentList(String id) {
        addDisposable(apiService.thirdReplays(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<ThirdCommentBean>>() {
                    @Override
                    public void onSuccess(List<ThirdCommentBean> data) {
                        commentList.setValue(data);
                    }

                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }
                })
        );
    }

    public MutableLiveData<ThirdCommentBean> getComment() {
        return comment;
    }

    public MutableLiveData<List<ThirdCommentBean>> getCommentList() {
        return commentList;
    }

    /**
     * The body is built from the caller's map. Only the server's returned comment is published, on
     * its own.
     */
    public void postComment(Map<String, Object> map) {
        addDisposable(apiService.answerQuestion(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ThirdCommentBean>(){
                    @Override
                    public void onSuccess(ThirdCommentBean bean) {
                        comment.setValue(bean);
                    }

                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }
                })
        );
    }
}
