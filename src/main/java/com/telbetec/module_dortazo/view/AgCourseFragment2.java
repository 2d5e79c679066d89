/*
 * Shows the user's own courses in a vertical list with pull-to-refresh and load-more paging. The
 * page and count logic matches the grid version: page 1 replaces the data and later pages append.
 * While the fragment is resumed, a one-second ticker redraws the whole list. It starts when page 1
 * is shown or on resume, and it stops on pause. The disposable field is the only record of the
 * running ticker, and null means none is running.
 */
package com.telbetec.module_dortazo.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_dortazo.adapter.AgCourseAdapter2;
import com.telbetec.module_dortazo.databinding.AgCourseFragment2Binding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.core.network.transformer.SchedulerTransformer;

import java.util.concurrent.TimeUnit;

@FragmentAnno("A_T/A_T_COURSE_FRAGMENT2")
public class AgCourseFragment2 extends BaseLazyFragment<DortazoViewModel, AgCourseFragment2Binding> implements OnLoadMoreListener, OnRefreshListener {

    private AgCourseAdapter2 agCourseAdapter2;

    private int page = 1;
    private int count = 0;

    /**
     * Non-null exactly while a ticker subscription is active; checkUpdate and onPause both rely on
     * this.
     */
    private Disposable disposable;

    @Override
    public void initLazyDataObserver() {
        mViewModel.getCoursePage().observe(this, this::showPage);
        mViewModel.loadMyCourses(page);
    }

    private void showPage(Page<CourseBean> coursePage) {
        count = coursePage.getPages();
        if (coursePage.getCurrent() == 1) {
            agCourseAdapter2.setNewData(coursePage.getRecords());
            // Starts the ticker once the first page is on screen; later pages reuse the same
            // ticker.
            checkUpdate();
        } else {
            agCourseAdapter2.addData(coursePage.getRecords());
        }

        if (coursePage.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }

        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();

        showLoadSuccess();
    }

    // Redraws the list once a second while the page is visible
    private void checkUpdate() {
        // Prevents a second ticker when showPage and onResume both call this; without the check,
        // each call would add another one-second redraw.
        if (null == disposable) {
            disposable = Observable.interval(1, TimeUnit.SECONDS)
                    .compose(new SchedulerTransformer<>())
                    .subscribe(aLong -> refreshAdapter(aLong));
            // Also handed to the view model's addDisposable, in addition to being kept in the
            // field.
            mViewModel.addDisposable(disposable);
        }
    }

    /**
     * Ticks can arrive before initLazyView has created the adapter, so those ticks are skipped.
     */
    private void refreshAdapter(Long aLong) throws Throwable {
        if (null != agCourseAdapter2) {
            agCourseAdapter2.notifyDataSetChanged();
        }
    }

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        agCourseAdapter2 = new AgCourseAdapter2();
        agCourseAdapter2.setOnItemClickListener((adapter, view, position) -> openCourse(adapter, view, position));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(agCourseAdapter2);

    }

    private void openCourse(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).toCourseAct(activity, agCourseAdapter2.getData().get(position).getInfoNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Same rule as the grid: once page reaches count, the layout is told there is no more
        // data.
        if (page < count) {
            page++;
            mViewModel.loadMyCourses(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting count to 0 means load-more reports no more data until the refreshed page 1
        // arrives.
        page = 1;
        count = 0;
        mViewModel.loadMyCourses(page);
        refreshLayout.setNoMoreData(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkUpdate();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposing and clearing the field lets the next checkUpdate start a fresh ticker.
        if (null != disposable) {
            disposable.dispose();
            disposable = null;
        }
    }
}
