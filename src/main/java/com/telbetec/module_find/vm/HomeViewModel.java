/*
 * Gives the home screen its popup, unread counts, course data, location upload, rewards and spring
 * info by forwarding calls to HomeRepository. Request methods either pass the access token
 * directly or build a parameter map that carries it, then call a repository loader. Getters return
 * the repository's LiveData, except getUnReadCount, which assembles its own stream from push
 * updates.
 */
package com.telbetec.module_find.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.utils.PushLiveData;
import com.telbetec.library_network.bean.HelpCourseResult;
import com.telbetec.library_network.bean.PopupBean;
import com.telbetec.library_network.bean.ShareCourseBean;
import com.telbetec.library_network.bean.SpringInfo;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.module_find.data.HomeRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBonus() {
        repository.loadPopup(KvStore.getLogin().getAccessToken());
    }

    public MutableLiveData<PopupBean> getPopup() {
        return repository.getPopup();
    }

    /**
     * Each call builds a new MediatorLiveData, so callers should keep the returned object rather
     * than call this again for each observer. Every value from PushLiveData overwrites REPLY_ME,
     * SYS_PUSH and TAG_COLLECT on the current value, creating an UnReadCount the first time; any
     * other fields keep what they had. Being a MediatorLiveData, it only listens to the push
     * source while it has active observers.
     */
    public MediatorLiveData<UnReadCount> getUnReadCount() {
        MediatorLiveData<UnReadCount> unReadCount = new MediatorLiveData<>();
        unReadCount.addSource(PushLiveData.getInstance(), newCount -> {
            UnReadCount oldUnReadCount = unReadCount.getValue();
            if (oldUnReadCount == null)
                oldUnReadCount = new UnReadCount();
            oldUnReadCount.setREPLY_ME(newCount.getREPLY_ME());
            oldUnReadCount.setSYS_PUSH(newCount.getSYS_PUSH());
            oldUnReadCount.setTAG_COLLECT(newCount.getTAG_COLLECT());
            // The same object is set again; LiveData notifies observers on setValue without
            // comparing values, so this still triggers an update.
            unReadCount.setValue(oldUnReadCount);
        });
        return unReadCount;
    }

    public MutableLiveData<ShareCourseBean> getShareCourse() {
        return repository.getShareCourse();
    }

    public MutableLiveData<HelpCourseResult> getHelpCourse() {
        return repository.getHelpCourse();
    }

    public void submitOrderActivity(String activityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("orderActivityId", activityId);
        repository.loadHelpCourse(map);
    }

    public void uploadLocation() {
        Map<String, Object> map = new HashMap<>();
        map.put("latitude", KvStore.getLastLocationLatitude());
        map.put("longitude", KvStore.getLastLocationLongitude());
        map.put("formatAddress", KvStore.getLastLocationAddress());
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("adcode", KvStore.getLastLocationAdCode());
        // devicePushToken carries the user id, turned into text by string concatenation.
        map.put("devicePushToken", "" + KvStore.getLogin().getUserId());

        repository.loadStringData(map);
    }

    public void refreshHomeData() {
        repository.sendUserStatus();
    }

    public void receiveRedPacket() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        // Differs from signInSpring in the actionKey and in the repository method. This one goes
        // to loadIntegral, while signInSpring goes to loadCount, whose result getPendingCount
        // exposes.
        map.put("actionKey", "COIN_RED_PACKET");
        repository.loadIntegral(map);
    }

    public void loadHomeCounts() {
        repository.loadSpringInfo();
    }

    public MutableLiveData<SpringInfo> getSpringInfo() {
        return repository.getSpringInfo();
    }

    public void signInSpring() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("actionKey", "SIGN_IN_SPRING");
        repository.loadCount(map);
    }

    public MutableLiveData<Integer> getPendingCount() {
        return repository.getCount();
    }

    public void loadUnreadCount() {
        repository.loadUnreadCount(KvStore.getLogin().getAccessToken());
    }


}
