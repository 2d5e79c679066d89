/*
 * Shows one paged, pull-to-refresh list of a crop's questions, used once per tab of the question
 * circle, with a type that selects the list's filter. newInstance stores type and cropId as
 * arguments. initLazyView reads them and wires up the list, and initLazyDataObserver then observes
 * the view model and requests the first page. Each response either replaces the list or appends to
 * it, and records the total page count that onLoadMore checks before asking for more. Tapping a
 * question opens its detail page by question number.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.telbetec.module_question.databinding.FragmentQuestionSquareBinding;
import com.telbetec.module_question.vm.QuestionCircleActViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("QUESTION/QUESTION_CIRCLE_FRAGMENT")
public class QuestionCircleFragment extends BaseLazyFragment<QuestionCircleActViewModel, FragmentQuestionSquareBinding> implements OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private int type;
    private String cropId;
    private MyAttentionQuestionAdapter myAttentionQuestionAdapter;
    /**
     * Last page requested, counted from 1. refresh resets it to 1 and onLoadMore advances it.
     */
    private int page = 1;
    /**
     * Total page count from the last response. It is 0 until the first response arrives, so a
     * load-more before then ends with no more data.
     */
    private int count = 0;


    public static QuestionCircleFragment newInstance(int type, String cropId) {
        QuestionCircleFragment fragment = new QuestionCircleFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("cropId", cropId);
        fragment.setArguments(args);
        return fragment;
    }

    private void refresh() {
        // With an empty cropId nothing is requested, and page, count and the no-more-data flag
        // keep their values.
        if (!TextUtils.isEmpty(cropId)) {
            page = 1;
            count = 0;
            // Clears the no-more-data state set by an earlier load-more on the last page, so
            // loading more works again after a refresh.
            binding.refreshLayout.setNoMoreData(false);
            // The page size is 20 here and in onLoadMore.
            mViewModel.loadQuestionList(type, cropId, page, 20);
        }
    }

    @Override
    public void initLazyDataObserver() {
        // The callback writes to myAttentionQuestionAdapter, so initLazyView must have created it
        // before any response is delivered.
        mViewModel.getQuestionList().observe(this, new Observer<QuestionListBean>() {
            @Override
            public void onChanged(QuestionListBean questionListBean) {
                count = questionListBean.getPages();
                // The page number comes from the response, not from the page field. A current
                // value of 1 replaces the list; any other value appends to it.
                if (questionListBean.getCurrent() == 1) {
                    myAttentionQuestionAdapter.setNewData(questionListBean.getRecords());
                } else {
                    myAttentionQuestionAdapter.addData(questionListBean.getRecords());
                }
                if (myAttentionQuestionAdapter.getData().isEmpty()) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                // Both finishes run for every response, whichever gesture started it, so neither
                // indicator is left spinning.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        refresh();
    }

    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            cropId = getArguments().getString("cropId");
            type = getArguments().getInt("type");
            // Tab 2 (最新) lists the crop's questions without a filter, newest first as the server
            // sends them. The view model's filter 2 is the followed-crops filter of the 我的 tab.
            if (type == 2) type = 0;
        }
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        myAttentionQuestionAdapter = new MyAttentionQuestionAdapter(false);
        myAttentionQuestionAdapter.setOnItemClickListener(this);
        myAttentionQuestionAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(myAttentionQuestionAdapter);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data directly, and the cast expects every item to be a
        // QuestionListBean.RecordsBean.
        if (adapter.getData() != null) {
            QuestionListBean.RecordsBean data = (QuestionListBean.RecordsBean) adapter.getData().get(position);
            Router.withApi(App.class).toQuestionDetails(activity, data.getQuestionNo());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With count 3, page 1 requests page 2 and page 2 requests page 3. At page 3 the footer
        // switches to no more data and nothing is sent.
        if (page < count) {
            page++;
            mViewModel.loadQuestionList(type, cropId, page, 20);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }
}
