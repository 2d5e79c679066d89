/*
 * Shows learning courses in a two-column grid with pull-to-refresh and load-more paging. The page
 * field holds the last requested page number and count holds the total page count from the latest
 * response. onLoadMore compares the two, and onRefresh resets both and requests page 1. showPage
 * replaces the grid's data when a response is page 1 and appends it otherwise. The first request
 * goes out right after the observer is registered.
 */
package com.telbetec.module_dortazo.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.telbetec.module_dortazo.adapter.AgCourseAdapter;
import com.telbetec.module_dortazo.databinding.AgCourseFragment1Binding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("A_T/A_T_COURSE_FRAGMENT1")
public class AgCourseFragment1 extends BaseLazyFragment<DortazoViewModel, AgCourseFragment1Binding> implements OnLoadMoreListener, OnRefreshListener {

    private AgCourseAdapter agCourseAdapter;

    /**
     * Page numbers start at 1, matching the check for page 1 in showPage.
     */
    private int page = 1;
    /**
     * Stays 0 until a response arrives, so load-more before then reports no more data.
     */
    private int count = 0;

    @Override
    public void initLazyDataObserver() {
        mViewModel.getCoursePage().observe(this, this::showPage);
        mViewModel.loadLearningCourses(page);
    }

    private void showPage(Page<CourseBean> coursePage) {
        // Refreshed from every response, so a change in the server-side total is picked up on the
        // next load-more.
        count = coursePage.getPages();
        // With current 1 the list is replaced (initial load or refresh); with current 3, for
        // example, page 3's records are appended after pages 1 and 2.
        if (coursePage.getCurrent() == 1) {
            agCourseAdapter.setNewData(coursePage.getRecords());
        } else {
            agCourseAdapter.addData(coursePage.getRecords());
        }

        // The empty view depends on the overall total, not on this page's record count.
        if (coursePage.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }

        // Both are finished because either gesture may have started the request.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();

        showLoadSuccess();
    }

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        agCourseAdapter = new AgCourseAdapter();
        agCourseAdapter.setOnItemClickListener((adapter, view, position) -> openCourse(adapter, view, position));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new GridItemDecoration(11));
        binding.recyclerView.setAdapter(agCourseAdapter);
    }

    private void openCourse(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data list, which holds every page loaded so
        // far.
        Router.withApi(App.class).toCourseAct(activity, agCourseAdapter.getData().get(position).getInfoNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With count 3: page 1 goes to 2, then to 3; at 3 the layout is told there is no more
        // data.
        if (page < count) {
            page++;
            mViewModel.loadLearningCourses(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        mViewModel.loadLearningCourses(page);
        // Clears the no-more-data state that finishLoadMoreWithNoMoreData set, so load-more works
        // again after a refresh.
        refreshLayout.setNoMoreData(false);
    }
}
