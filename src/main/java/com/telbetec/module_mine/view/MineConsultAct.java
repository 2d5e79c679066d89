/*
 * Shows the list of users who consulted the current user, and opens a user's personal page on tap.
 * initView sets up the refresh layout, a MineConsultAdapter with a click listener and a
 * SimpleDecoration divider. initData observes getConsultList and requests data for the logged-in
 * user. Pull-to-refresh and load-more are switched off in initView, so the listener methods keep
 * page and count but do not drive requests from gestures.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.UserConsultBean;
import com.telbetec.library_widget.view.SimpleDecoration;
import com.telbetec.module_mine.adapter.MineConsultAdapter;
import com.telbetec.module_mine.databinding.MineConsultMeActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.KvStore;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@RouterAnno(hostAndPath = "MINE/MINE_CONSULT_ME")
public class MineConsultAct extends BaseActivity<MineViewModel, MineConsultMeActBinding> implements OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {
    /**
     * Public fields, so other code in the package can reach the adapter and paging state directly.
     */
    public MineConsultAdapter adapter;
    public int page = 1;
    /**
     * Never assigned from responses here, so it stays 0 unless set from outside.
     */
    public int count = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("向我咨询过");

        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);
        // Both gestures are disabled, so the layout does not call onLoadMore or onRefresh from
        // user swipes.
        binding.smartRefresh.setEnableLoadMore(false);
        binding.smartRefresh.setEnableRefresh(false);

        adapter = new MineConsultAdapter();
        adapter.setOnItemClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new SimpleDecoration(this, 24,1));
    }

    @Override
    public void initData() {
        // The list comes from getConsultList, and each emission replaces the whole list. The
        // request is keyed by the logged-in user's id, narrowed to int by intValue().
        viewModel.getConsultList().observe(this, userConsultBeans -> setConsults(userConsultBeans));
        viewModel.loadUserConsults(KvStore.getLogin().getUserId().intValue());
    }

    private void setConsults(List<UserConsultBean> userConsultBeans) {
        // Each emission replaces the adapter's rows outright; there is no append path.
        adapter.setNewData(userConsultBeans);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // No header is added to this adapter, so position indexes getData() directly. It opens the
        // personal page for that entry's user id.
        Router.withApi(App.class).tonPersonalAct(this, this.adapter.getData().get(position).getUserId());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // This branch only moves page and sends no request. With count at its initial 0, the else
        // branch runs instead.
        if (page < count) {
            page++;
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        // Resets paging state and reloads the list, then clears any earlier no-more-data state.
        viewModel.loadUserConsults(KvStore.getLogin().getUserId().intValue());
        refreshLayout.setNoMoreData(false);
    }
}
