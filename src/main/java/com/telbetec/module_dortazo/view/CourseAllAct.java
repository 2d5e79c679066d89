/*
 * Lists recommended courses in a RecyclerView with pull-to-refresh. initData observes
 * getCourseRecommend and calls clearCourses with the current page. Each emitted list replaces the
 * adapter data, and rows with an activity time are redrawn once a second by a ticker that replaces
 * the previous one. Load-more is switched off in initView, and the item and goMy click handlers do
 * nothing.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.adapter.CourseItemAdapter;
import com.telbetec.module_dortazo.databinding.CourseAllBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xiaojinzi.component.anno.RouterAnno;

import app.core.network.transformer.SchedulerTransformer;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

// 已废弃
@Deprecated
@RouterAnno(hostAndPath = "A_T/A_T_COURSE_ALL")
public class CourseAllAct extends BaseActivity<DortazoViewModel, CourseAllBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * onRefresh resets these to 1 and 0; while maxPage is 0, onLoadMore's check 1 < 0 fails and it
     * reports no more data.
     */
    public int pageIndex = 1;
    public int maxPage = 0;

    public CourseItemAdapter adapter;

    /**
     * Kept so each new list can dispose the previous ticker before starting its own.
     */
    private Disposable timeTicker;

    /**
     * Redraws only the stored positions, so rows without an activity time are left alone; the tick
     * value is unused.
     */
    private void notifyTimeItemsChanged(List<Integer> d, Long aLong) throws Throwable{
        for (int i = 0; i < d.size(); i++) {
            adapter.notifyItemChanged(d.get(i));
        }
    }

    /**
     * Indexes come from the same list passed to setNewData, so they match adapter positions; if
     * items 0 and 2 have times, the list is [0, 2].
     */
    private void onCoursesLoaded(List<CourseBean> d) {
        List<Integer> timeItemIndexes = new ArrayList<>();
        for (int i = 0; i < d.size(); i++) {
            if (d.get(i).getActivityTime() != null) {
                timeItemIndexes.add(i);
            }
        }
        adapter.setNewData(d);
        // One-second ticker tied to the view model's disposables; replaces any earlier ticker.
        if (timeTicker != null) {
            timeTicker.dispose();
        }
        viewModel.addDisposable(
                timeTicker = Observable.interval(1, TimeUnit.SECONDS)
                        .compose(new SchedulerTransformer<>())
                        .subscribe(aLong -> {
                            notifyTimeItemsChanged(timeItemIndexes, aLong);
                        })
        );
        // Both are finished because either gesture could have started this load.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("精品课程");
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setEnableLoadMore(false);
        adapter = new CourseItemAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
        });
        binding.goMy.setOnClickListener(v -> {
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances one page only while pages remain; otherwise the footer shows no more data.
        if (pageIndex < maxPage) {
            pageIndex++;
            viewModel.clearCourses(pageIndex);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        maxPage = 0;
        binding.smartRefresh.setNoMoreData(false);
        viewModel.clearCourses(pageIndex);
    }

    @Override
    public void initData() {
        viewModel.getCourseRecommend().observe(this, this::onCoursesLoaded);
        viewModel.clearCourses(pageIndex);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
