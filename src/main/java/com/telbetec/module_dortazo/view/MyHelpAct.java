/*
 * Shows the 助力课堂 course list: initData observes the view model's course list and requests it, and
 * pull-to-refresh requests it again. After the first result, a one-second timer calls
 * notifyDataSetChanged so every row is rebound each second. Tapping a row opens that course, and
 * tapping its have_help child opens the help page for the same infoNo.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.adapter.MyHelpAdapter;
import com.telbetec.module_dortazo.databinding.MyHelpActBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RouterAnno(hostAndPath = "A_T/A_T_MY_HELP")
public class MyHelpAct extends BaseActivity<DortazoViewModel, MyHelpActBinding> implements OnLoadMoreListener, OnRefreshListener {
    public MyHelpAdapter myHelpAdapter;
    /**
     * The per-second rebind timer; it is created once on the first result and registered with the
     * view model.
     */
    public Disposable mDisposable;

    private void refreshAdapter(Long l) throws Throwable {
        if (myHelpAdapter != null) {
            myHelpAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null or empty list shows the empty view but leaves the adapter's previous data in place.
     * Both the refresh and load-more indicators are finished on every result, whichever one was
     * running.
     */
    private void onDataLoaded(List<CourseBean> courseBeans) {
        if (courseBeans != null && courseBeans.size() > 0) {
            myHelpAdapter.setNewData(courseBeans);
            binding.emptyView.setVisibility(View.GONE);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
        }

        if (mDisposable == null) {
            mDisposable = Observable.interval(1, TimeUnit.SECONDS).compose(new SchedulerTransformer<>())
                    .subscribe(l -> {
                        refreshAdapter(l);
                    });
            viewModel.addDisposable(mDisposable);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();

    }

    /**
     * The position indexes straight into the adapter's data, so it must match the list last passed
     * to setNewData.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).toCourseAct(this, myHelpAdapter.getData().get(position).getInfoNo());
    }

    /**
     * Child clicks on any view id other than have_help are ignored.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.have_help) {
            Router.withApi(App.class).toHelpMeAct(this, myHelpAdapter.getData().get(position).getInfoNo());
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("助力课堂");
        // Load-more stays disabled, so only pull-to-refresh reloads. Change animations are
        // switched off on the item animator, cast to SimpleItemAnimator, so the once-a-second full
        // rebind does not cross-fade the rows.
        binding.smartRefresh.setEnableLoadMore(false);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        myHelpAdapter = new MyHelpAdapter();
        myHelpAdapter.setOnItemClickListener(this::onItemClick);
        myHelpAdapter.setOnItemChildClickListener(this::onItemChildClick);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(myHelpAdapter);
    }

    @Override
    public void initData() {
        viewModel.getCourseList().observe(this, this::onDataLoaded);

        viewModel.loadCourseStories();
    }

    /**
     * Left empty because load-more is disabled in initView.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadCourseStories();
    }
}
