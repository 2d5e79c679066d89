/*
 * Shows pages of questions linked to the item whose id arrives as the pdId argument, and opens a
 * question's details when it is tapped. refresh() resets paging and loads page 1. onLoadMore asks
 * for the next page until the page count from the last response is reached. The single observer
 * replaces the list for page 1, appends for later pages and ends both refresh and load-more
 * indicators.
 */
package com.telbetec.module_question.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.telbetec.module_question.databinding.FragmentQuestionMyBinding;
import com.telbetec.module_question.vm.RelatedPDQuestionFragmentViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("QUESTION/QUESTION_RELATED_PD_FRAGMENT")
public class RelatedPDQuestionsFragment extends BaseLazyFragment<RelatedPDQuestionFragmentViewModel, FragmentQuestionMyBinding> implements OnRefreshListener, OnLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private MyAttentionQuestionAdapter myAttentionQuestionAdapter;
    /**
     * Filled from the fragment arguments by Component.inject; refresh() loads nothing while it is
     * null or empty.
     */
    @AttrValueAutowiredAnno("pdId")
    public String pdId;
    /**
     * page is the last page requested, starting at 1; count is the total page count from the last
     * response, and 0 means none has arrived yet.
     */
    private int page = 1;
    private int count = 0;

    @Override
    public void initLazyDataObserver() {
        mViewModel.getRelatedQuestions().observe(this, new Observer<QuestionListBean>() {
            @Override
            public void onChanged(QuestionListBean questionListBean) {
                // Uses the server's current page to choose: current 1 replaces the list, and any
                // other page is appended.
                count = questionListBean.getPages();
                if (questionListBean.getCurrent() == 1) {
                    myAttentionQuestionAdapter.setNewData(questionListBean.getRecords());
                } else {
                    myAttentionQuestionAdapter.addData(questionListBean.getRecords());
                }
                // The empty view depends on the adapter's total data, not on this page, so an
                // empty later page still shows the earlier rows.
                if (myAttentionQuestionAdapter.getData().isEmpty()) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                // Both indicators are finished because this response may answer either a refresh
                // or a load-more.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        refresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    private void refresh() {
        if (!TextUtils.isEmpty(pdId)) {
            page = 1;
            count = 0;
            // Clears a no-more-data state left by an earlier load-more, so paging works again
            // after a refresh.
            binding.refreshLayout.setNoMoreData(false);
            mViewModel.loadRelatedQuestions(pdId, page);
        }
    }

    @Override
    public void initLazyView() {
        // Copies the pdId argument into the field through the generated injector before any load
        // uses it.
        Component.inject(this);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        myAttentionQuestionAdapter = new MyAttentionQuestionAdapter(false);
        myAttentionQuestionAdapter.setOnItemClickListener(this);
        myAttentionQuestionAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(myAttentionQuestionAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.getData() != null) {
            // The row object is cast to a question record, and its question number picks the
            // details page to open.
            QuestionListBean.RecordsBean data = (QuestionListBean.RecordsBean) adapter.getData().get(position);
            Router.withApi(App.class).toQuestionDetails(activity, data.getQuestionNo());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With count 3, load-more requests pages 2 and then 3. The next attempt finds page equal
        // to count and marks the list as having no more data.
        if (page < count) {
            page++;
            mViewModel.loadRelatedQuestions(pdId, page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
