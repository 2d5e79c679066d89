package com.telbetec.module_msg.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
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
import com.telbetec.module_msg.data.ShowTimeRepository;

import app.upload.ObsUploader;
import app.util.FileUtils;
import app.util.KvStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds request maps for ShowTimeRepository; results arrive through the repository's LiveData
 * exposed by the getters. Each request reads the access token from KvStore at call time.
 */
public class ShowTimeViewModel extends BaseViewModel<ShowTimeRepository> {
    /**
     * Set to true once the video cover has uploaded. Nothing in this class clears it.
     */
    public boolean uploading;

    public ShowTimeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * list must be non-empty, because the last item's showNo is read as the cursor. Every loaded
     * showNo is also sent.
     */
    public void loadMoreShows(String str, List<ShowTimeDetail> list) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("currShowNo", list.get(list.size() - 1).getShowNo());
        ArrayList arrayList = new ArrayList();
        for (ShowTimeDetail showTimeDetail : list) {
            arrayList.add(showTimeDetail.getShowNo());
        }
        hashMap.put("currShowNoList", arrayList);
        // "all" leaves categoryCode out, so the request is not filtered by category. str must not
        // be null.
        if (!str.equals("all")) {
            hashMap.put("categoryCode", str);
        }
        ((ShowTimeRepository) this.repository).loadMyShowTimes(hashMap);
    }

    /**
     * i3 == 0 is an image show with local image paths in list. Any other kind is a video show with
     * the video at str5 and its cover at str6. The map is final because upload callbacks add to
     * it, and it is submitted only from onComplete2. A failed upload therefore ends without any
     * request.
     */
    public void publishShow(String str, final List<String> list, int i, int i2, String str2, String str3, int i3, ArrayList<Integer> arrayList, String str4, final String str5, final String str6) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("contentTxt", str);
        // Turning null into empty first lets the placeholder checks below call equals without a
        // null check.
        if (str2 == null) {
            str2 = "";
        }
        // The location picker's placeholder labels mean no address was chosen
        if (str2.equals("不显示位置") || str2.equals("点击选择位置") || str2.equals("选择地点")) {
            str2 = "";
        }
        hashMap.put("kind", Integer.valueOf(i3));
        hashMap.put("category", str3);
        hashMap.put("address", str2);
        // The coordinates come from the last stored location, not from the chosen address.
        hashMap.put("longitude", KvStore.getLastLocationLongitude());
        hashMap.put("latitude", KvStore.getLastLocationLatitude());
        hashMap.put("faceWidth", Integer.valueOf(i));
        hashMap.put("faceHeight", Integer.valueOf(i2));
        hashMap.put("topics", arrayList);
        hashMap.put("titleTxt", str4);
        if (i3 == 0) {
            // The early return after handing off to the uploader prevents a second submit with the
            // local paths.
            if (list.size() != 0) {
                ObsUploader create = ObsUploader.create();
                // Images are compressed before upload, and the local originals are kept.
                create.setCompressImages(true);
                create.setDeleteOriginal(false);
                addDisposable(create.uploadAllForFieldsShow(list, new ObsUploader.UploadCallback() {
                    @Override
                    public void onProgress(int i4) {
                    }

                    @Override
                    public void onError2() {
                    }

                    @Override
                    public void onComplete2(List<String> list2) {
                        // The uploaded results replace the local paths before submitting.
                        hashMap.put("images", list2);
                        ((ShowTimeRepository) ShowTimeViewModel.this.repository).submitOperation(hashMap);
                    }
                }));
                return;
            }
            // With no images, the show is submitted at once with the empty list.
            hashMap.put("images", list);
            ((ShowTimeRepository) this.repository).submitOperation(hashMap);
            return;
        }
        // Video show: upload the cover first, then the video itself
        ObsUploader create2 = ObsUploader.create();
        create2.setCompressImages(true);
        create2.setDeleteOriginal(false);
        addDisposable(create2.uploadForFieldsShow(str6, new ObsUploader.UploadCallback() {
            @Override
            public void onProgress(int i4) {
            }

            @Override
            public void onError2() {
            }

            @Override
            public void onComplete2(List<String> list2) {
                ShowTimeViewModel.this.uploading = true;
                // Only the first returned entry is used as the cover.
                hashMap.put("face", list2.get(0));
                // The local cover file is deleted after upload. The video file at str5 is left in
                // place.
                FileUtils.deleteFile(new File(str6));
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(str5);
                ShowTimeViewModel showTimeViewModel = ShowTimeViewModel.this;
                ObsUploader create3 = ObsUploader.create();
                // The video is uploaded without compression.
                create3.setCompressImages(false);
                create3.setDeleteOriginal(false);
                // Nesting this upload inside the cover callback means it starts only after the
                // cover finishes. The single submit then carries both face and video.
                showTimeViewModel.addDisposable(create3.uploadAllForFieldsShowV(arrayList2, new ObsUploader.UploadCallback() {
                    @Override
                    public void onProgress(int i4) {
                    }

                    @Override
                    public void onError2() {
                    }

                    @Override
                    public void onComplete2(List<String> list3) {
                        hashMap.put("video", list3.get(0));
                        ((ShowTimeRepository) ShowTimeViewModel.this.repository).submitOperation(hashMap);
                    }
                }));
            }
        }));
    }

    public void likeReply(int i, String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", str2);
        hashMap.put("favor", Integer.valueOf(i));
        hashMap.put("replyNo", str);
        ((ShowTimeRepository) this.repository).publishShowTime(hashMap);
    }

    public void likeShow(int i, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", str);
        hashMap.put("favor", Integer.valueOf(i));
        ((ShowTimeRepository) this.repository).deleteShowTime(hashMap);
    }

    /**
     * Comments are fetched in pages of 10, with i as the current page.
     */
    public void loadComments(String str, int i) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", str);
        hashMap.put("current", Integer.valueOf(i));
        hashMap.put("size", 10);
        ((ShowTimeRepository) this.repository).loadComments(hashMap);
    }

    public void deleteShow(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", str);
        ((ShowTimeRepository) this.repository).loadShowTimeDetail(hashMap);
    }

    /**
     * When z is true the request goes to the favourites list, which ignores the topic id i2.
     * Otherwise favorType is 0 and the page size is 20.
     */
    public void loadShowsOfTopic(int i, String str, boolean z, int i2) {
        if (z) {
            loadFavoriteShows(i, str);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("categoryCode", str);
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", Integer.valueOf(i));
        hashMap.put("favorType", 0);
        hashMap.put("size", 20);
        hashMap.put("topicId", Integer.valueOf(i2));
        ((ShowTimeRepository) this.repository).loadShowTimeList(hashMap);
    }

    public void loadFavoriteShows(int i, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", Integer.valueOf(i));
        hashMap.put("size", 20);
        hashMap.put("favorType", 1);
        hashMap.put("categoryCode", str);
        ((ShowTimeRepository) this.repository).loadShowTimeList(hashMap);
    }

    /**
     * replyReplyNo is included only when str2 is non-null. The content is sent untrimmed, and i
     * goes straight to the repository.
     */
    public void replyToComment(String str, String str2, String str3, int i) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", str);
        if (str2 != null) {
            hashMap.put("replyReplyNo", str2);
        }
        hashMap.put("replyContent", str3);
        ((ShowTimeRepository) this.repository).loadComment(hashMap, i);
    }

    public MutableLiveData<TopicBean> getTopic() {
        return ((ShowTimeRepository) this.repository).getTopic();
    }

    /**
     * i is the page size and i2 the current page. Zero flags and an empty search string are left
     * out, and str must not be null.
     */
    public void loadTopics(int i, int i2, int i3, String str, int i4, int i5) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        if (i4 != 0) {
            hashMap.put("attentionFlag", Integer.valueOf(i4));
        }
        if (i3 != 0) {
            hashMap.put("commonFlag", Integer.valueOf(i3));
        }
        hashMap.put("current", Integer.valueOf(i2));
        if (!str.isEmpty()) {
            hashMap.put("searchStr", str);
        }
        hashMap.put("size", Integer.valueOf(i));
        ((ShowTimeRepository) this.repository).loadTopic(hashMap);
    }

    public MutableLiveData<CreateTopicBean> getCreateTopicResult() {
        return ((ShowTimeRepository) this.repository).getCreateTopicResult();
    }

    public void createTopic(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("topicName", str);
        ((ShowTimeRepository) this.repository).createTopic(hashMap);
    }

    public MutableLiveData<String> getMessage() {
        return ((ShowTimeRepository) this.repository).getOperationResult();
    }

    public MutableLiveData<Page<NearFarmer>> getNearFarmers() {
        return ((ShowTimeRepository) this.repository).getNearFarmers();
    }

    /**
     * This request carries no access token. It uses the last stored location with a fixed radius
     * of 200 and a page size of 20.
     */
    public void loadNearFarmers(int i) {
        HashMap hashMap = new HashMap();
        hashMap.put("current", Integer.valueOf(i));
        hashMap.put("size", 20);
        hashMap.put("radius", 200);
        hashMap.put("latitude", KvStore.getLastLocationLatitude());
        hashMap.put("longitude", KvStore.getLastLocationLongitude());
        ((ShowTimeRepository) this.repository).loadNearFarmers(hashMap);
    }

    public MutableLiveData<List<CategroyBean>> getCategories() {
        return ((ShowTimeRepository) this.repository).getCategories();
    }

    public void loadShowDetail(String str) {
        new HashMap().put("accessToken", KvStore.getLogin().getAccessToken());
        ((ShowTimeRepository) this.repository).loadCategories(str);
    }

    public MutableLiveData<Boolean> getAttentionState() {
        return ((ShowTimeRepository) this.repository).getCheckResult();
    }

    /**
     * The flag is inverted: z = true sends attentionState 0, and z = false sends 1.
     */
    public void setTopicAttention(boolean z, int i) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("attentionState", Integer.valueOf(!z ? 1 : 0));
        hashMap.put("topicId", Integer.valueOf(i));
        ((ShowTimeRepository) this.repository).loadCheckResult(hashMap);
    }

    public MutableLiveData<List<ShowTimeDetail>> getShowDetails() {
        return ((ShowTimeRepository) this.repository).getMyShowTimes();
    }

    public MutableLiveData<ShowTimeComments> getShowComments() {
        return ((ShowTimeRepository) this.repository).getComments();
    }

    public MutableLiveData<ShowTimeComment> getShowComment() {
        return ((ShowTimeRepository) this.repository).getReplyComment();
    }

    public MutableLiveData<ShowTimeDetail> getShowDetail() {
        return ((ShowTimeRepository) this.repository).getShowTimeDetail();
    }

    public MutableLiveData<ShowTimeList> getShowList() {
        return ((ShowTimeRepository) this.repository).getShowTimeList();
    }

    public MutableLiveData<TopicDetailsBean> getTopicDetail() {
        return ((ShowTimeRepository) this.repository).getTopicDetail();
    }

    public void loadTopicDetail(int i) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("topicId", Integer.valueOf(i));
        ((ShowTimeRepository) this.repository).loadTopicDetail(hashMap);
    }

    public MutableLiveData<List<TopicDetailsBean>> getTopicDetails() {
        return ((ShowTimeRepository) this.repository).getTopicList();
    }

    /**
     * This request sends no access token. i goes out as commonFlag together with the topic id set.
     */
    public void loadTopicsByIds(int i, ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        hashMap.put("topicIdSet", arrayList);
        hashMap.put("commonFlag", Integer.valueOf(i));
        ((ShowTimeRepository) this.repository).loadTopicList(hashMap);
    }
}
