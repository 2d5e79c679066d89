/*
 * Lists collected questions with pull-to-refresh and paged load-more, and opens a question's
 * details on tap. initLazyView wires the refresh layout and an adapter built with true, and
 * registers item and child click handlers. initLazyDataObserver then watches getHotQuestions on
 * the view lifecycle and requests page 1 via loadHotQuestions. Each emitted QuestionListBean
 * passes through renderPage, and the page and count fields tie paging requests to the responses.
 */
package com.telbetec.module_mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_mine.databinding.MineCollectQuesFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("MINE/MY_COLLECT_QUES")
public class MineCollectQuestionFragment extends BaseLazyFragment<MineViewModel, MineCollectQuesFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private MyAttentionQuestionAdapter questionAdapter;
    /**
     * Page number of the latest request. It is raised only by onLoadMore and reset to 1 by
     * onRefresh.
     */
    private int page = 1;
    /**
     * Total pages reported by the server. It is 0 before any response, which makes early load-more
     * finish with no more data.
     */
    private int count = 0;

    @Override
    public void initLazyDataObserver() {
        mViewModel.getHotQuestions().observe(getViewLifecycleOwner(), questionListBean -> {
            renderPage(questionListBean);
        });
        //加载数据第一页
        mViewModel.loadHotQuestions(page);
    }

    private void renderPage(QuestionListBean questionListBean) {
        count = questionListBean.getPages();
        // When the response is page 1 the list is replaced, otherwise rows are added. Refresh thus
        // starts clean, and current 2 with 8 records adds 8 rows.
        if (questionListBean.getCurrent() == 1) {
            questionAdapter.setNewData(questionListBean.getRecords());
        } else {
            questionAdapter.addData(questionListBean.getRecords());
        }

        // The empty view follows the overall total, not the size of this page.
        if (questionListBean.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }

        // Both animations are stopped on every response, since this renderer handles refresh and
        // load-more alike.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initLazyView() {
        //设置刷新
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        // There is no header here, so adapter data positions match list positions.
        questionAdapter = new MyAttentionQuestionAdapter(true);
        questionAdapter.setOnItemClickListener(this);

        questionAdapter.setOnItemChildClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(questionAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens details for the tapped question by its questionNo, taken from getData() at the
        // reported position.
        Router.withApi(App.class).toQuestionDetails(activity, questionAdapter.getData().get(position).getQuestionNo());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with count 2, the first load-more asks for page 2. The next one marks the list
        // as having no more data.
        if (page < count) {
            mViewModel.loadHotQuestions(++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        mViewModel.loadHotQuestions(page);
        // Clears the end-of-data state so paging works again after the reload.
        refreshLayout.setNoMoreData(false);
    }

}
