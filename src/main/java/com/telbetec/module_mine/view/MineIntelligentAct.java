/*
 * Lists the user's identification records in pages, in a three-column grid with a date header row
 * above each day's entries. initData observes the view model's record LiveData and requests page
 * 1. Refresh and load-more change currentPage and request again, and showRecords either replaces
 * or appends rows depending on the page number in the response. Tapping a non-header row copies
 * its fields into an IntelligentResult and opens the result screen.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.IdentificationRecord;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.library_network.bean.IntelligentSection;
import com.telbetec.module_mine.adapter.MineIntelligentAdapter;
import com.telbetec.module_mine.databinding.MineIntelligentActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.DateUtils;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@RouterAnno(hostAndPath = "MINE/MY_INTELLIGENT")
public class MineIntelligentAct extends BaseActivity<MineViewModel, MineIntelligentActBinding>
        implements
        OnLoadMoreListener,
        OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * currentPage is the last page requested; totalPages is copied from each response and read by
     * onLoadMore to decide whether another page exists.
     */
    public int currentPage = 1;
    public int totalPages = 0;
    public MineIntelligentAdapter adapter;

    /**
     * Each response flattens into one header section per date, followed by one section per data
     * entry.
     */
    private void showRecords(IdentificationRecord record) {
        totalPages = record.getPages();

        List<IntelligentSection> items = new ArrayList<>();

        for (IdentificationRecord.RecordsBean item : record.getRecords()) {
            // only compare against existing items when appending a further page
            if (record.getCurrent() != 1 && adapter.getData().size() > 1) {
                IntelligentSection preSection = adapter.getData()
                        .get(adapter.getData().size() - 1);
                String preDate = DateUtils.formatDateOnly(preSection.t.getCreateTime());
                if (!preDate.equals(item.getDate())) {
                    items.add(new IntelligentSection(true, item.getDate()));
                }
            } else {
                items.add(new IntelligentSection(true, item.getDate()));
            }
            for (IdentificationRecord.RecordsBean.DataBean dataBean : item.getData()) {
                items.add(new IntelligentSection(dataBean));
            }
        }

        // A first page with no rows only shows a toast and leaves the adapter's old rows in place.
        // A later page is appended even when it is empty.
        if (record.getCurrent() == 1) {
            if (items.isEmpty()) {
                ToastUtils.showLongToast("暂无数据");
            } else {
                adapter.setNewData(items);
            }
        } else {
            adapter.addData(items);
        }

        // Both finish calls run because the same callback answers a pull-to-refresh and a
        // load-more.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("我的识别");

        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        // GridLayoutManager extends LinearLayoutManager, so the cast to set the orientation
        // succeeds.
        RecyclerView.LayoutManager manager = new GridLayoutManager(this, 3);
        ((LinearLayoutManager) manager).setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.recyclerView.getItemAnimator()))
                .setSupportsChangeAnimations(false);

        adapter = new MineIntelligentAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Header rows carry only a date, so taps on them are ignored and only entry rows open a
        // result.
        if (!this.adapter.getData().get(position).isHeader) {
            IdentificationRecord.RecordsBean.DataBean dataBean = this.adapter.getData().get(position).t;
            IntelligentResult result = new IntelligentResult();
            result.setDiscernNo(dataBean.getDiscernNo());
            result.setCropId(dataBean.getCropId());
            result.setCropName(dataBean.getCropName());
            result.setIdentifyImg(dataBean.getIdentifyImg());
            result.setSimilarPDs(new ArrayList<>());
            for (IdentificationRecord.RecordsBean.DataBean.DiscernListBean data : dataBean.getDiscernList()) {
                IntelligentResult.SimilarPDsBean newBean = new IntelligentResult.SimilarPDsBean();
                newBean.setCommonName(data.getCommonNameSort());
                newBean.setPdId(data.getPdId());
                newBean.setPdName(data.getPdName());
                // dconf arrives as a string and is parsed here; a value that is not a number makes
                // parseDouble throw.
                newBean.setDconf(Double.parseDouble(data.getDconf()));
                newBean.setTypicalImg(data.getTypicalImg());
                result.getSimilarPDs()
                        .add(newBean);
            }
            Router.withApi(App.class)
                    .toIntelligentResult(this, result)
                    .forward();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Before any response totalPages is 0, so load-more then ends with no more data. With 3
        // pages, requests go 2, then 3, and then stop.
        if (currentPage < totalPages) {
            currentPage += 1;
            viewModel.loadIdentification(currentPage);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        currentPage = 1;
        totalPages = 0;
        // Clears the no-more-data flag left by an earlier load-more that reached the last page, so
        // paging works again after a refresh.
        binding.smartRefresh.setNoMoreData(false);
        viewModel.loadIdentification(currentPage);
    }

    @Override
    public void initData() {
        viewModel.getIdentificationRecord().observe(this, this::showRecords);
        viewModel.loadIdentification(currentPage);
    }

}
