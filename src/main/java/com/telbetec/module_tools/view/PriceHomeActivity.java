/*
 * Price home screen: a vertical list of hot products under a header that holds a four-column grid
 * of followed products, an update date and two empty placeholders. initView builds both adapters,
 * adds the header to the hot list and wires the clicks; initData registers for events, observes
 * the view model's combined followed-and-hot data, then requests it. Each delivery rebuilds the
 * grid and hot list and toggles the placeholders, and an event with code 36 requests the data
 * again. Clicks are routed through the App router to search, category, follow management or
 * product detail, and pause and resume drive the tracking timer.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.EventBusUtils;
import app.util.TrackManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.PriceCollectAndHotBean;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.telbetec.module_tools.adpter.PriceHomeAdapter2;
import com.telbetec.module_tools.adpter.PriceMyAttentionAdapter;
import com.telbetec.module_tools.databinding.PriceHeaderBinding;
import com.telbetec.module_tools.databinding.PriceHomeBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RouterAnno(
        hostAndPath = "TOOLS/TOOLS_PRICE_HOME_ACT"
)
public class PriceHomeActivity extends BaseActivity<PriceViewModel, PriceHomeBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    public PriceHomeAdapter2 hotAdapter;
    public PriceMyAttentionAdapter attentionAdapter;
    /**
     * The same list object that was delivered, holding the extra tag-1 entry appended in the
     * observer.
     */
    public List<PriceCollectAndHotBean.CollectListBean> collectList;
    /**
     * Inflated without a parent and added as the hot adapter's header, so the grid scrolls
     * together with the hot list.
     */
    public PriceHeaderBinding headerBinding;

    public PriceHomeActivity() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        this.setToolbarTitle("查价格");
        // Stays visible until the first delivery reaches showLoadSuccess in the observer.
        this.showLoading();
        this.hotAdapter = new PriceHomeAdapter2();
        this.headerBinding = PriceHeaderBinding.inflate(LayoutInflater.from(this));
        this.headerBinding.emptyView.setOnClickListener(this);
        // Four followed products per grid row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        this.headerBinding.recyclerViewMyAttention.setLayoutManager(gridLayoutManager);
        this.attentionAdapter = new PriceMyAttentionAdapter();
        this.attentionAdapter.setOnItemClickListener(this);
        this.headerBinding.recyclerViewMyAttention.addItemDecoration(new GridItemDecoration(8));
        this.headerBinding.recyclerViewMyAttention.setAdapter(this.attentionAdapter);
        ((PriceHomeBinding)this.binding).tvCateGory.setOnClickListener(this);
        this.headerBinding.add.setOnClickListener(this);
        ((PriceHomeBinding)this.binding).tvSearch.setOnClickListener(this);
        // Added before the adapter is attached so the header is the first item of the hot list.
        this.hotAdapter.addHeaderView(this.headerBinding.getRoot());
        this.hotAdapter.setOnItemClickListener(this);
        ((PriceHomeBinding)this.binding).recyclerview.setAdapter(this.hotAdapter);
        LinearLayoutManager LinearLayoutManager = new LinearLayoutManager(this);
        // 1 is the value of the vertical orientation constant.
        LinearLayoutManager.setOrientation(1);
        ((PriceHomeBinding)this.binding).recyclerview.setLayoutManager(LinearLayoutManager);
        ((SimpleItemAnimator)((PriceHomeBinding)this.binding).recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by id; the category button and the empty placeholder both open the
        // category screen.
        int id = v.getId();
        if (id == ((PriceHomeBinding)this.binding).tvSearch.getId()) {
            ((App) Router.withApi(App.class)).toSearch2Act(this,1);
        } else if (id == ((PriceHomeBinding)this.binding).tvCateGory.getId()) {
            ((App) Router.withApi(App.class)).toPriceSortAct(this);
        } else if (id == this.headerBinding.add.getId()) {
            ((App) Router.withApi(App.class)).toMyCollectPriceCropAct(this);
        } else if (id == this.headerBinding.emptyView.getId()) {
            ((App) Router.withApi(App.class)).toPriceSortAct(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBusUtils.unregister(this);
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onEventBusCome(Event event) {
        // Code 36 is posted, for one, by PriceMyCollectCropActivity after a follow change, so the
        // grid picks up the new follow list.
        if (event.getCode() == 36) {
            ((PriceViewModel)this.viewModel).refreshPriceData();
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters share this listener, so the adapter type decides which list's data the
        // position indexes.
        if (adapter instanceof PriceMyAttentionAdapter) {
            // Tag 0 cells open the product detail by id; any other tag, such as the appended tag-1
            // cell, opens the category screen.
            if (((PriceCollectAndHotBean.CollectListBean)this.attentionAdapter.getData().get(position)).getTag() == 0) {
                ((App) Router.withApi(App.class)).toPriceCropAct(this, ((PriceCollectAndHotBean.CollectListBean)this.attentionAdapter.getData().get(position)).getProductId());
            } else {
                ((App) Router.withApi(App.class)).toPriceSortAct(this);
            }
        } else if (adapter instanceof PriceHomeAdapter2) {
            ((App) Router.withApi(App.class)).toPriceCropAct(this, ((PriceCollectAndHotBean.HotListBean)this.hotAdapter.getData().get(position)).getProductId());
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // The tracker is reset on each resume and asked to record price tracking on each pause.
        TrackManager.getInstance().trackPrice();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackManager.getInstance().resetBuryTime();
    }

    @Override
    public void initData() {
        // Registered before the first request so a code-36 event is not missed; unregistered in
        // onDestroy.
        EventBusUtils.register(this);
        ((PriceViewModel)this.viewModel).getCollectAndHot().observe(this, new Observer<PriceCollectAndHotBean>() {
            @Override
            public void onChanged(PriceCollectAndHotBean priceCollectAndHotBean) {
                // A null delivery skips every update but still dismisses the loading state below.
                if (priceCollectAndHotBean != null) {
                    if (priceCollectAndHotBean.getCollectList() != null && priceCollectAndHotBean.getCollectList().size() > 0) {
                        // The received list itself gets one extra entry with tag 1 appended, which
                        // becomes the last grid cell. An empty list empties the grid, so the
                        // empty view shows once the last product is unfollowed.
                        PriceHomeActivity.this.collectList = priceCollectAndHotBean.getCollectList();
                        PriceCollectAndHotBean.CollectListBean collectListBean = new PriceCollectAndHotBean.CollectListBean();
                        collectListBean.setTag(1);
                        PriceHomeActivity.this.collectList.add(collectListBean);
                        PriceHomeActivity.this.attentionAdapter.setNewData(PriceHomeActivity.this.collectList);
                    } else {
                        PriceHomeActivity.this.attentionAdapter.setNewData(new ArrayList<>());
                    }

                    // The hot list is replaced only when the new one is non-empty; the update date
                    // is taken from its first item.
                    if (priceCollectAndHotBean.getHotList() != null && priceCollectAndHotBean.getHotList().size() > 0) {
                        PriceHomeActivity.this.hotAdapter.setNewData(priceCollectAndHotBean.getHotList());
                        PriceHomeActivity.this.headerBinding.date.setText(String.format("更新时间：%s", ((PriceCollectAndHotBean.HotListBean)priceCollectAndHotBean.getHotList().get(0)).getGetPriceDate()));
                    }

                    // Checks the adapter rather than the delivery, so if an empty hot list arrives
                    // after earlier rows, those rows stay and the placeholder stays hidden.
                    if (PriceHomeActivity.this.hotAdapter.getData().isEmpty()) {
                        PriceHomeActivity.this.headerBinding.noData.setVisibility(View.VISIBLE);
                    } else {
                        PriceHomeActivity.this.headerBinding.noData.setVisibility(View.GONE);
                    }

                    // The grid is hidden and its placeholder shown only when no followed products
                    // arrived.
                    if (PriceHomeActivity.this.attentionAdapter.getData().isEmpty()) {
                        PriceHomeActivity.this.headerBinding.emptyView.setVisibility(View.VISIBLE);
                        PriceHomeActivity.this.headerBinding.recyclerViewMyAttention.setVisibility(View.GONE);
                    } else {
                        PriceHomeActivity.this.headerBinding.emptyView.setVisibility(View.GONE);
                        PriceHomeActivity.this.headerBinding.recyclerViewMyAttention.setVisibility(View.VISIBLE);
                    }
                }

                PriceHomeActivity.this.showLoadSuccess();
            }
        });
        ((PriceViewModel)this.viewModel).refreshPriceData();
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }
}
