/*
 * Loads pest detail, pest questions, a recommended course and a collect action. Each request
 * publishes its successful result into one LiveData field and shows a long toast on failure. Pest
 * detail comes three ways: by id, by name, or by id with the stored access token. The first two
 * share cropDetail, while the token variant fills adviseDetail. Every subscription goes to the
 * inherited addDisposable.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.library_network.bean.QuestionList;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;

public class ResultAdviseRepository extends BaseRepository {
    private MutableLiveData<String> content = new MutableLiveData<>();
    /**
     * Written by both loadCropDetailById and loadCropDetailByName, so observers cannot tell which
     * lookup produced the current value.
     */
    private MutableLiveData<Pdetail> cropDetail = new MutableLiveData<>();
    /**
     * Only loadAdviseDetail writes here, so its result never replaces a cropDetail value.
     */
    private MutableLiveData<Pdetail> adviseDetail = new MutableLiveData<>();
    private MutableLiveData<QuestionList> questionList = new MutableLiveData<>();
    private MutableLiveData<Boolean> adviseFlag = new MutableLiveData<>();
    private MutableLiveData<CourseBean> courseDetail = new MutableLiveData<>();

    public MutableLiveData<CourseBean> getCourseDetail() {
        return courseDetail;
    }

    /**
     * Sends the id as is to pdRecommend and publishes the CourseBean it returns.
     */
    public void loadCourseDetail(String id) {
        Disposable disposable = apiService.pdRecommend(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(CourseBean data) {
                        courseDetail.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Boolean> getAdviseFlag() {
        return adviseFlag;
    }

    /**
     * Posts the map to collectWikiPest. adviseFlag carries the server's Boolean, so a false value
     * can arrive through onSuccess.
     */
    public void loadAdviseFlag(Map<String, Object> param) {
        Disposable disposable = apiService.collectWikiPest(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String msg) {
                        // A failed collect leaves adviseFlag as it was, so the last flag observed
                        // may not reflect this call.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        adviseFlag.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<QuestionList> getQuestionList() {
        return questionList;
    }

    /**
     * Each call replaces questionList with the page returned, and earlier pages are not kept.
     */
    public void loadQuestionList(Map<String, Object> param) {
        Disposable disposable = apiService.pageQuizPests(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionList>() {
                    @Override
                    public void onFailure(String msg) {
                        // On failure the previous page stays in questionList.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(QuestionList data) {
                        questionList.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Pdetail> getAdviseDetail() {
        return adviseDetail;
    }

    public void loadAdviseDetail(String id) {
        // Reads the token at call time, so a later login or logout affects only the next call, not
        // one already sent.
        String token = KvStore.getLogin().getAccessToken();
        Disposable disposable = apiService.getPestDetailLogin(id, token)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Pdetail>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(Pdetail data) {
                        adviseDetail.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Pdetail> getCropDetail() {
        return cropDetail;
    }

    /**
     * Unlike loadAdviseDetail, sends no token with the id.
     */
    public void loadCropDetailById(String id) {
        Disposable disposable = apiService.getPestDetail(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Pdetail>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(Pdetail data) {
                        cropDetail.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Writes the same cropDetail as loadCropDetailById, and neither call cancels the other.
     * Suppose an id lookup is called first and a name lookup second, but the id response arrives
     * last: cropDetail ends with the id result.
     */
    public void loadCropDetailByName(String name) {
        Disposable disposable = apiService.getWikiPestDetail(name)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Pdetail>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(Pdetail data) {
                        cropDetail.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

}
