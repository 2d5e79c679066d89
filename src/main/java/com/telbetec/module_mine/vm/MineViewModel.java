/*
 * Backs the personal-center screens by turning UI calls into repository requests and exposing the
 * repository's LiveData, so a caller observes a getter and calls its matching load or submit
 * method. Most requests build a HashMap that adds the access token, the user id or both, read from
 * KvStore's login at the moment of the call. Paged lists always send size 20. uploadAvatar, and
 * submitCertification when the bean has a card image, first upload a local file through
 * ObsUploader and send the request from the completion callback. Some getters share one repository
 * LiveData, such as getNickname with getAvatarUrl and getPlantingResult with getActionResult, and
 * crop lists go through a second repository made in the constructor.
 */
package com.telbetec.module_mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.data.CropsRepository;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.BindStatusBean;
import com.telbetec.library_network.bean.CertificationBean;
import com.telbetec.library_network.bean.CertificationListBean;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.FarmerInfo;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.IdCardBean;
import com.telbetec.library_network.bean.IdentificationRecord;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.MedalDetailBean;
import com.telbetec.library_network.bean.MineCount;
import com.telbetec.library_network.bean.MineStoreBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.PlantingInfos;
import com.telbetec.library_network.bean.PromotionsUser;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.library_network.bean.UserConsultBean;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.library_network.bean.WalletList;
import com.telbetec.library_network.bean.WalletListBean;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_mine.data.MineRepository;

