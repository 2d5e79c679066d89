/*
 * Lists the products the user follows, with an unfollow button per row, taps that open product
 * detail and an add button that opens the category screen. initView registers for events and
 * builds the list; initData observes the follow list and the follow-state result, then loads the
 * list. Unfollowing calls updateCollect; when the view model reports the change, event code 36 is
 * posted so other screens reload, and this list is loaded again. This screen also handles code 36
 * itself, so one change leads to two loadCropCollect calls.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.EventBusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BooleanInt;
import com.telbetec.library_network.bean.PriceCropCollectBean;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.adpter.PriceMyCollectCropAdapter;
import com.telbetec.module_tools.databinding.ActivityPriceMyCollectCropBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RouterAnno(
        hostAndPath = "TOOLS/TOOLS_PRICE_MY_COLLECT_ACT"
)
public class PriceMyCollectCropActivity extends BaseActivity<PriceViewModel, ActivityPriceMyCollectCropBinding> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Its rows are the follow beans, and click positions index its data directly.
     */
    public PriceMyCollectCropAdapter collectAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered so that code 36 from any screen reloads this list; unregistered in onDestroy.
        EventBusUtils.register(this);
        binding.tvTitle.setText("我关注的行情");
        binding.tvAdd.setOnClickListener(this::onAddClick);
        collectAdapter = new PriceMyCollectCropAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        collectAdapter.setOnItemClickListener(this);
        collectAdapter.setOnItemChildClickListener(this);
        binding.recyclerview.setAdapter(collectAdapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event.getCode() == 36) {
            viewModel.loadCropCollect();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * 添加关注的农产品
     */
    private void onAddClick(View view) {
        Router.withApi(App.class).toPriceSortAct(this);
    }

    /**
     * 取消关注
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Only the follow-state view in a row unfollows; false asks the view model to remove the
        // follow.
        if (view.getId() == R.id.tvCollectState) {
            viewModel.updateCollect(collectAdapter.getData().get(position).getProductId(), false);
        }

    }

    /**
     * 进入作物详情
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        Router.withApi(App.class).toPriceCropAct(this, collectAdapter.getData().get(position).getProductId());
    }

    @Override
    public void initData() {
        viewModel.getCropCollectList().observe(this, new Observer<List<PriceCropCollectBean>>() {
            @Override
            public void onChanged(List<PriceCropCollectBean> priceCropCollectBeans) {
                // A null delivery leaves the current rows in place.
                if (priceCropCollectBeans != null) {
                    collectAdapter.setNewData(priceCropCollectBeans);
                }
            }
        });
        viewModel.loadCropCollect();
        // Any value emitted here triggers onCollectChanged; the value itself is never inspected.
        viewModel.getMarketState().observe(this, this::onCollectChanged);
    }

    /**
     * 处理关注按钮状态变化通知事件
     */
    private void onCollectChanged(BooleanInt booleanInt) {
        // Delivered to every registered screen, this one included, whose handler loads the list
        // again on top of the load on the next line.
        EventBusUtils.postEvent(new Event<>(36));
        viewModel.loadCropCollect();
    }

}
