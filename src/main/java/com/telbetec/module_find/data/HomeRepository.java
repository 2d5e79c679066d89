/*
 * Runs a set of network calls: profile update, popup, help course, a user-status ping, integral,
 * spring info, a keep-spring count and an unread count. Each result is exposed as a
 * MutableLiveData. Each load subscribes to an apiService Observable through SchedulerTransformer
 * and registers it with addDisposable; success sets the matching field, and most failures show a
 * long toast. Two paths differ from this pattern. sendUserStatus ignores every outcome, and
 * loadUnreadCount also pushes its value into the shared PushLiveData instance.
 */
package com.telbetec.module_find.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_base.utils.PushLiveData;
import com.telbetec.library_network.bean.BaseResponse;
import com.telbetec.library_network.bean.HelpCourseResult;
import com.telbetec.library_network.bean.Integral;
import com.telbetec.library_network.bean.PopupBean;
import com.telbetec.library_network.bean.ShareCourseBean;
import com.telbetec.library_network.bean.SpringInfo;
import com.telbetec.library_network.bean.UnReadCount;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

public class HomeRepository extends BaseRepository {

    /**
     * Holds the string returned by updateInfo, not a locally built value.
     */
    public MutableLiveData<String> stringData = new MutableLiveData<>();
    public MutableLiveData<PopupBean> popup = new MutableLiveData<>();
    public MutableLiveData<HelpCourseResult> helpCourse = new MutableLiveData<>();
    public MutableLiveData<UnReadCount> unreadCount = new MutableLiveData<>();
    public MutableLiveData<Integral> integral = new MutableLiveData<>();
    /**
     * Holds the Integer returned by keepSpring; no counting happens locally.
     */
    public MutableLiveData<Integer> count = new MutableLiveData<>();
    public MutableLiveData<SpringInfo> springInfo = new MutableLiveData<>();

    public MutableLiveData<ShareCourseBean> shareCourse = new MutableLiveData<>();


    /**
     * Posts the map as a request body to updateInfo and publishes the server's string reply in
     * stringData.
     */
    public void loadStringData(Map<String, Object> map) {
        addDisposable(apiService.updateInfo(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String content) {
                        stringData.setValue(content);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<PopupBean> getPopup() {
        return popup;
    }

    /**
     * id is passed to getPopup unchanged, and popup keeps its old value if the call fails.
     */
    public void loadPopup(String id) {
        addDisposable(apiService.getPopup(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<PopupBean>() {
                    @Override
                    public void onSuccess(PopupBean popupBean) {
                        popup.setValue(popupBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<ShareCourseBean> getShareCourse() {
        return shareCourse;
    }

    public MutableLiveData<HelpCourseResult> getHelpCourse() {
        return helpCourse;
    }

    /**
     * Posts the map to helpCourse, and the returned HelpCourseResult replaces any earlier one.
     */
    public void loadHelpCourse(Map<String, Object> map) {
        addDisposable(apiService.helpCourse(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<HelpCourseResult>() {
                    @Override
                    public void onSuccess(HelpCourseResult courseBean) {
                        helpCourse.setValue(courseBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    /**
     * Sends the stored login's user id, as String.valueOf text, to updateProfile. The
     * DisposableObserver does nothing in onNext, onError or onComplete, so callers get no result
     * and errors produce no toast. The subscription is still registered with addDisposable.
     */
    public void sendUserStatus() {
        addDisposable(apiService.updateProfile(String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> integral) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Posts the map to redPacket. onFailure is empty, so a failed call leaves integral unchanged
     * and shows nothing.
     */
    public void loadIntegral(Map<String, Object> map) {
        addDisposable(apiService.redPacket(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Integral>() {
                    @Override
                    public void onSuccess(Integral integral) {
                        // The qualified HomeRepository.this.integral is needed because the
                        // parameter named integral shadows the field inside this method.
                        HomeRepository.this.integral.setValue(integral);
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                }));
    }

    /**
     * Converts the user id the same way as sendUserStatus and sends it to springInfo.
     */
    public void loadSpringInfo() {
        addDisposable(apiService.springInfo(String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<SpringInfo>() {
                    @Override
                    public void onSuccess(SpringInfo integral) {
                        springInfo.setValue(integral);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<SpringInfo> getSpringInfo() {
        return springInfo;
    }


    public MutableLiveData<Integer> getCount() {
        return count;
    }

    /**
     * Posts the map to keepSpring and publishes the returned Integer in count.
     */
    public void loadCount(Map<String, Object> map) {
        addDisposable(apiService.keepSpring(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer integral) {
                        count.setValue(integral);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }


    /**
     * The caller supplies userId here, unlike sendUserStatus and loadSpringInfo, which read it
     * from the stored login.
     */
    public void loadUnreadCount(String userId) {
        addDisposable(apiService.unreadedCount(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UnReadCount>() {
                    @Override
                    public void onSuccess(UnReadCount questionBean) {
                        // The shared PushLiveData instance is set before this repository's own
                        // field, so observers of either receive the same UnReadCount object.
                        PushLiveData.getInstance().setValue(questionBean);
                        unreadCount.setValue(questionBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

}
