/*
 * One tab of the answered-questions screen: a paged, pull-to-refresh question list filtered by the
 * type argument. initLazyView reads type and sets up MyAttentionQuestionAdapter.
 * initLazyDataObserver observes the view model's question list and loads page 1, and
 * bindQuestionList replaces the list for page 1 or appends later pages. page and count limit
 * load-more to the reported page total, and refresh resets them. Tapping an item opens that
 * question's details by its question number.
 */
package com.telbetec.module_mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_mine.databinding.MineAnswerFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("MINE/ANSWER_OF_DOC_FRAGMENT")
public class MineAnswerFragment extends BaseLazyFragment<MineViewModel, MineAnswerFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    private MyAttentionQuestionAdapter questionAdapter;
    private int page = 1; //当前页码
    private int count = 0; //总页码
    /**
     * The filter passed to every loadReplies call: 0, 1 or 2, as set by MineAnswerAct's tabs.
     */
    private int type;


    private void bindQuestionList(QuestionListBean bean) {
        // Stores the total page count for onLoadMore.
        count = bean.getPages();
        if (bean.getCurrent() == 1) {
            questionAdapter.setNewData(bean.getRecords());
        } else {
            questionAdapter.addData(bean.getRecords());
        }

        // Toggles the layout's own emptyView by the overall total; showLoadSuccess below runs in
        // both cases.
        if (bean.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }

        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getQuestionList().observe(getViewLifecycleOwner(),this::bindQuestionList);
        mViewModel.loadReplies(page,type);
    }

    @Override
    public void initLazyView() {
        // getArguments() must be non-null, and MineAnswerAct's router call supplies it. A missing
        // "type" key yields 0.
        type = getArguments().getInt("type");

        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);


        questionAdapter = new MyAttentionQuestionAdapter(true);
        questionAdapter.setOnItemClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(questionAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).toQuestionDetails(activity, questionAdapter.getData().get(position).getQuestionNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (page < count) {
            // The pre-increment advances page before the request. For example, with page 1 and
            // count 4 this asks for page 2 and leaves page at 2.
            mViewModel.loadReplies(++page,type);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging and clears the no-more-data state before requesting page 1 again.
        page = 1;
        count = 0;
        binding.smartRefresh.setNoMoreData(false);
        mViewModel.loadReplies(page,type);
    }

}
