/*
 * Takes an image URL and its source from the intent, loads the crop list and shows a crop chooser
 * anchored to the background image. Choosing a crop sends an identify request with the image, crop
 * and source, and starts a loading animation. The result either routes to the result list or opens
 * a no-result popup with three exits: retry on the camera screen, help (a feedback form for
 * partner roles, the doc list otherwise) and close. Feedback outcomes return through one LiveData
 * observer set up in initView.
 */
package com.telbetec.module_intelligent.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.module_intelligent.databinding.IntelligentMiddleActBinding;
import com.telbetec.module_intelligent.vm.IntelligentViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.common.base.popup.CropSelectPopup;
import app.task.TaskManager;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ToastUtils;
import app.intelligent.popup.InputPopup;
import app.intelligent.popup.NoResultPopup;
import app.util2.UiUtils;
import razerdp.basepopup.BasePopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RouterAnno(hostAndPath = "FIND/FIND_INTELLIGENT_MIDDLE")
public class IntelligentMiddleAct extends BaseActivity<IntelligentViewModel,IntelligentMiddleActBinding> {

    /**
     * Stays 0 when the intent carries no imgSource extra.
     */
    @AttrValueAutowiredAnno("imgSource") // 图片来源 1:相机 2:相册
    public int imgSource = 0;

    @AttrValueAutowiredAnno("imgUrl") // 病虫害图片地址
    public String imgUrl;

    /**
     * Kept as a field so finishAfterDocList can dismiss it.
     */
    public NoResultPopup resultPopup;
    // 用户选择的作物名称，无结果弹窗中展示
    public String cropName;
    /**
     * Kept as a field so handleFeedbackSubmitted can dismiss the form once submission succeeds.
     */
    public InputPopup feedbackPopup;


    @Override
    public void initView(Bundle savedInstanceState) {
        // The intent extras must fill imgUrl and imgSource before the image is loaded on the next
        // line.
        Component.inject(this);
        ImageLoader.loadUrl(imgUrl, binding.imageBg);

        // 病虫害识别结果回调
        viewModel.getIntelligentResult().observe(this, result -> showDiagnosisResult(result));

        // 病虫害获取可用作物列表
        viewModel.getCropList().observe(this, cropList -> showCropChooser(cropList));

        // 反馈提交结果：只观察一次，每次提交都经由这里
        viewModel.getIdentifyText().observe(this, this::handleFeedbackSubmitted);

        // Its result reaches the getCropList observer above, which opens the crop chooser; the
        // identify request can only start from that chooser.
        viewModel.loadCropList();
    }

    @Override
    public void initData(){

    }



    /*
     * 显示病虫害结果，有结果跳转列表，无结果弹出窗口
     * */
    private void showDiagnosisResult(IntelligentResult result) {

        // The task is marked complete before branching, so a match and a no-match both count.
        TaskManager.getInstance().completeTask("DISCERN");

        // A null or empty similar list goes to the no-result branch.
        if (result.getSimilarPDs() != null && result.getSimilarPDs().size() > 0) {
            // 跳转结果列表
            Router.withApi(App.class).toIntelligentResult(this, result)
                    .afterAction(() -> exitPage())
                    .forward();
        } else {
            // 展示无结果弹窗
            String sourceImage = "";
            // The crop list already loaded is searched for the crop of the result; when several
            // items share that id the last one wins, and with no match the initial value is kept.
            if (viewModel.getCropList().getValue() != null) {
                for (CropList cropList :
                        viewModel.getCropList().getValue()) {
                    for (CropList.CropListBean item :
                            cropList.getCropList()) {
                        if (item.getCropId().equals(result.getCropId())) {
                            sourceImage = item.getPhotoImg();
                        }
                    }
                }
            }

            resultPopup = new NoResultPopup(this);
            // cropName was set in onCropSelected before the identify request was sent, so it names
            // the crop the user chose.
            resultPopup.setup(cropName, result.getIdentifyImg(), sourceImage, new NoResultPopup.OnNoResultListener() {
                @Override
                public void onAgain() {
                    Router.withApi(App.class).toIntelligentAct(IntelligentMiddleAct.this)
                            .afterAction(() -> finishAfterIntelligent())
                            .forward();
                }

                @Override
                public void onFindDoc() {
                    // Partner roles fill a feedback form tied to this result's discern number;
                    // every other role goes to the doc list.
                    if (KvStore.isPartnerRole()) {
                        feedbackPopup = new InputPopup(IntelligentMiddleAct.this,
                                (inputContext, imgs) -> submitFeedback(result, inputContext, imgs));
                        feedbackPopup.setPopupGravity(Gravity.CENTER);
                        feedbackPopup.showPopupWindow();
                    } else {
                        Router.withApi(App.class).toDocListAct(IntelligentMiddleAct.this)
                                .afterAction(() -> finishAfterDocList())
                                .forward();
                    }
                }

                @Override
                public void close() {
                    // Closing the popup goes back to the camera screen as well, just like onAgain.
                    Router.withApi(App.class).toIntelligentAct(IntelligentMiddleAct.this)
                            .afterAction(() -> closeActivity())
                            .forward();
                }
            });

            resultPopup.setPopupGravity(Gravity.CENTER);
            resultPopup.setOutSideDismiss(false);
            // Only the popup's own actions can leave it.
            resultPopup.setBackPressEnable(false);
            resultPopup.showPopupWindow();
        }
    }

