/*
 * Holds LiveData outputs for messaging requests and fills them from network calls: posting a
 * reply, loading two trends lists, fetching an unread count, and marking messages read by type.
 * Each load method builds the request, applies SchedulerTransformer and registers the subscription
 * through addDisposable. On success the result goes into the matching field with setValue. On
 * failure the message is shown as a toast. Callers observe the fields, directly or through the
 * getters, instead of receiving return values.
 */
package com.telbetec.module_msg.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_base.utils.PushLiveData;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.library_network.bean.UserCommentBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.Map;

public class MsgRepository extends BaseRepository {

    public MutableLiveData<String> sendResult;
    public MutableLiveData<UnReadCount> unreadCount;
    public MutableLiveData<MyTrendsBean> myTrends;
    public MutableLiveData<MyTrendsBean> otherTrends;
    public MutableLiveData<UserCommentBean.RecordsBean> replyResult;

    {
        sendResult = new MutableLiveData<>();
        unreadCount = new MutableLiveData<>();
        myTrends = new MutableLiveData<>();
        otherTrends = new MutableLiveData<>();
        replyResult = new MutableLiveData<>();
    }

    /**
     * Posts a comment built from params. On success the returned record gets the parentNo from
     * params and the caller's list position before it is published, so an observer can place it
     * under the right parent row. params must hold parentNo as a String; if the key is missing,
     * the record gets null.
     */
    public void loadReply(Map<String, Object> params, int position){
        addDisposable(apiService.sendComment(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UserCommentBean.RecordsBean>() {
                    @Override
                    public void onFailure(String message) {
                        // Uses the base class's showToast, while the other methods call ToastUtils
                        // directly.
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(UserCommentBean.RecordsBean recordsBean) {
                        recordsBean.setParentNo((String) params.get("parentNo"));
                        recordsBean.setPosition(position);
                        replyResult.setValue(recordsBean);
                    }
                })
        );
    }
    public MutableLiveData<UserCommentBean.RecordsBean> getReplyResult() {
        return replyResult;
    }

    public MutableLiveData<MyTrendsBean> getMyTrends() {
        return myTrends;
    }

    /**
     * Results arrive only through myTrends. Each response replaces the previous value.
     */
    public void loadMyTrends(Map<String, Object> params) {
        addDisposable(apiService.myTrendsBeanList(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<MyTrendsBean>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(MyTrendsBean myTrendsBean) {
                        myTrends.setValue(myTrendsBean);
                    }
                })
        );
    }

    public MutableLiveData<MyTrendsBean> getOtherTrends() {
        return otherTrends;
    }

    /**
     * Calls the same endpoint as loadMyTrends and differs only in the LiveData it fills, so the
     * map decides whose trends come back.
     */
    public void loadOtherTrends(Map<String, Object> map) {
        addDisposable(apiService.myTrendsBeanList((RequestBodyUtils.createBody(map)))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<MyTrendsBean>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(MyTrendsBean data) {
                        otherTrends.setValue(data);
                    }
                })
        );
    }



    public MutableLiveData<UnReadCount> getUnreadCount() {
        return unreadCount;
    }

    /**
     * The type string is passed to the endpoint as it is, without a request body.
     */
    public void loadUnreadCount(String type) {
        addDisposable(apiService.unreadedCount(type)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UnReadCount>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(UnReadCount unReadCount) {
                        // Publishes the count twice: to the shared PushLiveData singleton, for
                        // observers outside this repository, and to this repository's own
                        // unreadCount.
                        PushLiveData.getInstance().setValue(unReadCount);
                        unreadCount.setValue(unReadCount);
                    }
                })
        );
    }

    /**
     * On success the server's reply string is posted to sendResult.
     */
    public void markReadByType(String accessToken, String siteMsgType) {
        // The API takes the message type before the access token, which is the reverse of this
        // method's parameter order.
        addDisposable(apiService.read_by_type(siteMsgType, accessToken)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(String data) {
                        sendResult.setValue(data);
                    }
                })
        );
    }
}
