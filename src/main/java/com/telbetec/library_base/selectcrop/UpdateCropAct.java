/*
 * Edits the user's crops. It loads the full crop catalogue, then the saved crops, and shows the
 * catalogue with the saved crops pre-checked. Each tap toggles one crop, and save submits all
 * checked ids. initData chains the loads through observers: the crop-list observer requests the
 * checked crops, and the checked-crops observer builds the grid from both LiveData values. A
 * result from getCropUpdateResult shows a toast and closes the screen.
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
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.ToastUtils;
import app.util.TrackManager;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "HOME/UPDATE_CROP")
public class UpdateCropAct extends BaseActivity<SelectCropViewModel, SelectCropLayoutBinding> implements BaseQuickAdapter.OnItemClickListener {

    public CropListAdapter cropAdapter;

    private void onUpdateSuccess(String result) {
        ToastUtils.showShortToast("更新成功");
        finish();
    }

    /**
     * Reads both lists from the view model rather than from its argument. If the catalogue is not
     * loaded, the adapter is left untouched; if the saved list is null, the rows keep their
     * current flags. Matching is by crop id and stops at the first hit for each crop, so saved ids
     * 2 and 5 check just those two catalogue entries.
     */
    private void showCheckBeans(List<CropList.CropListBean> mylist) {
        List<cropListSection> list = new ArrayList<>();
        if (viewModel.getCropList().getValue() != null) {
            for (CropList cropList : viewModel.getCropList().getValue()
            ) {
                list.add(new cropListSection(true, cropList.getName()));
                for (CropList.CropListBean cropListBean : cropList.getCropList()
                ) {
                    if (viewModel.getCheckedCrops().getValue() != null) {
                        for (CropList.CropListBean mycrop : viewModel.getCheckedCrops().getValue()
                        ) {
                            if (cropListBean.getCropId().equals(mycrop.getCropId())) {
                                cropListBean.setCheck(true);
                                break;
                            }
                        }
                    }
                    list.add(new cropListSection(cropListBean));
                }
            }
            cropAdapter.setNewData(list);
        }
    }

    /**
     * The catalogue argument is not used here. Its arrival only triggers loading the saved crops,
     * so the grid is built once both lists are present.
     */
    private void showCheckedCrops(List<CropList> cropLists) {
        viewModel.requestCheckedCrops();
    }

    private void onSaveClick(View view) {
        // Passes the live adapter rows, whose beans hold the toggled check flags.
        viewModel.submitCropUpdate(cropAdapter.getData());
    }

    @Override
    public void initView(Bundle state) {
        TrackManager.getInstance().trackMyCrop();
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

        if (!cropAdapter.getData().get(position).isHeader) {
            cropAdapter.getData().get(position).t.setCheck(!cropAdapter.getData().get(position).t.isCheck());
            // After each toggle the whole grid is rebound, not just the tapped row.
            cropAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        // All observers are registered before requestCropList starts the chain.
        viewModel.getCropUpdateResult().observe(this, this::onUpdateSuccess);
        viewModel.getCheckedCrops().observe(this, this::showCheckBeans);
        viewModel.getCropList().observe(this, this::showCheckedCrops);
        viewModel.requestCropList();

    }
}
