/*
 * Sends show-time requests for posts, comments, likes, topics, categories and nearby farmers. Each
 * method makes one call and posts the response to a matching MutableLiveData, or shows a long
 * toast on failure. Most calls build a body from a params map with RequestBodyUtils.createBody.
 * Every call runs through SchedulerTransformer and is registered with addDisposable. Lombok
 * @Getter generates getters for most fields; publishResult and deleteResult get none, so they are
 * read as public fields. loadComment tags its reply with a list position, and submitOperation also
 * publishes failures, so its observer hears about both outcomes.
 */
package com.telbetec.module_msg.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CategroyBean;
import com.telbetec.library_network.bean.CreateTopicBean;
import com.telbetec.library_network.bean.NearFarmer;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.ShowTimeComment;
import com.telbetec.library_network.bean.ShowTimeComments;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.library_network.bean.TopicBean;
import com.telbetec.library_network.bean.TopicDetailsBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

import lombok.Getter;

public class ShowTimeRepository extends BaseRepository {
    /**
     * Gets submitOperation's message on success and on failure alike, so the value alone does not
     * say which one happened.
     */
    @Getter
    public MutableLiveData<String> operationResult;
    @Getter
    public MutableLiveData<ShowTimeList> showTimeList;
    @Getter
    public MutableLiveData<ShowTimeDetail> showTimeDetail;
    /**
     * Holds one page per response, and each response replaces the last, so paging consumers merge
     * pages themselves.
     */
    @Getter
    public MutableLiveData<ShowTimeComments> comments;
    /**
     * A just-posted reply that carries the list position passed to loadComment.
     */
    @Getter
    public MutableLiveData<ShowTimeComment> replyComment;
    /**
     * Set only by favorShowReply in this class.
     */
    public MutableLiveData<String> publishResult;
    /**
     * Set only by favorShow in this class.
     */
    public MutableLiveData<String> deleteResult;
    @Getter
    public MutableLiveData<List<CategroyBean>> categories;
    @Getter
    public MutableLiveData<List<ShowTimeDetail>> myShowTimes;
    @Getter
    public MutableLiveData<TopicBean> topic;

    @Getter
    public MutableLiveData<List<TopicDetailsBean>> topicList;
    @Getter
    public MutableLiveData<CreateTopicBean> createTopicResult;
    /**
     * Filled by loadCheckResult with the Boolean from the attentionTopic call.
     */
    @Getter
    public MutableLiveData<Boolean> checkResult;

    @Getter
    public MutableLiveData<TopicDetailsBean> topicDetail;

    /**
     * Filled by loadNearFarmers with one Page of results per response.
     */
    @Getter
    public MutableLiveData<Page<NearFarmer>> nearFarmers;

    {
        operationResult = new MutableLiveData<>();
        showTimeList = new MutableLiveData<>();
        showTimeDetail = new MutableLiveData<>();
        comments = new MutableLiveData<>();
        replyComment = new MutableLiveData<>();
        publishResult = new MutableLiveData<>();
        deleteResult = new MutableLiveData<>();
        categories = new MutableLiveData<>();
        new MutableLiveData<>();
        myShowTimes = new MutableLiveData<>();
        topic = new MutableLiveData<>();
        topicList = new MutableLiveData<>();
        createTopicResult = new MutableLiveData<>();
        checkResult = new MutableLiveData<>();
        topicDetail = new MutableLiveData<>();
        nearFarmers = new MutableLiveData<>();
    }

