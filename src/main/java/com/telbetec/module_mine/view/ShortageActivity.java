/*
 * Lists collectable items for one crop, whose id comes from the "cropId" extra through
 * Component.inject. initData observes the view model's list and requests it for that crop.
 * showSections flattens the result into header rows and item rows for a two-column grid. Tapping
 * the collect child view of an item routes to the collect screen and then finishes this activity.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CollectCropListSection;
import com.telbetec.library_network.bean.CollectPdList;
import com.telbetec.library_widget.view.Grid2Decoration;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.adapter.ShortageAdapter;
import com.telbetec.module_mine.databinding.ShortageActBinding;
import com.telbetec.module_mine.vm.CollectViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * 病虫缺失
 */
@RouterAnno(hostAndPath = "MINE/SHORTAGE")
public class ShortageActivity extends BaseActivity<CollectViewModel, ShortageActBinding> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public ShortageAdapter adapter;
    /**
     * Filled by Component.inject in initView, through ShortageActivity_inject; stays null if the
     * extra is absent.
     */
    @AttrValueAutowiredAnno("cropId")
    public String cropId;

    /**
     * Each level adds one header row with its level name, followed by one row per item, and the
     * level's reward is copied onto every item. For example, levels holding 3 and 2 items give 7
     * rows: header, 3 items, header, 2 items. The raw List is cast unchecked, so elements that are
     * not CollectPdList throw ClassCastException inside the loop.
     */
    private void showSections(List data) {
        List<CollectCropListSection> output = new ArrayList<>();
        showLoadSuccess();
        for (CollectPdList section : (List<CollectPdList>) data) {
            output.add(new CollectCropListSection(true, section.getLevelName()));
            for (CollectPdList.PdListBean item : section.getPdList()) {
                item.setReward(section.getReward());
                output.add(new CollectCropListSection(item));
            }
        }
        adapter.setNewData(output);
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before initData, where loadCollectPdList reads cropId.
        Component.inject(this);
        showLoading();
        setToolbarTitle("采集病虫害");
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new Grid2Decoration());
        adapter = new ShortageAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter parameter shadows the field, so this.adapter is used. Header rows have no
        // item and are skipped.
        if (!((CollectCropListSection) this.adapter.getData().get(position)).isHeader) {
            if (view.getId() == R.id.collect) {
                // The collect screen receives the row's item, and afterAction closes this list
                // once the route has run.
                Router.withApi(App.class).toCollect(this, ((CollectCropListSection) this.adapter.getData().get(position)).t).afterAction(this::finish).forward();
            }
        }
    }

    @Override
    public void initData() {
        // The observer is registered before the load, so the result reaches showSections.
        viewModel.getCollectPdList().observe(this, this::showSections);
        viewModel.loadCollectPdList(cropId);
    }

}