    /**
     * 提交反馈，处理反馈提交后的操作。
     */
    private void submitFeedback(IntelligentResult result, String inputContext, String imgs) {
        // The feedback outcome arrives through the LiveData observed once in initView.
        viewModel.confirmExpertIdentify(inputContext, imgs, result.getDiscernNo());
    }

    private void finishAfterDocList() {
        // The popup is dismissed before finishing, because it is still showing when the doc list
        // opens.
        resultPopup.dismiss();
        finish();
    }

    private void finishAfterIntelligent() {
        finish();
    }

    private void closeActivity() {
        finish();
    }

    // 处理反馈提交后的操作
    private void handleFeedbackSubmitted(String submitResult) {
        // Only the exact string "true" counts as success; for any other value the form stays open
        // and no toast appears.
        if (submitResult.equals("true")) {
            ToastUtils.showLongToast("提交成功，感谢您的反馈~");
            if (feedbackPopup != null) {
                feedbackPopup.dismiss();
            }
        }
    }

    private void exitPage() {
        finish();
    }

    /**
     * Flattens every group into a single list for the chooser, setting mineFlag to 1 for items in
     * groups whose name contains "您可能要选" and to 0 for all others. For a suggested group with two
     * crops followed by a group with three, the list holds five items and only the first two are
     * flagged 1.
     */
    private void showCropChooser(List<CropList> cropList) {
        List<CropList.CropListBean> allCropList = new ArrayList<>();

        for (CropList item :
                cropList) {
            if (item.getName().contains("您可能要选")) {
                for (CropList.CropListBean cropItem :
                        item.getCropList()) {
                    cropItem.setMineFlag(1);
                    allCropList.add(cropItem);
                }
            } else {
                for (CropList.CropListBean cropItem :
                        item.getCropList()) {
                    cropItem.setMineFlag(0);
                    allCropList.add(cropItem);
                }
            }
        }

        CropSelectPopup cropPopup = new CropSelectPopup(this, true, allCropList, new CropSelectPopup.OnCropSelectListener() {
            @Override
            public void onCropClicked(CropList.CropListBean cropItem) {

            }

            @Override
            public void onCropSelected(CropList.CropListBean cropItem) {
                // Identify request fields: the image URL, the chosen crop id, the fixed source tag
                // "NDJ" and the camera-or-album source.
                Map<String, Object> map = new HashMap<>();
                map.put("identifyImg", imgUrl);
                map.put("cropId", cropItem.getCropId());
                map.put("discernSource", "NDJ");
                map.put("imgSource", imgSource);
                cropName = cropItem.getName();

                viewModel.prepareIdentify(map);
                // The animation stays visible until the screen navigates away or the no-result
                // popup covers it.
                binding.lottie.playAnimation();
                binding.lottie.setVisibility(View.VISIBLE);
            }

            @Override
            public void close() {
                // Closing the chooser finishes the screen, since no identification can happen
                // without a crop.
                finish();
            }
        }, "想要识别的作物", "开始诊断");

        cropPopup.setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.BOTTOM);
        // Height is capped at two thirds of the screen, so a 2400-pixel screen allows at most
        // 1600.
        cropPopup.setMaxHeight(UiUtils.getScreenHeight() * 2 / 3);
        cropPopup.setOutSideDismiss(false);
        cropPopup.setBackPressEnable(false);
        // Anchored to the background image and aligned to its bottom side.
        cropPopup.showPopupWindow(binding.imageBg);
    }
}
