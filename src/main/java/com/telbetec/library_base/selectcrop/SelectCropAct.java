/*
 * Single-choice crop picker. initData observes the view model's crop list and then requests it,
 * and each emission is flattened into header and item rows for a three-column grid. A tap moves
 * the one check mark to the tapped crop, and the confirm button posts that crop over the event bus
 * and closes the screen. The check state lives on the crop beans, so the adapter data is the only
 * record of the selection.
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
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.EventBusUtils;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "HOME/SELECT_CROP")
public class SelectCropAct extends BaseActivity<SelectCropViewModel, SelectCropLayoutBinding> implements BaseQuickAdapter.OnItemClickListener {

    public CropListAdapter cropAdapter;

    /**
     * Each group adds a header row followed by its crops. For example, groups of 2 and 3 crops
     * give 7 rows, with headers at positions 0 and 3. A null list leaves the adapter as it was.
     */
    private void showCropList(List<CropList> cropLists) {
        List<cropListSection> list = new ArrayList<>();
        if (cropLists != null) {
            for (CropList cropList : cropLists
            ) {
                list.add(new cropListSection(true, cropList.getName()));
                for (CropList.CropListBean cropListBean : cropList.getCropList()
                ) {
                    list.add(new cropListSection(cropListBean));
                }
            }
            cropAdapter.setNewData(list);
        }
    }

    /**
     * Posts only the first checked crop found. With nothing checked no event is sent, but the
     * screen still finishes.
     */
    private void onSureClick(View view) {

        for (cropListSection cropListSection : cropAdapter.getData()
        ) {
            if (!cropListSection.isHeader) {
                if (cropListSection.t.isCheck()) {
                    // event code 16 carries the selected crop
                    Event<CropList.CropListBean> addressEvent = new Event<>(16);
                    addressEvent.setData(cropListSection.t);
                    EventBusUtils.postEvent(addressEvent);
                    break;
                }
            }
        }
        finish();
    }

    @Override
    public void initView(Bundle state) {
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

        // Clears the first checked crop it finds, then checks the tapped row. Tapping the crop
        // that is already checked unchecks and rechecks it, so it stays selected. Tapping a header
        // clears the selection without setting a new one.
        int i = 0;
        for (; i < cropAdapter.getData().size(); i++) {
            if (!cropAdapter.getData().get(i).isHeader) {
                if (cropAdapter.getData().get(i).t.isCheck()) {
                    cropAdapter.getData().get(i).t.setCheck(false);
                    cropAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }

        if (!cropAdapter.getData().get(position).isHeader) {
            cropAdapter.getData().get(position).t.setCheck(true);
            cropAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void initData() {
        // The observer is registered before the request so that the loaded list reaches
        // showCropList.
        viewModel.getCropList().observe(this, this::showCropList);
        viewModel.requestCropList();

    }
}
