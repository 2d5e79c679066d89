/*
 * Loads a question's detail and comment list by number and posts replies to it through
 * QuestionDetailThirdRepository, whose LiveData the getters return. The reply map carries the
 * replier's identity itself, taken from KvStore instead of an access token: a role label, user id
 * and avatar, plus employer and position for partner roles.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.QuestionDetailThirdBean;
import com.telbetec.library_network.bean.ThirdCommentBean;
import com.telbetec.module_question.data.QuestionDetailThirdRepository;

import app.util.KvStore;
import app.util.StringUtils;


import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionDetailThirdViewModel extends BaseViewModel<QuestionDetailThirdRepository> {

    public QuestionDetailThirdViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The number goes to fetchDetail as is; the result is read through getDetail.
     */
    public void loadDetail(String currentNo)
    {
        repository.fetchDetail(currentNo);
    }

    public MutableLiveData<List<ThirdCommentBean>> getThirdComments() {
        return repository.getCommentList();
    }

    public void loadComments(String currentNo) {
        repository.fetchCommentList(currentNo);
    }

    public MutableLiveData<QuestionDetailThirdBean> getDetail() {
        return repository.getDetail();
    }

    public void submitThirdReply(String parentClientId, String parentClientName, String parentNo, String quizNo, String quizAnswerContent) {
        final Map<String, Object> params = new HashMap<>();
        // The role label is "专家" (expert) when KvStore reports a partner role and "农户" (farmer)
        // otherwise. The same check decides whether employer and position name are added below.
        params.put("replyNdjUserRoleName", KvStore.isPartnerRole() ? "专家" : "农户");
        // The parent's client id and name are sent as "clientId" and "clientName".
        params.put("clientId", parentClientId);
        params.put("clientName", parentClientName);
        // A null or empty parentNo is left out rather than sent blank.
        if (!StringUtils.isNullOrEmpty(parentNo)) {
            params.put("parentNo", parentNo);
        }
        params.put("questionNo", quizNo);
        params.put("replyContent", quizAnswerContent);
        if (KvStore.isPartnerRole()) {
            params.put("replyNdjExpertEmployer",
                    KvStore.getLoginDocInfo().getEmployer());
            params.put("replyNdjExpertTitle",
                    KvStore.getLoginDocInfo().getPositionName());
        }
        // The replier's id and avatar come from the stored login, so a login must exist before
        // posting.
        params.put("replyUserId", KvStore.getLogin().getUserId());
        params.put("replyUserAvatar", KvStore.getLogin().getAvatarImg());
        repository.postComment(params);
    }

    public MutableLiveData<ThirdCommentBean> getReplyResult() {
        return repository.getComment();
    }
}
