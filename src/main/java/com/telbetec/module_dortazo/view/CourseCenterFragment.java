/*
 * Shows the user's purchased courses as a paged, pull-to-refresh list, with a title header and,
 * once course data arrives, a help header above it. Two view-model streams drive the screen:
 * getMyCourseInfo feeds showCourseList and getCourseList feeds showHelpHeader. page and count hold
 * the paging state, and refresh, load-more and the event-bus message with code 52 each reset or
 * advance it and then request again. The observers write into myAdapter, which initLazyView
 * creates, so data delivered before initLazyView has run would find no adapter.
 */
package com.telbetec.module_dortazo.view;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.CourseMyBean;
import com.telbetec.module_dortazo.adapter.CourseItemMyAdapter;
import com.telbetec.module_dortazo.databinding.CenterCourseHelpBinding;
import com.telbetec.module_dortazo.databinding.CenterTitleBinding;
import com.telbetec.module_dortazo.databinding.CourseCenterFragmentBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.util.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentAnno("A_T/A_T_CENTER_COURSE")
@BusAnnotation
public class CourseCenterFragment extends BaseLazyFragment<DortazoViewModel, CourseCenterFragmentBinding>
        implements OnLoadMoreListener,
        OnRefreshListener {
    /**
     * Page last requested; starts at 1 and grows by one on each accepted load-more.
     */
    private int page = 1;
    /**
     * Total page count from the last response (getPages); while it is 0, onLoadMore compares page
     * 1 < 0, fails, and reports no more data.
     */
    private int count = 0;
    private CourseItemMyAdapter myAdapter;
    /**
     * Inflated on the first non-empty course list and reused afterwards, so the help header is
     * added to the adapter once.
     */
    private CenterCourseHelpBinding helpBinding;

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        myAdapter = new CourseItemMyAdapter();
        myAdapter.setOnItemClickListener((adapter, view, position) -> onCourseItemClick(adapter, view, position));
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(manager);
        CenterTitleBinding titleBinding = CenterTitleBinding.inflate(LayoutInflater.from(activity));
        titleBinding.title.setText("我的课堂");
        // The title view becomes the first header; the help header is later inserted at index 0,
        // above it.
        myAdapter.addHeaderView(titleBinding.getRoot());
        binding.recyclerView.setAdapter(myAdapter);
    }

    @Override
    public void initLazyDataObserver() {
        // Page 1 is requested right after the observer is attached, so its reply lands in
        // showCourseList.
        mViewModel.getMyCourseInfo().observe(this, this::showCourseList);
        mViewModel.loadUserCourses(page);

        mViewModel.getCourseList().observe(this, this::showHelpHeader);
        mViewModel.loadCourseStories();
    }

    /**
     * Returns on a null or empty list and leaves any earlier help header unchanged. Otherwise the
     * text shows the list size, e.g. three entries give "3", and the first entry's first cover
     * image is loaded with radius argument 4.
     */
    private void showHelpHeader(List<CourseBean> courseBeans) {
        if (courseBeans == null || courseBeans.size() <= 0) {
            return;
        }
        if (helpBinding == null) {
            helpBinding = CenterCourseHelpBinding.inflate(LayoutInflater.from(activity));
            myAdapter.addHeaderView(helpBinding.getRoot(), 0);
        }

        helpBinding.text.setText(String.format("%s个助力课堂正在进行中...", courseBeans.size()));
        // 加载封面图片
        if (courseBeans.get(0).getCoverImage() != null && courseBeans.get(0).getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(courseBeans.get(0).getCoverImage().get(0), helpBinding.image, 4);
        }
        helpBinding.getRoot().setOnClickListener(this::openMyHelp);
    }

    /**
     * count takes the page total for onLoadMore. Page 1 replaces the adapter data and later pages
     * append, e.g. current 2 adds its records after page 1's. Both finishRefresh and
     * finishLoadMore are called because either gesture may have started this load.
     */
    private void showCourseList(CourseMyBean bean) {
        count = bean.getPages();
        if (bean.getCurrent() == 1) {
            myAdapter.setNewData(bean.getRecords());
        } else {
            myAdapter.addData(bean.getRecords());
        }
        // The empty view follows the server's total rather than the adapter size, so it hides as
        // soon as any record exists on any page.
        if (bean.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    private void onCourseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the course screen for the clicked record's infoNo.
        Router.withApi(App.class).toCourseAct(activity,
                ((CourseMyBean.RecordsBean) myAdapter.getData().get(position)).getInfoNo());
    }

    private void openMyHelp(View view) {
        Router.withApi(App.class).toMyHelpAct(activity);
    }

    /**
     * CourseSuccessAct posts code 52 after a purchase; this reloads page 1 and the help-header
     * data and re-enables load-more, as onRefresh does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            if (event.getCode() == 52) {
                page = 1;
                count = 0;
                mViewModel.loadUserCourses(page);
                mViewModel.loadCourseStories();
                binding.smartRefresh.setNoMoreData(false);
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: count 3 and page 2 request page 3; at page 3 the footer switches to
        // no-more-data.
        if (page < count) {
            page++;
            mViewModel.loadUserCourses(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        mViewModel.loadUserCourses(page);
        mViewModel.loadCourseStories();
        refreshLayout.setNoMoreData(false);
    }
}
