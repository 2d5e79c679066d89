/*
 * Shows one page of combined search results, chosen by the "type" argument: 0 questions, 1
 * articles, 2 wiki entries, 3 docs. initLazyView reads the type and installs the matching adapter.
 * initLazyDataObserver then observes the shared keyword and only that type's result LiveData. A
 * new keyword or a pull-to-refresh resets paging and requests page 1. Each show method stores the
 * page count, replaces or appends rows by the returned current page, toggles the empty view and
 * ends both refresh and load-more animations.
 */
package com.telbetec.module_find.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_find.databinding.SearchAllFragmentBinding;
import com.telbetec.module_find.vm.SearchAllViewModel;
import com.telbetec.module_near.adapter.WikiListAdapter;
import com.telbetec.module_question.adapter.FindDocListAdapter;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.main.BaseApplication;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno("FIND/SEARCH_ALL_ITEM_FRAGMENT")
public class SearchAllItemFragment extends BaseLazyFragment<SearchAllViewModel, SearchAllFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private MyAttentionQuestionAdapter questionAdapter;
    private AgRecommendAdapter recommendAdapter;
    private WikiListAdapter wikiListAdapter;
    private FindDocListAdapter docListAdapter;
    /**
     * 1-based page number last requested; a new keyword or a refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Total page count from the latest result. It is 0 until a result arrives, so a load-more
     * before then ends with no more data.
     */
    private int count = 0;
    /**
     * Set from the arguments in initLazyView. It picks the adapter, the observed LiveData and the
     * search call, and only the values 0 to 3 do anything.
     */
    private int type;

    /**
     * A current page of 1 replaces the rows and any later page appends them; with pages 3 and
     * current 2, rows are added and load-more stays open for page 3.
     */
    private void showWikiList(WikiBean result) {
        count = result.getPages();
        if (result.getCurrent() == 1) {
            wikiListAdapter.setNewData(result.getRecords());
        } else {
            wikiListAdapter.addData(result.getRecords());
        }
        // Checks the overall total rather than this page's size, so only a search with no results
        // shows the empty view.
        if (result.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        // Both finish calls run because one handler serves refresh and load-more responses alike.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    /**
     * Same flow as showWikiList, but current and total are boxed values that are unwrapped with
     * intValue().
     */
    private void showDocList(FindDocListBean result) {
        count = result.getPages();
        if (result.getCurrent().intValue() == 1) {
            docListAdapter.setNewData(result.getRecords());
        } else {
            docListAdapter.addData(result.getRecords());
        }
        if (result.getTotal().intValue() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }


    /**
     * Uses the keyword the shared view model holds now, so refresh and load-more repeat the last
     * search with the current page; a type outside 0 to 3 sends no request.
     */
    private void getData() {
        switch (type) {
            case 0:
                mViewModel.searchQuestions(mViewModel.getSearchKeyword().getValue(), page);
                break;
            case 1:
                mViewModel.searchArticles(mViewModel.getSearchKeyword().getValue(), page);
                break;
            case 2:
                mViewModel.searchWikis(mViewModel.getSearchKeyword().getValue(), page);
                break;
            case 3:
                mViewModel.searchDocs(mViewModel.getSearchKeyword().getValue(), page);
                break;
        }
    }

    @Override
    public void initLazyDataObserver() {
        // Observed with the view lifecycle. A LiveData that already holds a keyword delivers it
        // once the observer becomes active, which runs this page's first search.
        mViewModel.getSearchKeyword().observe(getViewLifecycleOwner(), this::onKeywordChanged);
        // Each page observes only its own result stream, although all four pages share one view
        // model.
        switch (type) {
            case 0:
                mViewModel.getQuestionResults().observe(getViewLifecycleOwner(), this::showQuestionList);
                break;
            case 1:
                mViewModel.getArticlePage().observe(getViewLifecycleOwner(), this::showRecommendList);
                break;
            case 2:
                mViewModel.getWikiResult().observe(getViewLifecycleOwner(), this::showWikiList);
                break;
            case 3:
                mViewModel.getDocList().observe(getViewLifecycleOwner(), this::showDocList);
                break;
        }
    }

    /**
     * Shows the loading state and resets paging before asking for page 1; setNoMoreData(false)
     * re-enables load-more after an earlier search reached its last page.
     */
    private void onKeywordChanged(String keyword) {
        showLoading();
        page = 1;
        count = 0;
        binding.smartRefresh.setNoMoreData(false);
        getData();
    }

    /**
     * Same replace-or-append and empty-view logic as the wiki list, applied to question records.
     */
    private void showQuestionList(QuestionListBean result) {
        count = result.getPages();
        if (result.getCurrent().intValue() == 1) {
            questionAdapter.setNewData(result.getRecords());
        } else {
            questionAdapter.addData(result.getRecords());
        }
        if (result.getTotal().intValue() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }


    @Override
    public void initLazyView() {
        // Must run before either switch on type; without a "type" entry getInt returns 0, the
        // question page.
        type = getArguments().getInt("type");
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        switch (type) {
            case 0:
                // Types 0, 2 and 3 register item clicks here; AgRecommendAdapter (type 1) opens articles itself.
                questionAdapter = new MyAttentionQuestionAdapter(true);
                questionAdapter.setOnItemClickListener(this);
                binding.recyclerView.setAdapter(questionAdapter);
                break;
            case 1:
                recommendAdapter = new AgRecommendAdapter();
                Space space = new Space(activity);
                // A 16-unit spacer above the first row; types 1 to 3 get it, the question list
                // does not.
                space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 16)));
                recommendAdapter.addHeaderView(space);
                binding.recyclerView.setAdapter(recommendAdapter);
                break;
            case 2:
                wikiListAdapter = new WikiListAdapter();
                Space space2 = new Space(activity);
                space2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 16)));
                wikiListAdapter.addHeaderView(space2);
                wikiListAdapter.setOnItemClickListener(this);
                binding.recyclerView.setAdapter(wikiListAdapter);
                break;
            case 3:
                docListAdapter = new FindDocListAdapter();
                Space space3 = new Space(activity);
                space3.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 16)));
                docListAdapter.addHeaderView(space3);
                docListAdapter.setOnItemClickListener(this);
                docListAdapter.setOnItemChildClickListener(this);
                binding.recyclerView.setAdapter(docListAdapter);
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Each case reads the row from the adapter built for that type and opens its detail screen: a
     * question by its number, a wiki entry by its pd id with 7 and an empty string as given, or a
     * user's personal page.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (type) {
            case 0:
                Router.withApi(App.class).toQuestionDetails(activity, ((QuestionListBean.RecordsBean) questionAdapter.getData().get(position)).getQuestionNo());
                break;
            case 2:
                Router.withApi(App.class).toResultAdaviseAct(activity, ((WikiBean.RecordsBean) wikiListAdapter.getData().get(position)).getPdId(), 7, "");
                break;
            case 3:
                Router.withApi(App.class).tonPersonalAct(activity, ((FindDocListBean.RecordsBean) docListAdapter.getData().get(position)).getUserId());
                break;
        }
    }

    /**
     * With count 3 and page 2, page becomes 3 and is requested; the next pull at page 3 shows no
     * more data, and with count 0 it stops at once.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (page < count) {
            page++;
            getData();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same reset as a keyword change, but without showLoading, leaving the pull-to-refresh
        // indicator as the only progress display.
        page = 1;
        count = 0;
        binding.smartRefresh.setNoMoreData(false);
        getData();
    }

    /**
     * Article results come as a Page bean whose current and total are compared directly; otherwise
     * it follows the same flow as the other lists.
     */
    private void showRecommendList(Page result) {
        count = result.getPages();
        if (result.getCurrent() == 1) {
            recommendAdapter.setNewData(result.getRecords());
        } else {
            recommendAdapter.addData(result.getRecords());
        }
        if (result.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

}
