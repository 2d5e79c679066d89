/*
 * Edits the crops on an expert profile. It loads the crop catalogue, then the current user's
 * personal info, and pre-checks the catalogue crops listed in that info's expert field crops.
 * Control passes through observers: the catalogue observer requests the personal info using the
 * stored user id, and the personal-info observer builds the grid. Save submits the checked ids
 * through submitCropSelection, and a result from getCropAddResult shows a toast and closes the
 * screen.
 */
package com.telbetec.library_base.selectcrop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.databinding.SelectCropLayoutBinding;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.KvStore;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "HOME/UPDATE_CROP_DOC")
public class UpdateCropDocAct extends BaseActivity<SelectCropViewModel, SelectCropLayoutBinding> implements BaseQuickAdapter.OnItemClickListener {

    public CropListAdapter cropAdapter;

    private void onUpdateSuccess(String result) {
        ToastUtils.showShortToast("更新成功");
        finish();
    }

    /**
     * Builds rows from the catalogue held in the view model, checking each crop whose id matches
     * one of the expert's field crops. Matching stops at the first hit and never clears a flag. If
     * the catalogue is not loaded, the adapter is not updated.
     */
    private void showExpertCrops(PersonalInfoBean personalInfoBean) {
        List<cropListSection> list = new ArrayList<>();
        if (viewModel.getCropList().getValue() != null) {
            for (CropList cropList : viewModel.getCropList().getValue()
            ) {
                list.add(new cropListSection(true, cropList.getName()));
                for (CropList.CropListBean cropListBean : cropList.getCropList()
                ) {
                    for (CropList.CropListBean mycrop : personalInfoBean.getExpertsInfo().getFieldCrops()
                    ) {
                        if (cropListBean.getCropId().equals(mycrop.getCropId())) {
                            cropListBean.setCheck(true);
                            break;
                        }
                    }
                    list.add(new cropListSection(cropListBean));
                }
            }
            cropAdapter.setNewData(list);
        }
    }

    /**
     * Only the catalogue's arrival matters here. The stored login's user id is sent as a string,
     * so 42 becomes "42".
     */
    private void loadExpertInfo(List<CropList> cropLists) {
        viewModel.requestExpertInfo(String.valueOf(KvStore.getLogin().getUserId()));
    }

    private void onSaveClick(View view) {
        viewModel.submitCropSelection(cropAdapter.getData());
    }

    @Override
    public void initView(Bundle state) {
        binding.sure.setOnClickListener(this::onSaveClick);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        cropAdapter = new CropListAdapter();
        cropAdapter.setOnItemClickListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.addItemDecoration(new GridItemDecoration(6));
        binding.recyclerView.setAdapter(cropAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Each tap toggles just that crop and rebinds only its row; taps on headers change
        // nothing.
        if (!cropAdapter.getData().get(position).isHeader) {
            cropAdapter.getData().get(position).t.setCheck(!cropAdapter.getData().get(position).t.isCheck());
            cropAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void initData() {
        // Observers are registered before requestCropList so that every step of the chain reaches
        // its handler.
        viewModel.getCropAddResult().observe(this, this::onUpdateSuccess);
        viewModel.getPersonalInfo().observe(this, this::showExpertCrops);
        viewModel.getCropList().observe(this, this::loadExpertInfo);
        viewModel.requestCropList();

    }
}
