/*
 * Lists price categories so the user can mark sub-categories as favourites. initData observes the
 * whole category tree and a category-id result, then starts the search load with the login access
 * token. setTreeData flattens the tree into header and child rows for the adapter. Tapping a row's
 * status view asks the view model to change that category's favourite state. When the view model
 * answers with the row position, toggleCollect flips the local flag, redraws that row and posts an
 * event with code 36.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.PriceTreeAdapterBean2;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.adpter.PriceCollectAdapter;
import com.telbetec.module_tools.databinding.PriceCollectBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.EventBusUtils;
import app.util.KvStore;

import java.util.ArrayList;
import java.util.List;

//添加收藏页面
@RouterAnno(hostAndPath = "TOOLS/TOOLS_PRICE_ADD_COLLECT_ACT")
public class PriceAddCollectActivity extends BaseActivity<PriceViewModel, PriceCollectBinding> implements BaseQuickAdapter.OnItemChildClickListener {
    public PriceCollectAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("添加收藏");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        //创建和设置Adapter
        adapter = new PriceCollectAdapter();
        //添加条目的点击事件
        adapter.setOnItemChildClickListener(this);

        //设置适配器
        binding.recyclerView.setAdapter(adapter);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.status) {
            // Sends the row position with the category's cid and its current collect flag, so the
            // reply on getCategoryId can name the row to update.
            viewModel.updateCategoryCollect(position, ((PriceTreeAdapterBean2) this.adapter.getData().get(position)).t.getCid(), ((PriceTreeAdapterBean2) this.adapter.getData().get(position)).t.isCollect());
        }
    }

    @Override
    public void initData() {
        viewModel.getWholeTree().observe(this, priceTreeBean -> setTreeData(priceTreeBean));
        viewModel.getCategoryId().observe(this, position -> toggleCollect(position));
        viewModel.loadSearchPrice(KvStore.getLogin().getAccessToken());
    }

    private void setTreeData(PriceTreeBean priceTreecc) {
        List<PriceTreeAdapterBean2> list = new ArrayList<>();
        // Builds a flat list: a top-level node with cid 2 and three children yields one header row
        // with the R.drawable.fruits icon followed by three child rows.
        for (int i = 0; i < priceTreecc.getNodes().size(); i++) {
            switch (priceTreecc.getNodes().get(i).getCid()) {
                // Only cids 1 to 3 get a header row; for any other top-level cid, its children are
                // still added, just without a header.
                case 1:
                    list.add(new PriceTreeAdapterBean2(true, priceTreecc.getNodes().get(i).getCname(), R.drawable.liangyou));
                    break;
                case 2:
                    list.add(new PriceTreeAdapterBean2(true, priceTreecc.getNodes().get(i).getCname(), R.drawable.fruits));
                    break;
                case 3:
                    list.add(new PriceTreeAdapterBean2(true, priceTreecc.getNodes().get(i).getCname(), R.drawable.vegetables));
                    break;
            }

            for (int j = 0; j < priceTreecc.getNodes().get(i).getNodes().size(); j++) {
                list.add(new PriceTreeAdapterBean2(priceTreecc.getNodes().get(i).getNodes().get(j)));

            }

        }

        // Replaces the whole list, so each tree emission rebuilds every row, and the positions
        // later used by toggleCollect refer to this list.
        adapter.setNewData(list);
        showLoadSuccess();
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    private void toggleCollect(Integer position) {
        // A position of -1 means no row should change, so the flag, the row and the event are all
        // left alone.
        if (position != -1) {
            ((PriceTreeAdapterBean2) adapter.getData().get(position)).t.setCollect(!((PriceTreeAdapterBean2) adapter.getData().get(position)).t.isCollect());
            adapter.notifyItemChanged(position);
            // Posts code 36 on the event bus so subscribers can react; PrescriptionEditActivity
            // ignores it because it acts only on code 40.
            EventBusUtils.postEvent(new Event<>(36));

        }
    }

}