import app.config.AppConfig;
import app.upload.ObsUploader;
import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineViewModel extends BaseViewModel<MineRepository> {

    /**
     * This field is public and non-final. It holds the instance the constructor registers, and the
     * crop-list methods near the end call it directly instead of the typed repository field.
     */
    public CropsRepository cropsRepository;

    public MineViewModel(@NonNull Application application) {
        super(application);

        // 额外注册作物仓库，供作物列表使用
        CropsRepository cropsRepository1 = new CropsRepository();
        // Registration goes through the inherited addRepository, next to the typed repository
        // field. The assignment that follows is what refreshCropsRepository and getCropBeans rely
        // on.
        addRepository(cropsRepository1);
        cropsRepository = cropsRepository1;
    }

    /**
     * This requests farmer info with the current access token, and the result is read from
     * getFarmerInfo.
     */
    public void requestSettingsRefresh() { repository.loadFarmerInfo(KvStore.getLogin().getAccessToken());}

    public MutableLiveData<FarmerInfo> getFarmerInfo() { return repository.getFarmerInfo();}

    public MutableLiveData<LoginUser> getLoginUser() { return repository.getUserInfo();}

    public void loadUserInfo() { repository.loadUserInfo(KvStore.getLogin().getAccessToken());}

    public MutableLiveData<MineCount> getMineCount() { return repository.getMineCount();}

    public void loadMineCount() { repository.loadMineCount(KvStore.getLogin().getAccessToken());}

    public MutableLiveData<List<MedalDetailBean>> getMedalList() { return repository.getMedalList();}

    public void loadMedalList() { repository.loadMedalList(KvStore.getLogin().getAccessToken());}

    public MutableLiveData<FindDocListBean> getFindDocList() { return repository.getFindDocList();}

    /**
     * The page number is not tracked here, so the caller decides which page comes next; for
     * example, loadFindDocs(2) sends current=2 and size=20 with the token.
     */
    public void loadFindDocs(int page) {
        Map<String,Object> map = new HashMap<>();

        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);

        repository.loadFindDocs(map);
    }

    // ── Consult / Question ────────────────────────────────────────────────

    public MutableLiveData<Page<MineStoreBean>> getMineStoreList() { return repository.getStorePage();}

    /**
     * This request sends both the access token and the user id, while loadIdentification sends
     * only the user id.
     */
    public void loadStorePage(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);
        map.put("userId",KvStore.getLogin().getUserId());

        repository.loadStores(map);
    }

    public void loadUserIds() { repository.loadUserIds();}

    public MutableLiveData<List<Integer>> getUserIds() { return repository.getUserIdList();}

    public void loadIdentification(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",KvStore.getLogin().getUserId());
        map.put("current",page);
        map.put("size",20);

        repository.loadIdentification(map);
    }

    public MutableLiveData<IdentificationRecord> getIdentificationRecord() { return repository.getIdentificationRecord();}

    public void loadHotQuestions(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);

        repository.loadHotQuestions(map);
    }

    public MutableLiveData<QuestionListBean> getHotQuestions() { return repository.getHotQuestions();}

    /**
     * loadQuestions and loadReplies both call repository.loadQuestions. Setting quizType to 1 here
     * and to 2 in loadReplies is the only difference between them, apart from replyFlag.
     */
    public void loadQuestions(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",KvStore.getLogin().getUserId());
        map.put("quizType",1);
        map.put("current",page);
        map.put("size",20);

        repository.loadQuestions(map);
    }

    public MutableLiveData<QuestionListBean> getQuestionList() { return repository.getQuestionList();}

    public void loadReplies(int page, int replyFlag) {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",KvStore.getLogin().getUserId());
        map.put("quizType",2);
        map.put("current",page);
        map.put("size",20);
        // A replyFlag of 0 means no filter, so the key is left out rather than sent as 0. For
        // example, loadReplies(1, 0) sends userId, quizType=2, current=1 and size=20.
        if (replyFlag != 0) { map.put("replyFlag",replyFlag);}

        repository.loadQuestions(map);
    }

    public MutableLiveData<List<UserConsultBean>> getConsultList() { return repository.getConsultList();}

    /**
     * This call passes the raw user id straight to the repository, with no map and no token.
     */
    public void loadUserConsults(int userId) {
        repository.loadUserConsults(userId);
    }

    // ── Bind / Withdraw ───────────────────────────────────────────────────

    public MutableLiveData<BindStatusBean> getBindStatus() { return repository.getBindStatus();}

    /**
     * connType "ZFB" picks which binding is checked. bindAlipay sends the same value, so the
     * status and the bind refer to the same kind of account.
     */
    public void requestAlipayStatus() {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("connType","ZFB");

        repository.loadBindStatus(map);
    }

    public MutableLiveData<IdCardBean> getIdCardInfo() { return repository.getIdCardInfo();}

    /**
     * This request sends only the token. submitIdCard calls the same repository.loadIdCard with
     * idCard and realName added, so both requests share one repository call.
     */
    public void requestIdCardRefresh() {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());

        repository.loadIdCard(map);
    }

    /**
     * This getter returns the repository's getLoginToken LiveData. It pairs with submitWithdraw,
     * whose request goes through repository.loginWithCode.
     */
    public MutableLiveData<String> getWithdrawMessage() { return repository.getLoginToken();}

    /**
     * This getter exposes getMobileBindResult, which pairs with repository.bindMobile as called by
     * bindAlipay.
     */
    public MutableLiveData<String> getAlipayBindResult() { return repository.getMobileBindResult();}

    public void bindAlipay(String realName, String alipayLoginId) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("alipayLoginId",alipayLoginId);
        map.put("realName",realName);
        map.put("connType","ZFB");
        map.put("appid", "YOUR_ALIPAY_APP_ID");

        repository.bindMobile(map);
    }

    public MutableLiveData<WalletBean> getWallet() { return repository.getWalletBean();}

    public void requestWalletRefresh() { repository.loadWallet();}

    /**
     * amount is forwarded as a string under "fenAmount" with no parsing or range check here, so
     * the caller must supply it in the form that key expects. The device id from KvStore goes
     * along with the token.
     */
    public void submitWithdraw(String amount, String remark) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("fenAmount",amount);
        map.put("remark",remark);
        map.put("deviceId",KvStore.getDeviceId());

        repository.loginWithCode(map);
    }

    public void submitIdCard(String realName, String idCard) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("idCard",idCard);
        map.put("realName",realName);

        repository.loadIdCard(map);
    }

    // ── Wallet ────────────────────────────────────────────────────────────

    public MutableLiveData<Page<WalletListBean>> getWalletRecordPage() { return repository.getWalletRecordPage();}

    /**
     * Both true and false go into the map as isDrawOnly. The matching getter is
     * getWalletRecordPage, not the getWalletPage used by loadRecords.
     */
    public void loadDrawRecords(int page, boolean drawOnly) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("isDrawOnly",drawOnly);
        map.put("size",20);

        repository.loadWalletRecords(map);
    }

    public MutableLiveData<Page<WalletList>> getWalletPage() { return repository.getWalletPage();}

    /**
     * This method sends the same paging keys as loadDrawRecords but without isDrawOnly. It calls a
     * different repository method, loadWalletList, and pairs with getWalletPage.
     */
    public void loadRecords(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);

        repository.loadWalletList(map);
    }

    // ── Wiki ──────────────────────────────────────────────────────────────

    public MutableLiveData<Page<ArticleListBean>> getArticlePage() { return repository.getArticlePage();}

    /**
     * loadArticles and loadWiki send identical maps of token, current and size 20. Only the
     * repository call and the getter differ: getArticlePage here and getWikiBean for loadWiki.
     */
    public void loadArticles(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);

        repository.loadArticlePage(map);
    }

    public MutableLiveData<WikiBean> getWikiBean() { return repository.getWikiBean();}

    public void loadWiki(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);

        repository.loadWiki(map);
    }

    // ── PlantList (委托 CropsRepository) ──────────────────────────────────

    public void refreshCropsRepository() { cropsRepository.loadCropBeans();}

    /**
     * The crop beans come from the extra CropsRepository rather than MineRepository, and
     * refreshCropsRepository starts its load.
     */
    public MutableLiveData<List<CropList.CropListBean>> getCropBeans() { return cropsRepository.getCropBeans();}

    /**
     * The medal wall has its own load and getter pair, separate from loadMedalList and
     * getMedalList, even though both lists hold MedalDetailBean.
     */
    public void loadMedals() { repository.loadMedalWall(KvStore.getLogin().getAccessToken());}

    public MutableLiveData<List<MedalDetailBean>> getMedals() { return repository.getMedalWallList();}

    public void submitUpdate() {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());

        repository.submitUpdate(map);
    }

    public MutableLiveData<SignConfig> getSignConfig() { return repository.getSignConfig();}

    public void requestSignRefresh() { repository.loadSignConfig();}

    /**
     * This returns the same LiveData as getAvatarUrl, because updateNickname and uploadAvatar both
     * go through repository.updateProfile. An observer of either getter therefore receives the
     * results of both kinds of update.
     */
    public MutableLiveData<String> getNickname() { return repository.getProfileUpdateResult();}

    public void updateNickname(String name) {
        Map<String,Object> map = new HashMap<>();
        // Shares updateProfile with uploadAvatar, which sends "avatarImg" instead of this key.
        map.put("nikeName",name);
        map.put("accessToken",KvStore.getLogin().getAccessToken());

        repository.updateProfile(map);
    }

    public MutableLiveData<String> getWxBindResult() { return repository.getWxBindResult();}

    /**
     * The given code is sent together with the WeChat app id from AppConfig and connType "WX". The
     * result is read from getWxBindResult.
     */
    public void bindWechat(String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("appid", AppConfig.WECHAT_APP_ID);
        map.put("code",code);
        map.put("connType","WX");

        repository.bindWx(map);
    }

    public MutableLiveData<Page<CertificationListBean>> getCertificationPage() { return repository.getCertificationPage();}

    public MutableLiveData<Page<PromotionsUser>> getPromotionPage() { return repository.getPromotionPage();}

    /**
     * This getter returns repository.getThirdResult, which pairs with the loadThirdResult call
     * made by loadInviteCount.
     */
    public MutableLiveData<String> getInviteCount() { return repository.getThirdResult();}

    public void loadInviteCount() {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("userId",KvStore.getLogin().getUserId());

        repository.loadThirdResult(map);
    }

    /**
     * This request identifies the user by access token only, while loadPromotions below sends only
     * the user id with no token.
     */
    public void loadCertifications(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("current",page);
        map.put("size",20);

        repository.loadCertifications(map);
    }

    public void loadPromotions(int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("current",page);
        map.put("size",20);
        map.put("userId",KvStore.getLogin().getUserId());

        repository.loadPromotions(map);
    }

    public MutableLiveData<String> getAvatarUrl() { return repository.getProfileUpdateResult();}

    public MutableLiveData<String> getUpdateResult() { return repository.getUpdateResult();}

    /**
     * Uploads the file at path without compression and keeps the local original. It then sends the
     * first returned URL as "avatarImg" through updateProfile. The progress and error callbacks
     * do nothing, so a failed upload leaves the profile as it was.
     */
    public void uploadAvatar(String path) {
        // Compression is turned off here, so the avatar file is uploaded as it is.
        // submitCertification turns compression on for its card image.
        ObsUploader uploader = ObsUploader.create();
        uploader.setCompressImages(false);
        uploader.setDeleteOriginal(false);

        addDisposable(uploader.uploadForUserCenter(path, new ObsUploader.UploadCallback() {
            @Override
            public void onProgress(int progress) { }

            @Override
            public void onComplete2(List<String> fileUrls) {
                Map<String, Object> map = new HashMap<>();
                map.put("avatarImg", fileUrls.get(0));
                // The token is read inside the callback, when the upload finishes, rather than at
                // the moment uploadAvatar was called.
                map.put("accessToken", KvStore.getLogin().getAccessToken());

                repository.updateProfile(map);
            }

            @Override
            public void onError2() {}
        }));
    }

    /**
     * getPlantingResult and getActionResult both return repository.getActionResult, which pairs
     * with submitAction as called by submitPlantingInfo.
     */
    public MutableLiveData<String> getPlantingResult() { return repository.getActionResult();}

    public MutableLiveData<String> getActionResult() { return repository.getActionResult();}

    /**
     * This method changes the caller's bean. It sets the token first, and on the upload path it
     * replaces the local card image path with the uploaded URL.
     */
    public void submitCertification(CertificationBean bean) {
        bean.setAccessToken(KvStore.getLogin().getAccessToken());

        // A null or empty cardImg skips the upload and submits at once. For example, cardImg ""
        // submits immediately, while a local file path waits for the upload to finish.
        if (bean.getCardImg() == null || bean.getCardImg().isEmpty()) {
            repository.submitCertification(bean);
            return;
        }
        ObsUploader uploader = ObsUploader.create();
        uploader.setCompressImages(true);
        uploader.setDeleteOriginal(false);

        addDisposable(uploader.uploadForUserCenter(bean.getCardImg(), new ObsUploader.UploadCallback() {
            @Override
            public void onProgress(int progress) { }

            @Override
            public void onComplete2(List<String> fileUrls) {
                // The first returned URL overwrites the path before submitting. Because onError2
                // is empty, a failed upload sends no certification at all.
                bean.setCardImg(fileUrls.get(0));

                repository.submitCertification(bean);
            }

            @Override
            public void onError2() { }
        }));
    }

    /**
     * This getter exposes the repository's Long certification id LiveData, kept apart from the
     * string results above.
     */
    public MutableLiveData<Long> getCertificationId() { return repository.getCertificationId();}

    /**
     * plantInfos is put into the map as the same list object, next to address, adcode and the
     * token. The result is read through getPlantingResult or getActionResult.
     */
    public void submitPlantingInfo(String address, String adcode, List<PlantingInfos> plantInfos) {
        Map<String,Object> map = new HashMap<>();
        map.put("plantInfos",plantInfos);
        map.put("address",address);
        map.put("adcode",adcode);
        map.put("accessToken",KvStore.getLogin().getAccessToken());

        repository.submitAction(map);
    }
}
