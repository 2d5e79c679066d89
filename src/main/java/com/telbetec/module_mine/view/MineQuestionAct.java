/*
 * Shows the user's questions as a paged vertical list. initView shows the loading state, and
 * initData observes the view model's question list and requests page 1. showQuestions replaces the
 * rows on page 1 and appends them on later pages, then ends both refresh and load-more animations.
 * Tapping a row opens the detail screen for that row's question number.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_mine.databinding.MineQuestionActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@RouterAnno(hostAndPath = "MINE/MY_QUESTION")
public class MineQuestionAct extends BaseActivity<MineViewModel, MineQuestionActBinding>
        implements
        OnLoadMoreListener,
        OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    public int currentPage = 1;
    public int totalPages = 0;
    public MyAttentionQuestionAdapter adapter;

    private void showQuestions(QuestionListBean questionListBean) {
        // The total page count from each response limits how far onLoadMore will request.
        totalPages = questionListBean.getPages();
        // The response's own current-page value decides whether rows are replaced or appended, not
        // the local counter.
        if (questionListBean.getCurrent() == 1) {
            adapter.setNewData(questionListBean.getRecords());
        } else {
            adapter.addData(questionListBean.getRecords());
        }

        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The loading state set here is cleared only by showLoadSuccess, once the first page
        // arrives.
        showLoading();
        setToolbarTitle("我的问答");

        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        adapter = new MyAttentionQuestionAdapter(true);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class)
                .toQuestionDetails(this, this.adapter.getData()
                        .get(position)
                        .getQuestionNo());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If currentPage is 2 and totalPages is 2, no request is sent and the footer switches to
        // no-more-data.
        if (currentPage < totalPages) {
            currentPage += 1;
            viewModel.loadQuestions(currentPage);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        currentPage = 1;
        totalPages = 0;
        viewModel.loadQuestions(currentPage);
        // Reset after the request is sent, so a list that was exhausted can page again once the
        // refreshed data arrives.
        refreshLayout.setNoMoreData(false);
    }

    @Override
    public void initData() {
        viewModel.getQuestionList().observe(this, this::showQuestions);
        viewModel.loadQuestions(currentPage);
    }

}
