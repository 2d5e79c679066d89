/*
 * Lists the questions for the view model's target id in pages, with load-more and no refresh, and
 * opens a question's details on tap. initLazyView builds the list, and initLazyDataObserver
 * subscribes to the questions and requests the current page. bindQuestions handles each response,
 * and onLoadMore asks for the next pages. page and count are the paging state that these share.
 */
package com.telbetec.module_question.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.adapter.DocPersonalQuestionAdapter;
import com.telbetec.module_question.databinding.PersonalDoc2Binding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno("HOME/HOME_PERSONAL_DOC2")
public class DocPersonal2 extends BaseLazyFragment<PersonalViewModel, PersonalDoc2Binding> implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener {

    private DocPersonalQuestionAdapter questionAdapter;

    /**
     * Last page requested; it is never reset and only onLoadMore advances it.
     */
    private int page = 1;
    /**
     * Page count from the latest response; it stays 0 until the first response arrives.
     */
    private int count = 0;

    /**
     * The empty view shows only when the total is 0. Page 1 replaces the list and later pages are
     * appended. Both indicators are then closed and the loading state ends.
     */
    private void bindQuestions(QuestionListBean bean) {
        count = bean.getPages();
        if (bean.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        if (bean.getCurrent() == 1) {
            questionAdapter.setNewData(bean.getRecords());
        } else {
            questionAdapter.addData(bean.getRecords());
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getQuestions().observe(getViewLifecycleOwner(), (bean) -> {
            bindQuestions(bean);
        });
        // The first request follows the subscription and uses the current page value.
        mViewModel.loadQuestions(page, mViewModel.getTargetId(), 2);
    }

    @Override
    public void initLazyView() {

        // Pull-to-refresh is off, so paging happens only through load-more.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        questionAdapter = new DocPersonalQuestionAdapter(true);
        questionAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(questionAdapter);
        // The footer-count check adds the 110 mm blank footer at most once to this adapter.
        if (questionAdapter.getFooterLayoutCount() == 0) {
            Space space = new Space(activity);
            space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.mm2px(activity, 110f)));
            questionAdapter.addFooterView(space);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The record comes from this fragment's own adapter, not the one passed in.
        QuestionListBean.RecordsBean recordsBean = questionAdapter.getData().get(position);
        Router.withApi(App.class).toQuestionDetails(activity, recordsBean.getQuestionNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with count 2, page 2 is fetched; the next pull finds page equal to count and
        // shows no more data.
        if (page < count) {
            page += 1;
            mViewModel.loadQuestions(page, mViewModel.getTargetId(), 2);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
