/*
 * Shows a paged question list in one tab of the find pager, with the variant chosen by the type
 * argument. Types other than 1 ask the view model for that type's pages directly. Type 1 first
 * loads third-party questions, keeps those with showFlag 1, and only then requests its own page,
 * so showQuestions can place those third-party items ahead of the own records on page 1. Every row
 * is wrapped as a QuestionThirdOurBean, item type 1 for own records and 2 for third-party ones,
 * and onItemClick uses that item type to choose the detail screen.
 */
package com.telbetec.module_find.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.QuestionThirdOurBean;
import com.telbetec.library_network.bean.ThirdQuestionBean;
import com.telbetec.module_find.databinding.DocFindQuestionFragmentBinding;
import com.telbetec.module_find.vm.FindViewModel;
import com.telbetec.module_question.adapter.QuesThirdOurAdapter;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java8.util.function.Predicate;
import java8.util.stream.StreamSupport;
import java8.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

@FragmentAnno("FIND/FIND_DOC_QUESTION_FRAGMENT")
public class DocFindQuestionFragment extends BaseLazyFragment<FindViewModel, DocFindQuestionFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Set from the arguments in initLazyView; until then it is 0.
     */
    private int type;
    /**
     * Last page requested, starting at 1.
     */
    private int page = 1;
    /**
     * Total page count from the latest response; onLoadMore fetches only while page is below it.
     */
    private int count = 0;

    /**
     * Filtered third-party rows, kept between own-page loads so page 1 can be rebuilt with them.
     */
    private List<QuestionThirdOurBean> thirdList = new ArrayList<>();
    /**
     * The list given to the adapter; later pages append to it.
     */
    private List<QuestionThirdOurBean> list = new ArrayList<>();

    private QuesThirdOurAdapter questionAdapter;

    @Override
    public void initLazyDataObserver() {
        mViewModel.getQuestionPage().observe(getViewLifecycleOwner(), questionListBean -> showQuestions(questionListBean));
        if (type == 1) {
            mViewModel.getThirdQuestionPage().observe(getViewLifecycleOwner(), page -> showThirdQuestions(page));
            mViewModel.loadUnrepliedQuestions();
        } else {
            mViewModel.loadQuestionsByType(type, page);
        }
    }

    @Override
    public void initLazyView() {
        type = getArguments().getInt("type");
        // Pull-to-refresh is turned off, leaving load-more as the gesture that triggers requests.
        binding.smartRefresh.setEnableRefresh(false);
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        questionAdapter = new QuesThirdOurAdapter();
        questionAdapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(questionAdapter);
    }

    private void showQuestions(QuestionListBean bean) {
        count = bean.getPages();
        // Page 1 replaces the content. The kept third-party rows are put back in front only for
        // type 1.
        if (bean.getCurrent().intValue() == 1) {
            list.clear();
            if (type == 1 && thirdList.size() > 0) {
                list.addAll(thirdList);
            }

        }
        for (int i = 0; i < bean.getRecords().size(); i++) {
            list.add(new QuestionThirdOurBean(1, bean.getRecords().get(i)));
        }
        // The same list object is passed each time, so pages accumulate in it.
        questionAdapter.setNewData(list);
        if (questionAdapter.getData().size() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        // Both are finished because either a refresh or a load-more may be waiting on this
        // response.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    private void showThirdQuestions(Page page) {
        thirdList.clear();
        // Only records with showFlag equal to 1 are kept; the rest are dropped before wrapping.
        List<ThirdQuestionBean> beanList = (List<ThirdQuestionBean>) StreamSupport.stream(page.getRecords())
                .filter((Predicate<ThirdQuestionBean>) thirdQuestionBean ->
                        thirdQuestionBean.getShowFlag() == 1)
                .collect(Collectors.toList());
        for (int i = 0; i < beanList.size(); i++) {
            thirdList.add(new QuestionThirdOurBean(2, beanList.get(i)));
        }
        // Chains to the own-question request with the current page, so the third-party rows are
        // ready before showQuestions handles that response.
        mViewModel.loadQuestionsByType(type,this.page);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (questionAdapter.getData().get(position).getItemType() == 1) {
            Router.withApi(App.class).toQuestionDetails(activity, questionAdapter.getData().get(position).getRecordsBeanOur().getQuestionNo());
        } else {
            Router.withApi(App.class).toQuestionDetailThird(activity, questionAdapter.getData().get(position).getRecordsBeanThird().getQuestionNo());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Stops once page reaches count. With count 3, pages 2 and 3 are fetched, and the next
        // call marks no more data.
        if (page < count) {
            page++;
            if (type == 1) {
                // The incremented page is not passed here for type 1; it reaches the own-question
                // request when showThirdQuestions passes this.page.
                mViewModel.loadUnrepliedQuestions();
            } else {
                mViewModel.loadQuestionsByType(type,page);
            }
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        // Clears the no-more-data state that onLoadMore may have set, so load-more works again.
        binding.smartRefresh.setNoMoreData(false);
        if (type == 1) {
            mViewModel.loadUnrepliedQuestions();
        } else {
            mViewModel.loadQuestionsByType(type,page);
        }
    }
}
