/*
 * Shows the third-party question list in the last tab of the find pager, paged through
 * loadThirdQuestions. Each page response arrives at showPage, which derives the page count, keeps
 * only records with showFlag 1, and replaces the adapter data for page 1 or appends it for later
 * pages. onLoadMore and onRefresh move the page counter and request again, and a click opens the
 * third-party detail screen for the tapped question.
 */
package com.telbetec.module_find.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.ThirdQuestionBean;
import com.telbetec.module_find.adpter.DocThirdQuesAdapter;
import com.telbetec.module_find.databinding.DocThirdQuestionFragmentBinding;
import com.telbetec.module_find.vm.FindViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java8.util.function.Predicate;
import java8.util.stream.StreamSupport;
import java8.util.stream.Collectors;

import java.util.Collection;
import java.util.List;

@FragmentAnno("FIND/FIND_THIRD_QUESTION_FRAGMENT")
public class DocFindThirdQuestionFragment extends BaseLazyFragment<FindViewModel, DocThirdQuestionFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    private DocThirdQuesAdapter questionAdapter;
    /**
     * Last requested page; showPage replaces the rows for page 1 and appends them for other pages.
     */
    private int page = 1;
    private int count = 0;


    @Override
    public void initLazyDataObserver() {
        // Registered before the first load so the response for page 1 reaches showPage.
        mViewModel.getThirdQuestionPage().observe(getViewLifecycleOwner(), page -> showPage(page));

        mViewModel.loadThirdQuestions(this.page);
    }

    @Override
    public void initLazyView() {
        // Pull-to-refresh is disabled, leaving load-more as the gesture that triggers requests.
        binding.smartRefresh.setEnableRefresh(false);
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        questionAdapter = new DocThirdQuesAdapter();
        questionAdapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(questionAdapter);
    }

    private void showPage(Page page) {
        // Rounds up: total 25 with size 10 gives 3, and total 20 with size 10 gives 2.
        // A size of 0 throws ArithmeticException.
        count = (page.getTotal() + page.getSize() - 1) / page.getSize();
        // Page 1 replaces the rows and is the only case that updates the empty view; a later page
        // whose records are all filtered out appends nothing.
        if (page.getCurrent() == 1) {
            questionAdapter.setNewData((List) StreamSupport.stream(page.getRecords()).filter((Predicate<ThirdQuestionBean>) thirdQuestionBean ->
                    thirdQuestionBean.getShowFlag() == 1).collect(Collectors.toList()));
            if (questionAdapter.getData().isEmpty()) {
                binding.emptyView.setVisibility(View.VISIBLE);
            } else {
                binding.emptyView.setVisibility(View.GONE);
            }
        } else {
            // Later pages append, with the same showFlag filter as page 1, so a page may add fewer
            // rows than its size.
            questionAdapter.addData((Collection) StreamSupport.stream(page.getRecords()).filter((Predicate<ThirdQuestionBean>) thirdQuestionBean ->
                    thirdQuestionBean.getShowFlag() == 1).collect(Collectors.toList()));
        }
        // Both indicators are finished because either gesture may be waiting on this response.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's filtered data, which is the list being displayed.
        Router.withApi(App.class).toQuestionDetailThird(activity, questionAdapter.getData().get(position).getQuestionNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page only while page is below the rounded-up count. With count 3 and
        // page 3, the call marks no more data.
        if (page < count) {
            page++;
            mViewModel.loadThirdQuestions(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.page = 1;
        count = 0;
        // Resets the no-more-data flag so load-more works again after a refresh.
        binding.smartRefresh.setNoMoreData(false);
        mViewModel.loadThirdQuestions(page);
    }
}
