/*
 * Backs the user-centre screens: each public method sends one request to the remote API and
 * publishes the decoded response into a dedicated MutableLiveData, which the matching getter
 * exposes. A request is built from a caller map turned into a request body, from a JSON-serialised
 * bean, from a user id, or from the access token of KvStore's stored login. Each request is
 * composed with SchedulerTransformer, consumed by a BaseResponseObserver and registered with
 * addDisposable. Most failures only show a toast and leave the LiveData unchanged, whereas
 * loginWithCode writes the failure message into its result. Two successes have side effects:
 * submitAction may post an event bus event, and bindWx completes a TaskManager task.
 */
package com.telbetec.module_mine.data;

import androidx.lifecycle.MutableLiveData;

import app.network.observer.BaseResponseObserver;
import app.task.TaskManager;
import app.util.EventBusUtils;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.convert.JsonUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.BindStatusBean;
import com.telbetec.library_network.bean.CertificationBean;
import com.telbetec.library_network.bean.CertificationListBean;
import com.telbetec.library_network.bean.FarmerInfo;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.IdCardBean;
import com.telbetec.library_network.bean.IdentificationRecord;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.MedalDetailBean;
import com.telbetec.library_network.bean.MineCount;
import com.telbetec.library_network.bean.MineStoreBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.PromotionsUser;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.library_network.bean.UserConsultBean;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.library_network.bean.WalletList;
import com.telbetec.library_network.bean.WalletListBean;
import com.telbetec.library_network.bean.WikiBean;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineRepository extends BaseRepository {

    /**
     * Each field holds only the latest response of one request and is replaced on every success.
     * String fields carry whatever string the server returns; of these, only actionResult's value
     * is inspected in this class, by submitAction.
     */
    public MutableLiveData<String> mobileBindResult = new MutableLiveData<>();
    public MutableLiveData<String> wxBindResult = new MutableLiveData<>();
    public MutableLiveData<String> profileUpdateResult = new MutableLiveData<>();
    public MutableLiveData<LoginUser> userInfo = new MutableLiveData<>();
    public MutableLiveData<String> actionResult = new MutableLiveData<>();
    public MutableLiveData<String> thirdResult = new MutableLiveData<>();
    public MutableLiveData<FarmerInfo> farmerInfo = new MutableLiveData<>();
    public MutableLiveData<String> updateResult = new MutableLiveData<>();
    public MutableLiveData<Long> certificationId = new MutableLiveData<>();
    /**
     * Page-typed fields are overwritten by each fetched page, so a screen that scrolls through
     * several pages must merge the items itself.
     */
    public MutableLiveData<Page<CertificationListBean>> certificationPage = new MutableLiveData<>();
    public MutableLiveData<WalletBean> walletBean = new MutableLiveData<>();
    public MutableLiveData<Page<WalletList>> walletPage = new MutableLiveData<>();
    public MutableLiveData<List<MedalDetailBean>> medalList = new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> questionList = new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> hotQuestions = new MutableLiveData<>();
    public MutableLiveData<Page<ArticleListBean>> articlePage = new MutableLiveData<>();
    public MutableLiveData<WikiBean> wikiBean = new MutableLiveData<>();
    public MutableLiveData<IdentificationRecord> identificationRecord = new MutableLiveData<>();
    public MutableLiveData<SignConfig> signConfig = new MutableLiveData<>();
    public MutableLiveData<List<MedalDetailBean>> medalWallList = new MutableLiveData<>();
    public MutableLiveData<MineCount> mineCount = new MutableLiveData<>();
    public MutableLiveData<Page<MineStoreBean>> storePage = new MutableLiveData<>();
    public MutableLiveData<List<UserConsultBean>> consultList = new MutableLiveData<>();
    public MutableLiveData<String> loginToken = new MutableLiveData<>();
    public MutableLiveData<IdCardBean> idCardInfo = new MutableLiveData<>();
    public MutableLiveData<BindStatusBean> bindStatus = new MutableLiveData<>();
    public MutableLiveData<List<Integer>> userIdList = new MutableLiveData<>();
    public MutableLiveData<FindDocListBean> findDocList = new MutableLiveData<>();
    public MutableLiveData<Page<WalletListBean>> walletRecordPage = new MutableLiveData<>();
    public MutableLiveData<Page<PromotionsUser>> promotionPage = new MutableLiveData<>();

    public MutableLiveData<List<UserConsultBean>> getConsultList() {
        return consultList;
    }

    /**
     * The int id goes straight to listUserConsultations, and the returned list replaces
     * consultList as a whole.
     */
    public void loadUserConsults(int id) {
        Disposable disposable = apiService.listUserConsultations(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<UserConsultBean>>() {
                    @Override
                    public void onSuccess(List<UserConsultBean> list) {
                        consultList.setValue(list);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<String> getLoginToken() {
        return loginToken;
    }

    public void loginWithCode(Map<String, Object> params) {
        // The caller's map is sent through apiService.applyDraw, and the String in the response is
        // what reaches loginToken.
        Disposable disposable = apiService.applyDraw(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        loginToken.setValue(result);
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure the error message is written into the same LiveData as a
                        // success value, and no toast is shown. An observer therefore receives a
                        // string either way and cannot tell the two cases apart from this field
                        // alone.
                        loginToken.setValue(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<String> getProfileUpdateResult() {
        return profileUpdateResult;
    }

    public MutableLiveData<IdCardBean> getIdCardInfo() {
        return idCardInfo;
    }

    public void loadIdCard(Map<String, Object> params) {
        // The map is sent as given, so the caller decides which identity fields it holds; the
        // decoded IdCardBean replaces idCardInfo only on success.
        Disposable disposable = apiService.verifyIdCard(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<IdCardBean>() {

                    @Override
                    public void onSuccess(IdCardBean idCardBean) {
                        idCardInfo.setValue(idCardBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void bindMobile(Map<String, Object> params) {
        // Sends the map to bindUserConnect and publishes the returned string to mobileBindResult,
        // which observers read through getMobileBindResult. It does not touch bindStatus.
        Disposable disposable = apiService.bindUserConnect(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {

                    @Override
                    public void onSuccess(String result) {
                        mobileBindResult.setValue(result);

                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<BindStatusBean> getBindStatus() {
        return bindStatus;
    }

    public MutableLiveData<Page<PromotionsUser>> getPromotionPage() {
        return promotionPage;
    }

    public void loadBindStatus(Map<String, Object> params) {
        // The map goes to userConnectBind and the BindStatusBean replaces bindStatus. Neither
        // bindMobile nor bindWx refreshes this field, so a screen must call this method again
        // after binding to see the new status.
        Disposable disposable = apiService.userConnectBind(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<BindStatusBean>() {

                    @Override
                    public void onSuccess(BindStatusBean bindStatusBean) {
                        bindStatus.setValue(bindStatusBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void loadPromotions(Map<String, Object> params) {
        // Promotion pages come from promotionPage with the caller's paging map. Each response
        // replaces the previous Page instead of adding to it.
        Disposable disposable = apiService.promotionPage(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<PromotionsUser>>() {
                    @Override
                    public void onSuccess(Page<PromotionsUser> page) {
                        promotionPage.setValue(page);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void updateProfile(Map<String, Object> params) {
        // The result string of updateInfo lands in profileUpdateResult. userInfo is not refreshed
        // here, so a screen showing it must call loadUserInfo again.
        Disposable disposable = apiService.updateInfo(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {

                    @Override
                    public void onSuccess(String result) {
                        profileUpdateResult.setValue(result);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<WalletBean> getWalletBean() {
        return walletBean;
    }

    public void loadWallet() {
        // A fresh map carrying only the access token is built here, so callers pass nothing. The
        // token is read from the stored login at the moment of the call.
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        Disposable disposable = apiService.queryInfo(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<WalletBean>() {

                    @Override
                    public void onSuccess(WalletBean walletBean) {
                        // The qualified this is needed because the parameter shadows the field of
                        // the same name.
                        MineRepository.this.walletBean.setValue(walletBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Page<CertificationListBean>> getCertificationPage() {
        return certificationPage;
    }

    public void loadCertifications(Map<String, Object> params) {
        // Expert certification records are paged through appExpertPage with the caller's map, and
        // each page replaces certificationPage.
        Disposable disposable = apiService.appExpertPage(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<CertificationListBean>>() {
                    @Override
                    public void onSuccess(Page<CertificationListBean> certificationPage) {
                        MineRepository.this.certificationPage.setValue(certificationPage);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Page<WalletList>> getWalletPage() {
        return walletPage;
    }

    public void loadWalletList(Map<String, Object> params) {
        // Journal pages from pageWalletJournal go to walletPage, which is a different field from
        // walletRecordPage. A screen can therefore observe both lists without one overwriting the
        // other.
        Disposable disposable = apiService.pageWalletJournal(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<WalletList>>() {
                    @Override
                    public void onSuccess(Page<WalletList> walletList) {
                        walletPage.setValue(walletList);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Set only by submitCertification, with the Long the server returns for the submitted
     * application.
     */
    public MutableLiveData<Long> getCertificationId() {
        return certificationId;
    }

    public void loadWalletRecords(Map<String, Object> params) {
        // Records come from applyOfUser and replace walletRecordPage; loadWalletList fills
        // walletPage instead.
        Disposable disposable = apiService.applyOfUser(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<WalletListBean>>() {

                    @Override
                    public void onSuccess(Page<WalletListBean> walletListBeanPage) {
                        walletRecordPage.setValue(walletListBeanPage);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void submitCertification(CertificationBean addBean) {
        // Unlike the map-based methods, the bean is serialised with JsonUtils.toJson and sent as a
        // JSON body, so the request mirrors the bean's JSON form.
        Disposable disposable = apiService.applyExpertsApply(RequestBodyUtils.jsonToRequestBody(JsonUtils.toJson(addBean)))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Long>() {
                    @Override
                    public void onSuccess(Long id) {
                        certificationId.setValue(id);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Page<WalletListBean>> getWalletRecordPage() {
        return walletRecordPage;
    }

    public void submitAction(Map<String, Object> params) {
        // The token is written into the caller's own map, so that map is changed after the call
        // and any accessToken key the caller put in is overwritten.
        params.put("accessToken", KvStore.getLogin().getAccessToken());

        Disposable disposable = apiService.editFarmerInfo(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String booleanBaseResponse) {
                        // Only the exact string "true" posts the event with code 8, and it is
                        // posted before actionResult updates. Any other response, such as "false"
                        // or "TRUE", still reaches actionResult but posts nothing.
                        if (booleanBaseResponse.equals("true")) {
                            EventBusUtils.postEvent(new Event<>(8));
                        }
                        actionResult.setValue(booleanBaseResponse);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<String> getActionResult() {
        return actionResult;
    }

    public MutableLiveData<String> getWxBindResult() {
        return wxBindResult;
    }

    public void bindWx(Map<String, Object> params) {
        Disposable disposable = apiService.appUserConnect(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String resp) {
                        // Completion of the BIND_WX task is requested before wxBindResult is
                        // updated, and a failed bind requests nothing.
                        TaskManager.getInstance().completeTask("BIND_WX");

                        wxBindResult.setValue(resp);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });

        addDisposable(disposable);
    }

    public void loadArticlePage(Map<String, Object> params) {
        // Failures here and in loadWiki, loadQuestions, loadHotQuestions, loadIdentification and
        // loadSignConfig use the base showToast. Most other methods use ToastUtils.showLongToast.
        Disposable disposable = apiService.appArticlePage(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<ArticleListBean>>() {

                    @Override
                    public void onSuccess(Page<ArticleListBean> cropIdPage) {
                        articlePage.setValue(cropIdPage);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Page<ArticleListBean>> getArticlePage() {
        return articlePage;
    }

    public MutableLiveData<WikiBean> getWikiBean() {
        return wikiBean;
    }

    public void loadWiki(Map<String, Object> params) {
        // The caller's map is sent to pageCollectedWikis, and the whole WikiBean replaces wikiBean
        // on success.
        Disposable disposable = apiService.pageCollectedWikis(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<WikiBean>() {

                    @Override
                    public void onSuccess(WikiBean bean) {
                        wikiBean.setValue(bean);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<String> getThirdResult() {
        return thirdResult;
    }

    public void loadThirdResult(Map<String, Object> params) {
        // The map goes to promotionCount and the returned string replaces thirdResult; it is not
        // parsed here.
        Disposable disposable = apiService.promotionCount(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String resp) {
                        thirdResult.setValue(resp);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });

        addDisposable(disposable);
    }

    public MutableLiveData<List<MedalDetailBean>> getMedalList() {
        return medalList;
    }

    public void loadMedalList(String userId) {
        // The caller supplies the user id here, unlike loadSignConfig, which reads it from the
        // stored login. The list comes from dailyTasks, while loadMedalWall fills a separate field
        // from furtherTasks.
        Disposable disposable = apiService.dailyTasks(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<MedalDetailBean>>() {
                    @Override
                    public void onSuccess(List<MedalDetailBean> list) {
                        medalList.setValue(list);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<FarmerInfo> getFarmerInfo() {
        return farmerInfo;
    }

    public void loadFarmerInfo(String userId) {
        // farmerInfo is filled only here; submitAction edits farmer data on the server but updates
        // only actionResult, so this load must run again to show the change.
        Disposable disposable = apiService.getFarmerInfo(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<FarmerInfo>() {
                    @Override
                    public void onSuccess(FarmerInfo result) {
                        farmerInfo.setValue(result);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<FindDocListBean> getFindDocList() {
        return findDocList;
    }

    public void loadFindDocs(Map<String, Object> params) {
        // The map is sent to docListAll, and the FindDocListBean replaces findDocList as a whole.
        Disposable disposable = apiService.docListAll(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<FindDocListBean>() {

                    @Override
                    public void onSuccess(FindDocListBean docListBean) {
                        findDocList.setValue(docListBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<IdentificationRecord> getIdentificationRecord() {
        return identificationRecord;
    }

    public MutableLiveData<LoginUser> getUserInfo() {
        return userInfo;
    }

    public void loadUserInfo(String userId) {
        // userInfo changes only through this call, with the LoginUser that getLoginUser returns
        // for the given id.
        Disposable disposable = apiService.getLoginUser(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<LoginUser>() {
                    @Override
                    public void onSuccess(LoginUser users) {
                        userInfo.setValue(users);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void loadMineCount(String userId) {
        // Statistics for the given user come from getUserStatics and replace mineCount.
        Disposable disposable = apiService.getUserStatics(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<MineCount>() {
                    @Override
                    public void onSuccess(MineCount list) {
                        mineCount.setValue(list);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<MineCount> getMineCount() {
        return mineCount;
    }

    public MutableLiveData<Page<MineStoreBean>> getStorePage() {
        return storePage;
    }

    public void loadStores(Map<String, Object> params) {
        // Favourite stores are paged through pageFavoriteStores, and each page replaces storePage.
        Disposable disposable = apiService.pageFavoriteStores(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<MineStoreBean>>() {

                    @Override
                    public void onSuccess(Page<MineStoreBean> mineStorePage) {
                        storePage.setValue(mineStorePage);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void loadUserIds() {
        // The access token itself, not a map, is the only argument to applyDrawLevel. The returned
        // Integer list replaces userIdList.
        Disposable disposable = apiService.applyDrawLevel(KvStore.getLogin().getAccessToken())
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<Integer>>() {
                    @Override
                    public void onSuccess(List<Integer> result) {
                        userIdList.setValue(result);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<List<Integer>> getUserIdList() {
        return userIdList;
    }

    public MutableLiveData<List<MedalDetailBean>> getMedalWallList() {
        return medalWallList;
    }

    public void loadMedalWall(String userId) {
        // Results go to medalWallList, separate from medalList, so a screen can hold both lists at
        // once without one overwriting the other.
        Disposable disposable = apiService.furtherTasks(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<MedalDetailBean>>() {
                    @Override
                    public void onSuccess(List<MedalDetailBean> list) {
                        medalWallList.setValue(list);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<String> getMobileBindResult() {
        return mobileBindResult;
    }

    public MutableLiveData<String> getUpdateResult() {
        return updateResult;
    }

    public void submitUpdate(Map<String, Object> params) {
        // The map is sent through apiService.logout and the returned string lands in updateResult.
        // Nothing in this method clears the stored login.
        Disposable disposable = apiService.logout(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String resp) {
                        updateResult.setValue(resp);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<QuestionListBean> getHotQuestions() {
        return hotQuestions;
    }

    public MutableLiveData<QuestionListBean> getQuestionList() {
        return questionList;
    }

    public void loadQuestions(Map<String, Object> params) {
        // Results of pageUserQuiz go to questionList, while loadHotQuestions writes hotQuestions,
        // so the two lists never overwrite each other.
        Disposable disposable = apiService.pageUserQuiz(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onSuccess(QuestionListBean bean) {
                        questionList.setValue(bean);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void loadHotQuestions(Map<String, Object> params) {
        // Results of pageQuizCollected replace hotQuestions on each success.
        Disposable disposable = apiService.pageQuizCollected(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onSuccess(QuestionListBean bean) {
                        hotQuestions.setValue(bean);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<SignConfig> getSignConfig() {
        return signConfig;
    }

    public void loadIdentification(Map<String, Object> params) {
        // The map goes to identificationList, and the IdentificationRecord replaces
        // identificationRecord.
        Disposable disposable = apiService.identificationList(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<IdentificationRecord>() {
                    @Override
                    public void onSuccess(IdentificationRecord record) {
                        identificationRecord.setValue(record);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public void loadSignConfig() {
        // The user id is taken from the stored login at call time, so no argument is needed and a
        // changed login is picked up on the next call.
        String userId = String.valueOf(KvStore.getLogin().getUserId());
        Disposable disposable = apiService.signConfig(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<SignConfig>() {

                    @Override
                    public void onSuccess(SignConfig config) {
                        signConfig.setValue(config);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }
}
