/*
 * Multi-choice crop picker. It pre-checks crops whose ids arrive in the "selected" extra, lets
 * each tap toggle one crop, and on confirm posts the whole checked list over the event bus.
 * Component.inject in initView fills selectedIds. initData observes and requests the crop list,
 * and showCropList builds header and item rows from each emission.
 */
package com.telbetec.library_base.selectcrop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.databinding.SelectCropLayoutBinding;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.EventBusUtils;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "HOME/SELECT_CROP_MUL")
public class SelectCropActMul extends BaseActivity<SelectCropViewModel, SelectCropLayoutBinding> implements BaseQuickAdapter.OnItemClickListener {

    public CropListAdapter cropAdapter;


    /**
     * Crop ids to show as already checked, taken from the launching intent's "selected" extra.
     */
    @AttrValueAutowiredAnno("selected")
    public ArrayList<String> selectedIds;

    private void showCropList(List<CropList> cropLists) {
        List<cropListSection> list = new ArrayList<>();
        if (cropLists != null) {
            for (CropList cropList : cropLists
            ) {
                list.add(new cropListSection(true, cropList.getName()));
                for (CropList.CropListBean cropListBean : cropList.getCropList()
                ) {
                    // A match only sets the flag, so a crop whose id is absent keeps whatever
                    // check state its bean already carries. For example, selected ids "3" and "7"
                    // check the crops with those ids in whichever groups they sit.
                    if (selectedIds.contains(cropListBean.getCropId())) {
                        cropListBean.setCheck(true);
                    }
                    list.add(new cropListSection(cropListBean));
                }
            }
            cropAdapter.setNewData(list);
        }
    }

    private void onSureClick(View view) {
        // Gathers every checked, non-header crop in grid order. The event is posted even when this
        // list is empty.
        List<CropList.CropListBean> cropListBeanList = new ArrayList<>();
        for (cropListSection cropListSection : cropAdapter.getData()
        ) {
            if (!cropListSection.isHeader) {
                if (cropListSection.t.isCheck()) {
                    cropListBeanList.add(cropListSection.t);
                }
            }
        }

        // event code 16 carries the selected crops
        Event<List<CropList.CropListBean>> addressEvent = new Event<>(16);
        addressEvent.setData(cropListBeanList);
        EventBusUtils.postEvent(addressEvent);
        finish();
    }

    @Override
    public void initView(Bundle state) {
        // Fills selectedIds from the intent extras, and showCropList reads that field for every
        // crop it adds.
        Component.inject(this);
        binding.sure.setOnClickListener(this::onSureClick);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        cropAdapter = new CropListAdapter();
        cropAdapter.setOnItemClickListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.addItemDecoration(new GridItemDecoration(6));
        binding.recyclerView.setAdapter(cropAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Each tap flips only the tapped crop, so any number of crops can be checked. Taps on
        // headers are ignored.
        if (!cropAdapter.getData().get(position).isHeader) {
            cropAdapter.getData().get(position).t.setCheck(!cropAdapter.getData().get(position).t.isCheck());
            cropAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void initData() {
        viewModel.getCropList().observe(this, this::showCropList);
        viewModel.requestCropList();

    }
}
