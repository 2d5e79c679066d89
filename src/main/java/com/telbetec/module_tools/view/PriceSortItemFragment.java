/*
 * Shows one tab of a shared price tree as a four-column grid and flips a product's collected state
 * when it is tapped. initLazyView reads the tab index and sets up the adapter.
 * initLazyDataObserver then listens to a PriceViewModel scoped to the activity, so every tab
 * fragment receives the same tree and the same collect replies. showTree flattens this tab's
 * groups into header, product and footer rows. A click saves the row position and old state, then
 * asks the view model for the opposite state. onCollectChanged applies the flip locally only when
 * the reply names this tab.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.BooleanInt;
import com.telbetec.library_network.bean.PriceTreeAdapterBean;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.module_tools.adpter.PriceSortAdapter;
import com.telbetec.module_tools.databinding.PriceSortFragmentBinding;
import com.telbetec.module_tools.vm.PriceViewModel;

import app.util.EventBusUtils;

import java.util.ArrayList;
import java.util.List;

public class PriceSortItemFragment extends BaseLazyFragment<PriceViewModel, PriceSortFragmentBinding> implements BaseQuickAdapter.OnItemClickListener {

    public PriceSortAdapter adapter;
    public int productPid;
    public boolean clollected;
    public int clickPosition;
    /**
     * The tab index travels under the "index" argument; if a fragment is built without arguments,
     * initLazyView leaves tabIndex at 0.
     */
    public static PriceSortItemFragment newInstance(int index) {
        PriceSortItemFragment fragment = new PriceSortItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        // Scoping the view model to the activity means all tabs share one PriceViewModel, which is
        // why collect replies carry a tab index.
        return activity;
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getPriceTree().observe(getViewLifecycleOwner(),resp -> {
            showTree(resp);
        });

        // Every tab receives each BooleanInt reply to updateCollectWithPage; onCollectChanged
        // filters by index.
        mViewModel.getMarketState().observe(this, tipAllCreateState -> onCollectChanged(tipAllCreateState));
    }

    public int tabIndex;
    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            tabIndex = getArguments().getInt("index");
        }
        // Four columns, matching the every-fourth-item rule used in showTree.
        binding.rootView.setLayoutManager(new GridLayoutManager(activity, 4));
        adapter = new PriceSortAdapter();
        adapter.setOnItemClickListener(this);
        binding.rootView.setAdapter(adapter);
        ((SimpleItemAnimator) binding.rootView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    private void showTree(PriceTreeBean bean) {
        List<PriceTreeAdapterBean> list = new ArrayList<>();
        // Only the node at tabIndex is read; each of its child groups yields an opening header row
        // marked 1, its products, then a closing header row marked 2.
        for(int i =0;i<bean.getNodes().get(tabIndex).getNodes().size(); i++){
            //分组开始
            list.add(new PriceTreeAdapterBean(true,bean.getNodes().get(tabIndex).getNodes().get(i).getCname(),1));
            // Worked case for six products: j=3 (fourth in its row) and j=5 (last of the group)
            // get false, all others get true.
            for(int j = 0; j<bean.getNodes().get(tabIndex).getNodes().get(i).getProducts().size(); j ++){
                //每行第4项或分组最后一项时传 false
                list.add(new PriceTreeAdapterBean(bean.getNodes().get(tabIndex).getNodes().get(i).getProducts().get(j),!((j+1)%4==0||j==bean.getNodes().get(tabIndex).getNodes().get(i).getProducts().size()-1)));
            }
            //分组结束
            list.add(new PriceTreeAdapterBean(true,bean.getNodes().get(tabIndex).getNodes().get(i).getCname(),2));
        }
        // setNewData replaces the list, so a repeated tree emission rebuilds the tab instead of
        // appending to it.
        adapter.setNewData(list);
        showLoadSuccess();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
        // Both the group-start and group-end rows are built as headers, so taps on either are
        // ignored.
        if (((PriceTreeAdapterBean)this.adapter.getData().get(position)).isHeader)
            return;
        // The position and old state are kept because the reply carries only a success flag and a
        // tab index. If two taps happen before a reply, the later tap's values are used.
        clickPosition = position;
        Log.e("clickPosition",""+clickPosition);
        productPid = ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getPid();
        ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getCid();
        clollected = ((PriceTreeAdapterBean) this.adapter.getData().get(position)).t.isCollect();
        ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getCraftIndex();
        ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getCreateTime();
        ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getDelFlag();
        ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getLastUpdateTime();
        ((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.getPname();
        //第一个参数是 定义的productID,第二个是 要处理的收藏状态 true收藏 false 取消收藏
        if(((PriceTreeAdapterBean)this.adapter.getData().get(position)).t.isCollect()){
            // The requested state is the opposite of the current one; tabIndex lets the reply be
            // matched back to this tab.
            mViewModel.updateCollectWithPage(productPid,false,tabIndex);
        }else {
            mViewModel.updateCollectWithPage(productPid,true,tabIndex);
        }

    }

    /**
     * Acts only when isB() is true and the index equals this tab's. It sets the row at
     * clickPosition to the negation of the state saved at click time, then redraws the whole list.
     */
    private void onCollectChanged(BooleanInt tipAllCreateState) {
        if(tipAllCreateState.isB()){
            if(tabIndex==tipAllCreateState.getIndex()){
                adapter.getData().get(clickPosition).t.setCollect(!clollected);
                adapter.notifyDataSetChanged();
                // Event code 36 announces the changed collect state to other EventBus subscribers.
                EventBusUtils.postEvent(new Event<>(36));
            }
        }
    }
}
