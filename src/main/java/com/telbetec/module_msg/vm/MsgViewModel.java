/*
 * Turns message-screen actions into request maps for MsgRepository and returns the repository's
 * LiveData for the UI to observe. Each loader reads the access token from the stored KvStore login
 * when it is called. Its getters mirror the repository's load and get pairs: loadSiteMessages
 * fills getMyTrends, loadSystemPush fills getTrendsPage, and loadUnreadCount fills getUnreadCount.
 * sendReply and markRead send their own requests the same way.
 */
package com.telbetec.module_msg.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.module_msg.data.MsgRepository;

import app.util.KvStore;
import app.util2.UiUtils;

import java.util.HashMap;
import java.util.Map;

public class MsgViewModel extends BaseViewModel<MsgRepository> {
    public MsgViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendReply(String questionNo, String parentNo, String content) {
        // Content that trims to nothing returns before any map is built, so a blank reply sends no
        // request.
        String trimmed = UiUtils.trimWhitespace(content);
        if (trimmed.length() == 0) {
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("questionNo", questionNo);
        hashMap.put("replyContent", trimmed);
        // parentNo is left out when null, so the request then names only the question.
        if (parentNo != null) {
            hashMap.put("parentNo", parentNo);
        }
        // The trimmed text is sent, not the raw content. The second argument is always 0 from this
        // method.
        this.repository.loadReply(hashMap, 0);
    }

    public MutableLiveData<UserCommentBean.RecordsBean> getCommentRecords() {
        return this.repository.getReplyResult();
    }

    public MutableLiveData<MyTrendsBean> getMyTrends() {
        return this.repository.getMyTrends();
    }

    /**
     * page is sent as the current page and the page size is fixed at 20, so page 2 asks for records
     * 21–40.
     */
    public void loadSiteMessages(int page, String siteMsgType) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", Integer.valueOf(page));
        hashMap.put("siteMsgType", siteMsgType);
        hashMap.put("size", 20);
        // Goes through loadMyTrends, whose result getMyTrends returns.
        this.repository.loadMyTrends(hashMap);
    }

    public MutableLiveData<MyTrendsBean> getTrendsPage() {
        return this.repository.getOtherTrends();
    }

    /**
     * Asks for page 1 with size 1, so only the first SYS_PUSH record comes back. It uses
     * loadOtherTrends and is read through getTrendsPage, not the getMyTrends channel used by
     * loadSiteMessages.
     */
    public void loadSystemPush() {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", 1);
        hashMap.put("siteMsgType", "SYS_PUSH");
        hashMap.put("size", 1);
        this.repository.loadOtherTrends(hashMap);
    }

    public MutableLiveData<UnReadCount> getUnreadCount() {
        return this.repository.getUnreadCount();
    }

    public void markRead(String siteMsgType) {
        // Marks messages read by type only; no message numbers are sent.
        this.repository.markReadByType(KvStore.getLogin().getAccessToken(), siteMsgType);
    }

    public void loadUnreadCount() {
        this.repository.loadUnreadCount(KvStore.getLogin().getAccessToken());
    }
}