    /**
     * Sends params to the favorShowReply endpoint. The returned string goes to publishResult,
     * which has no generated getter.
     */
    public void favorShowReply(Map<String, Object> params) {
        addDisposable(apiService.favorShowReply(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(String array) {

                        publishResult.setValue(array);
                    }
                })
        );
    }

    /**
     * Sends params to the favorShow endpoint. The returned string goes to deleteResult, which has
     * no generated getter.
     */
    public void favorShow(Map<String, Object> params) {
        addDisposable(apiService.favorShow(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(String array) {

                        deleteResult.setValue(array);
                    }
                })
        );
    }

    /**
     * Requests one page of comments as described by params. The page to fetch is whatever params
     * carries, so callers choose it.
     */
    public void loadComments(Map<String, Object> params) {
        addDisposable(apiService.showTimeComments(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ShowTimeComments>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(ShowTimeComments array) {

                        comments.setValue(array);
                    }
                })
        );
    }

    /**
     * Fetches one post's detail through findFieldsShow. Each response replaces the previous
     * showTimeDetail.
     */
    public void loadShowTimeDetail(Map<String, Object> params) {
        addDisposable(apiService.findFieldsShow(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ShowTimeDetail>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(ShowTimeDetail array) {
                        showTimeDetail.setValue(array);
                    }
                })
        );
    }

    /**
     * Fetches a page of posts through pageFieldsShows into showTimeList.
     */
    public void loadShowTimeList(Map<String, Object> params) {
        addDisposable(apiService.pageFieldsShows(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ShowTimeList>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(ShowTimeList array) {
                        showTimeList.setValue(array);
                    }
                })
        );
    }

    /**
     * Posts a reply through replayShow. The caller's list index is stored on the returned comment
     * before it is published, so an observer knows which row the reply belongs under.
     */
    public void loadComment(Map<String, Object> params, int position) {
        addDisposable(apiService.replayShow(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ShowTimeComment>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(ShowTimeComment array) {
                        array.setPosition(position);
                        replyComment.setValue(array);

                    }
                })
        );
    }

    /**
     * Paged topic query that fills topic. loadTopicList uses a different endpoint and returns a
     * plain list.
     */
    public void loadTopic(Map<String, Object> params) {
        addDisposable(apiService.pageFieldsShowTopics(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<TopicBean>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(TopicBean array) {
                        topic.setValue(array);
                    }
                })
        );
    }

    /**
     * Sends a new topic through addTopic and publishes the returned CreateTopicBean.
     */
    public void createTopic(Map<String, Object> params) {
        addDisposable(apiService.addTopic(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CreateTopicBean>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(CreateTopicBean array) {
                        createTopicResult.setValue(array);
                    }
                })
        );
    }

    /**
     * The response comes back wrapped in a Page of NearFarmer and goes to nearFarmers as a whole.
     */
    public void loadNearFarmers(Map<String, Object> params) {
        addDisposable(apiService.pageFarmersNoLogin(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<NearFarmer>>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(Page<NearFarmer> farmerPage) {
                        nearFarmers.setValue(farmerPage);
                    }
                })
        );
    }

    /**
     * Fetches the category list with a call that takes no arguments and no body.
     */
    public void loadCategories(String param) {
        addDisposable(apiService.appCategory()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CategroyBean>>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(List<CategroyBean> array) {
                        categories.setValue(array);
                    }
                })
        );
    }

    /**
     * Calls attentionTopic and publishes its Boolean result to checkResult.
     */
    public void loadCheckResult(Map<String, Object> params) {
        addDisposable(apiService.attentionTopic(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        checkResult.setValue(b);
                    }
                })
        );
    }

    /**
     * Fetches a list of posts through listVideo into myShowTimes.
     */
    public void loadMyShowTimes(Map<String, Object> params) {
        addDisposable(apiService.listVideo(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<ShowTimeDetail>>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(List<ShowTimeDetail> array) {

                        myShowTimes.setValue(array);
                    }
                })
        );
    }

    /**
     * Fetches one topic's details through detailTopic into topicDetail.
     */
    public void loadTopicDetail(Map<String, Object> params) {
        addDisposable(apiService.detailTopic(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<TopicDetailsBean>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(TopicDetailsBean array) {
                        topicDetail.setValue(array);
                    }
                })
        );
    }

    /**
     * Fetches topics as a plain list through listFieldsShowTopics, without the paging wrapper that
     * loadTopic gets.
     */
    public void loadTopicList(Map<String, Object> params) {
        addDisposable(apiService.listFieldsShowTopics(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<TopicDetailsBean>>() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }

                    @Override
                    public void onSuccess(List<TopicDetailsBean> array) {
                        topicList.setValue(array);
                    }
                })
        );
    }

    /**
     * Creates a post through createFieldShow. Unlike the other methods, a failure is published as
     * well as toasted, so operationResult gets the error text and its observer must tell success
     * from failure by content.
     */
    public void submitOperation(Map<String, Object> params) {
        addDisposable(apiService.createFieldShow(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String s) {
                        operationResult.setValue(s);
                        ToastUtils.showLongToast(s);
                    }

                    @Override
                    public void onSuccess(String s) {
                        operationResult.setValue(s);
                    }
                })
        );
    }

}
