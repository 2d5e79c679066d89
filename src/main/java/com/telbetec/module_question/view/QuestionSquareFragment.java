/*
 * Shows, for users in the partner role, a list of crop groups in which each crop can be followed
 * or unfollowed, and opens a crop's question circle when it is tapped. A follow toggle starts in
 * onCheckClick, which records the crop and its previous state in fields before asking the view
 * model to flip it. The attention-result observer then reads those fields to update the list, post
 * an event and pick the message. After a new follow, the observer checks the doctor's good-at crop
 * list from the doc-info observer and may offer to add the crop to it.
 */
package com.telbetec.module_question.view;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.AllCropListBean;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.DocInfo;
import com.telbetec.library_widget.popup.ConfirmWithAnPopup;
import com.telbetec.module_question.adapter.SquareAllCropAdapter;
import com.telbetec.module_question.databinding.FragmentQuestionSquareBinding;
import com.telbetec.module_question.vm.QuestionSquareFragmentViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.EventBusUtils;
import app.util.KvStore;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@FragmentAnno("QUESTION/QUESTION_SQUARE_FRAGMENT")
public class QuestionSquareFragment extends BaseLazyFragment<QuestionSquareFragmentViewModel, FragmentQuestionSquareBinding> implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, SquareAllCropAdapter.CropClickListener {
    /**
     * Holds the crop groups; refreshData edits its data list in place.
     */
    private SquareAllCropAdapter allCropAdapter;
    /**
     * Good-at crops from the latest DocInfo; it stays null until a DocInfo with non-null field
     * crops arrives, and the follow flow skips the good-at check while it is null.
     */
    private List<CropList.CropListBean> dcoGoodAtList;
    private boolean isContainsGoodAt = false;

    /**
     * Crop id, name and previous follow state from the last onCheckClick; the result observer and
     * the popup read them once the server replies.
     */
    private String checkCropId;
    private String checkCropName;
    private boolean nowIsAttention;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Flips isAttention on every crop in every group whose id matches checkCropId, so the list
     * agrees with the server without reloading. checkCropId must already be set by onCheckClick,
     * because equals is called on it.
     */
    private void refreshData() {
        List<AllCropListBean> data = allCropAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < data.get(i).getCropList().size(); j++) {
                String cId = data.get(i).getCropList().get(j).getCropId();
                if (checkCropId.equals(cId)) {
                    data.get(i).getCropList().get(j).setIsAttention(!data.get(i).getCropList().get(j).isIsAttention());
                }
            }
        }
        allCropAdapter.notifyDataSetChanged();
    }

    /**
     * Asks whether the crop just followed should also be added to the user's good-at crops. Only
     * the add button has a handler, so the other button just closes the popup.
     */
    private void showAddGoodAtCropPopup(String cropId) {
        ConfirmWithAnPopup choosePicPopup = new ConfirmWithAnPopup(activity);
        choosePicPopup.setTexts("添加", "不添加", "", "关注成功，是否同步将【" + checkCropName + "】添加到我擅长的作物");
        choosePicPopup.setOnClickListeners(() -> {
            addGoodAtCrop(cropId);
        }, null);
        choosePicPopup.setPopupGravity(Gravity.CENTER);
        choosePicPopup.showPopup();
    }

    /**
     * Sends the crop id to the view model's loadCropQuestions; the loading-state observer shows
     * the "added" toast when that reports true.
     */
    private void addGoodAtCrop(String cropId) {
        mViewModel.loadCropQuestions(cropId);
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getDocInfo().observe(this, new Observer<DocInfo>() {
            @Override
            public void onChanged(DocInfo docInfo) {
                // Keeps the previous good-at list when the new DocInfo has no field crops.
                if (docInfo.getFieldCrops() != null) {
                    dcoGoodAtList = docInfo.getFieldCrops();
                }
            }
        });

        // Only the partner role requests the crop groups, so for other roles the list observer
        // never gets data from this call.
        if (KvStore.isPartnerRole()) {
            mViewModel.loadAllCrops();
        }

        mViewModel.getAllCrops().observe(this, new Observer<List<AllCropListBean>>() {
            @Override
            public void onChanged(List<AllCropListBean> allCropListBeans) {
                // A null list leaves the adapter as it is, but the page is still marked loaded.
                if (allCropListBeans != null) {
                    allCropAdapter.setNewData(allCropListBeans);
                }
                showLoadSuccess();
            }
        });

        // Requests crop info with the current login's access token.
        mViewModel.loadCropInfo(KvStore.getLogin().getAccessToken());

        mViewModel.getAttentionResult().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Only a true result runs this; a false result leaves the list and the messages
                // unchanged.
                if (result) {
                    refreshData();
                    // Posts an event with code 48 over EventBus for other subscribers.
                    EventBusUtils.postEvent(new Event<>(48));
                    // nowIsAttention is the state before the toggle: false means this was a
                    // follow, true means an unfollow. For example, tapping a crop shown as
                    // followed sends setCropAttention(false, id), and success shows the unfollow
                    // message.
                    if (!nowIsAttention) {
                        // Offer to add the newly followed crop to the good-at list if it is not there yet
                        if (KvStore.isPartnerRole() && dcoGoodAtList != null) {
                            // Stops at the first good-at crop whose id equals the followed crop,
                            // leaving isContainsGoodAt true.
                            for (int i = 0; i < dcoGoodAtList.size(); i++) {
                                if (dcoGoodAtList.get(i).getCropId().equals(checkCropId)) {
                                    isContainsGoodAt = true;
                                    break;
                                } else {
                                    isContainsGoodAt = false;
                                }
                            }
                            if (!isContainsGoodAt) {
                                showAddGoodAtCropPopup(checkCropId);
                            }
                        } else {
                            ToastUtils.showLongToast("关注成功");
                        }
                    } else {
                        ToastUtils.showLongToast("取消关注成功");
                    }

                }
            }
        });

        mViewModel.getLoadingState().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    ToastUtils.showLongToast("添加成功");
                }
            }
        });
    }


    @Override
    public void onItemClick(AllCropListBean.CropListBean data) {
        if (data != null) {
            Router.withApi(App.class).toQuestionCircle(activity, data.getCropId());
        }
    }

    @Override
    public void initLazyView() {
        // Pull-to-refresh and load-more are both turned off, since the whole crop list comes in
        // one response.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        allCropAdapter = new SquareAllCropAdapter();
        allCropAdapter.setOnItemClickListener(this);
        allCropAdapter.setOnItemChildClickListener(this);
        allCropAdapter.setListener(this);
        binding.recyclerView.setAdapter(allCropAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Called by the adapter when a crop's follow control is tapped. It stores what the result
     * observer needs, then requests the opposite of the current state.
     */
    @Override
    public void onCheckClick(boolean isAttention, String cropId, String cropName) {
        checkCropId = cropId;
        checkCropName = cropName;
        nowIsAttention = isAttention;
        mViewModel.setCropAttention(!isAttention, cropId);
    }
}
