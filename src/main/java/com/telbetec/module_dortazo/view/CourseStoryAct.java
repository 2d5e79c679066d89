/*
 * Lists student stories in a pull-to-refresh list with load-more switched off. initData observes
 * getCourseStories and calls clearCourseData. Each refresh resets page and totalPages and calls
 * clearCourseData again, and every list the stream emits replaces the adapter contents in
 * showStories.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_dortazo.adapter.CourseStoryAdapter;
import com.telbetec.module_dortazo.databinding.CourseStoryActBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 课堂故事
 */
@RouterAnno(hostAndPath = "A_T/A_T_COURSE_STORY")
public class CourseStoryAct extends BaseActivity<DortazoViewModel, CourseStoryActBinding> implements OnLoadMoreListener,
        OnRefreshListener {
    public int page = 1;
    public int totalPages = 0;
    public CourseStoryAdapter storyAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("学员故事");
        // With load-more disabled, scrolling to the end does not call onLoadMore.
        binding.smartRefresh.setEnableLoadMore(false);
        binding.smartRefresh.setOnRefreshListener(this);
        storyAdapter = new CourseStoryAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(storyAdapter);
    }

    @Override
    public void initData() {
        viewModel.getCourseStories().observe(this, this::showStories);
        viewModel.clearCourseData();
    }

    /**
     * Replaces all rows instead of appending, then ends the refresh spinner and marks loading
     * done.
     */
    private void showStories(List courseStoryBeans) {
        storyAdapter.setNewData(courseStoryBeans);
        binding.smartRefresh.finishRefresh();
        showLoadSuccess();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances only while page is below totalPages, e.g. totalPages 0 goes straight to
        // no-more-data.
        if (page < totalPages) {
            page++;
            viewModel.clearCourseData();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        totalPages = 0;
        viewModel.clearCourseData();
        // Clears any earlier no-more-data state on the footer.
        refreshLayout.setNoMoreData(false);
    }
}
