/*
 * Collects request parameters for the show feed, show comments and likes, topics, categories and
 * nearby farmers, and hands them to ShowTimeRepository. The get methods return that repository's
 * LiveData for the UI to observe. Most request maps carry the stored login's access token, but
 * loadNearFarmers, loadTopicsByIds and loadCategories send none. publishShow is the one multi-step
 * path: it uploads media through ObsUploader, adds the returned URLs to a shared map inside the
 * upload callbacks, and only then submits it. Upload failures and the repository's operation
 * result both arrive through getMessage(), and each upload is registered with addDisposable.
 */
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
import app.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShowTimeViewModel extends BaseViewModel<ShowTimeRepository> {
    /**
     * Public flag that becomes true once a video show's cover has uploaded, just before the video
     * upload starts.
     */
    public boolean uploading;

    public ShowTimeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMoreShows(String categoryCode, List<ShowTimeDetail> list) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        // currShowNo is the last show already loaded, so list must hold at least one item; an
        // empty list throws IndexOutOfBoundsException here.
        hashMap.put("currShowNo", list.get(list.size() - 1).getShowNo());
        ArrayList arrayList = new ArrayList();
        // Every loaded show number is sent as well. For example, shows A, B and C give currShowNo
        // C and currShowNoList [A, B, C].
        for (ShowTimeDetail showTimeDetail : list) {
            arrayList.add(showTimeDetail.getShowNo());
        }
        hashMap.put("currShowNoList", arrayList);
        // "all" leaves categoryCode out, so the request is not filtered by category. categoryCode must not
        // be null.
        if (!categoryCode.equals("all")) {
            hashMap.put("categoryCode", categoryCode);
        }
        // The result arrives through getShowDetails, which reads the repository's getMyShowTimes.
        this.repository.loadMyShowTimes(hashMap);
    }

    /**
     * kind == 0 is an image show with local image paths in imagePaths. Any other kind is a video show with
     * the video at videoPath and its cover at coverPath. The map is final because upload callbacks add to
     * it, and it is submitted only from onComplete2. A failed upload sends no request; it posts
     * "上传失败" to getMessage() like a failed submit.
     */
    public void publishShow(String content, final List<String> imagePaths, int faceWidth, int faceHeight, String address, String category, int kind, ArrayList<Integer> topics, String title, final String videoPath, final String coverPath) {
        final HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("contentTxt", content);
        // A null address becomes empty first, so the placeholder comparisons below cannot throw.
        if (address == null) {
            address = "";
        }
        // The location picker's placeholder labels mean no address was chosen
        if (address.equals("不显示位置") || address.equals("点击选择位置") || address.equals("选择地点")) {
            address = "";
        }
        hashMap.put("kind", Integer.valueOf(kind));
        hashMap.put("category", category);
        hashMap.put("address", address);
        // Coordinates always come from the last stored location, even when the address was
        // cleared.
        hashMap.put("longitude", KvStore.getLastLocationLongitude());
        hashMap.put("latitude", KvStore.getLastLocationLatitude());
        hashMap.put("faceWidth", Integer.valueOf(faceWidth));
        hashMap.put("faceHeight", Integer.valueOf(faceHeight));
        hashMap.put("topics", topics);
        hashMap.put("titleTxt", title);
        if (kind == 0) {
            // Only a non-empty image list is uploaded. Images are compressed, and the local
            // originals are kept.
            if (imagePaths.size() != 0) {
                ObsUploader uploader = ObsUploader.create();
                uploader.setCompressImages(true);
                uploader.setDeleteOriginal(false);
                addDisposable(uploader.uploadAllForFieldsShow(imagePaths, new ObsUploader.UploadCallback() {
                    @Override
                    public void onProgress(int count) {
                    }

                    @Override
                    public void onError2() {
                        getMessage().setValue("上传失败");
                        ToastUtils.showLongToast("上传失败");
                    }

                    @Override
                    public void onComplete2(List<String> urls) {
                        // The uploaded URLs take the place of local paths, and the submit happens
                        // only inside this callback.
                        hashMap.put("images", urls);
                        ShowTimeViewModel.this.repository.submitOperation(hashMap);
                    }
                }));
                // Returning here keeps the method from also submitting the local paths below.
                return;
            }
            // An empty image list skips uploading and submits at once with an empty images list.
            hashMap.put("images", imagePaths);
            this.repository.submitOperation(hashMap);
            return;
        }
        // Video show: upload the cover first, then the video itself
        ObsUploader coverUploader = ObsUploader.create();
        coverUploader.setCompressImages(true);
        coverUploader.setDeleteOriginal(false);
        addDisposable(coverUploader.uploadForFieldsShow(coverPath, new ObsUploader.UploadCallback() {
            @Override
            public void onProgress(int count) {
            }

            @Override
            public void onError2() {
                getMessage().setValue("上传失败");
                ToastUtils.showLongToast("上传失败");
            }

            @Override
            public void onComplete2(List<String> urls) {
                ShowTimeViewModel.this.uploading = true;
                // The first returned URL becomes the show's face image.
                hashMap.put("face", urls.get(0));
                // The local cover file is deleted after upload. The video file at videoPath is left in
                // place.
                FileUtils.deleteFile(new File(coverPath));
                // The video uploader takes a list, so the single video path is wrapped in a
                // one-element list.
                ArrayList videoPaths = new ArrayList();
                videoPaths.add(videoPath);
                ShowTimeViewModel showTimeViewModel = ShowTimeViewModel.this;
                ObsUploader videoUploader = ObsUploader.create();
                // Video is not compressed, unlike the cover.
                videoUploader.setCompressImages(false);
                videoUploader.setDeleteOriginal(false);
                showTimeViewModel.addDisposable(videoUploader.uploadAllForFieldsShowV(videoPaths, new ObsUploader.UploadCallback() {
                    @Override
                    public void onProgress(int count) {
                    }

                    @Override
                    public void onError2() {
                        getMessage().setValue("上传失败");
                        ToastUtils.showLongToast("上传失败");
                    }

                    @Override
                    public void onComplete2(List<String> videoUrls) {
                        // By this point the map holds both face and video, so the submitted show
                        // carries both URLs.
                        hashMap.put("video", videoUrls.get(0));
                        ShowTimeViewModel.this.repository.submitOperation(hashMap);
                    }
                }));
            }
        }));
    }

    public void likeReply(int favor, String replyNo, String showNo) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", showNo);
        // favor is sent exactly as given; this method does not map or check it.
        hashMap.put("favor", Integer.valueOf(favor));
        hashMap.put("replyNo", replyNo);
        this.repository.favorShowReply(hashMap);
    }

    public void likeShow(int favor, String showNo) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", showNo);
        hashMap.put("favor", Integer.valueOf(favor));
        // Same as likeReply without a reply number, so it goes to favorShow and targets the show
        // itself.
        this.repository.favorShow(hashMap);
    }

    /**
     * Comments are fetched in pages of 10, with page as the current page.
     */
    public void loadComments(String showNo, int page) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", showNo);
        hashMap.put("current", Integer.valueOf(page));
        hashMap.put("size", 10);
        // The comment page is requested through the repository's loadComments, whose result
        // getShowComments returns.
        this.repository.loadComments(hashMap);
    }

    public void loadShowDetail(String showNo) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", showNo);
        // The result arrives through getShowDetail.
        this.repository.loadShowTimeDetail(hashMap);
    }

    /**
     * When favorites is true the request goes to the favourites list, which ignores topicId.
     * Otherwise favorType is 0 and the page size is 20.
     */
    public void loadShowsOfTopic(int page, String categoryCode, boolean favorites, int topicId) {
        // The favourites branch also skips favorType 0 and topicId, sending favorType 1 instead.
        if (favorites) {
            loadFavoriteShows(page, categoryCode);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("categoryCode", categoryCode);
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", Integer.valueOf(page));
        hashMap.put("favorType", 0);
        hashMap.put("size", 20);
        hashMap.put("topicId", Integer.valueOf(topicId));
        // Topic and favourite lists share loadShowTimeList, so both results arrive through
        // getShowList.
        this.repository.loadShowTimeList(hashMap);
    }

    public void loadFavoriteShows(int page, String categoryCode) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", Integer.valueOf(page));
        hashMap.put("size", 20);
        hashMap.put("favorType", 1);
        hashMap.put("categoryCode", categoryCode);
        this.repository.loadShowTimeList(hashMap);
    }

    /**
     * replyReplyNo is included only when it is non-null. The content is sent untrimmed, and position
     * goes straight to the repository.
     */
    public void replyToComment(String showNo, String replyReplyNo, String replyContent, int position) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("showNo", showNo);
        if (replyReplyNo != null) {
            hashMap.put("replyReplyNo", replyReplyNo);
        }
        hashMap.put("replyContent", replyContent);
        // position is handed to the repository alongside the map.
        this.repository.loadComment(hashMap, position);
    }

    public MutableLiveData<TopicBean> getTopic() {
        return this.repository.getTopic();
    }

    /**
     * size is the page size and page the current page. Zero flags and an empty search string are left
     * out, and searchStr must not be null.
     */
    public void loadTopics(int size, int page, int commonFlag, String searchStr, int attentionFlag, int unused) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        if (attentionFlag != 0) {
            hashMap.put("attentionFlag", Integer.valueOf(attentionFlag));
        }
        if (commonFlag != 0) {
            hashMap.put("commonFlag", Integer.valueOf(commonFlag));
        }
        hashMap.put("current", Integer.valueOf(page));
        if (!searchStr.isEmpty()) {
            hashMap.put("searchStr", searchStr);
        }
        hashMap.put("size", Integer.valueOf(size));
        // For example, loadTopics(20, 1, 0, "", 1, 0) sends accessToken, attentionFlag 1, current
        // 1 and size 20, and omits commonFlag and searchStr. The result arrives through getTopic.
        this.repository.loadTopic(hashMap);
    }

    public MutableLiveData<CreateTopicBean> getCreateTopicResult() {
        return this.repository.getCreateTopicResult();
    }

    public void createTopic(String topicName) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("topicName", topicName);
        // The outcome arrives through getCreateTopicResult.
        this.repository.createTopic(hashMap);
    }

    /**
     * Shared channel: publishShow posts its upload failures here, and it is also the repository's
     * operation result.
     */
    public MutableLiveData<String> getMessage() {
        return this.repository.getOperationResult();
    }

    public MutableLiveData<Page<NearFarmer>> getNearFarmers() {
        return this.repository.getNearFarmers();
    }

    public void loadNearFarmers(int page) {
        HashMap hashMap = new HashMap();
        hashMap.put("current", Integer.valueOf(page));
        hashMap.put("size", 20);
        // The radius is fixed at 200 and the centre is the last stored location. No access token
        // is sent.
        hashMap.put("radius", 200);
        hashMap.put("latitude", KvStore.getLastLocationLatitude());
        hashMap.put("longitude", KvStore.getLastLocationLongitude());
        // Pages of 20 are read back through getNearFarmers.
        this.repository.loadNearFarmers(hashMap);
    }

    public MutableLiveData<List<CategroyBean>> getCategories() {
        return this.repository.getCategories();
    }

    public void loadCategories(String str) {
        new HashMap().put("accessToken", KvStore.getLogin().getAccessToken());
        // Only str reaches the repository; results arrive through getCategories.
        this.repository.loadCategories(str);
    }

    public MutableLiveData<Boolean> getAttentionState() {
        return this.repository.getCheckResult();
    }

    /**
     * The flag is inverted: following = true sends attentionState 0, and following = false sends 1.
     */
    public void setTopicAttention(boolean following, int topicId) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("attentionState", Integer.valueOf(!following ? 1 : 0));
        hashMap.put("topicId", Integer.valueOf(topicId));
        // The outcome arrives through getAttentionState, which reads the repository's check
        // result.
        this.repository.loadCheckResult(hashMap);
    }

    /**
     * Filled by loadMoreShows, since both use the repository's my-show-times data.
     */
    public MutableLiveData<List<ShowTimeDetail>> getShowDetails() {
        return this.repository.getMyShowTimes();
    }

    public MutableLiveData<ShowTimeComments> getShowComments() {
        return this.repository.getComments();
    }

    public MutableLiveData<ShowTimeComment> getShowComment() {
        return this.repository.getReplyComment();
    }

    public MutableLiveData<ShowTimeDetail> getShowDetail() {
        return this.repository.getShowTimeDetail();
    }

    public MutableLiveData<ShowTimeList> getShowList() {
        return this.repository.getShowTimeList();
    }

    public MutableLiveData<TopicDetailsBean> getTopicDetail() {
        return this.repository.getTopicDetail();
    }

    public void loadTopicDetail(int topicId) {
        HashMap hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("topicId", Integer.valueOf(topicId));
        // The result arrives through getTopicDetail.
        this.repository.loadTopicDetail(hashMap);
    }

    public MutableLiveData<List<TopicDetailsBean>> getTopicDetails() {
        return this.repository.getTopicList();
    }

    /**
     * This request sends no access token. commonFlag goes out together with the topic id set.
     */
    public void loadTopicsByIds(int commonFlag, ArrayList topicIds) {
        HashMap hashMap = new HashMap();
        hashMap.put("topicIdSet", topicIds);
        hashMap.put("commonFlag", Integer.valueOf(commonFlag));
        // The result list arrives through getTopicDetails, which reads the repository's topic
        // list.
        this.repository.loadTopicList(hashMap);
    }
}
