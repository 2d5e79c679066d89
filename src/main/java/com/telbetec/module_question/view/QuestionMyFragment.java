/*
 * Shows the user's followed crops above a paged list of questions, with pull-to-refresh and
 * load-more. The crop list lives in a small nested RecyclerView added as the header of the
 * question list, and that inner list's footer holds an expand/collapse toggle. refresh() drives
 * both loads: followed crops through mViewModel with the stored access token, and page 1 of
 * questions through questionActModel, while two LiveData observers fill the adapters. Paging state
 * lives in page and count, and an EventBus event with code 48 triggers the same refresh while the
 * fragment is registered.
 */
package com.telbetec.module_question.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.MyAttentionCropListBean;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.MyAttentionCropAdapter;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.telbetec.module_question.databinding.FragmentQuestionMyBinding;
import com.telbetec.module_question.vm.QuestionCircleActViewModel;
import com.telbetec.module_question.vm.QuestionMyFragmentViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.EventBusUtils;
import app.util.KvStore;
import app.util.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mine
 */
@FragmentAnno("QUESTION/QUESTION_MY_FRAGMENT")
public class QuestionMyFragment extends BaseLazyFragment<QuestionMyFragmentViewModel, FragmentQuestionMyBinding> implements BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    private MyAttentionQuestionAdapter attentionQuestionAdapter;
    private MyAttentionCropAdapter myAttentionCropAdapter;
    /**
     * Created in initLazyView with this fragment as owner; both refresh and load-more request
     * questions through it.
     */
    private QuestionCircleActViewModel questionActModel;
    /**
     * Current question page, 1-based; reset to 1 by refresh and advanced only in onLoadMore.
     */
    private int page = 1;
    /**
     * Total page count from the latest question response; 0 until the first response arrives.
     */
    private int count = 0;
    private TextView expand;
    /**
     * Full list of followed crops; the adapter may be showing only its first three entries.
     */
    private List<MyAttentionCropListBean> myAttentionCropListBeanList;
    private boolean isHasMore;
    /**
     * True while all followed crops are shown, false while the list is trimmed to three.
     */
    private boolean isShow = false;


    /**
     * Clears the no-more-data state so load-more works again after reaching the end earlier, then
     * requests page 1, whose response replaces the list instead of appending.
     */
    private void refresh() {
        mViewModel.loadMyAttention(KvStore.getLogin().getAccessToken());
        this.page = 1;
        this.count = 0;
        binding.refreshLayout.setNoMoreData(false);
        questionActModel.loadQuestionList(2, "", page, 20);
    }

    /**
     * Only reachable from the footer toggle, which is visible only when more than three crops
     * exist, so subList(0, 3) always has enough entries. Collapsing shows the first three of the
     * stored list; expanding hands the full list back to the adapter.
     */
    private void showOrHide() {
        if (isShow) {
            isShow = false;
            expand.setText("展开更多");
            StringUtils.setRightDrawable(expand, R.drawable.icon_down_line_gray, 5);
            List<MyAttentionCropListBean> myAttentionCropListBeans = myAttentionCropListBeanList.subList(0, 3);
            myAttentionCropAdapter.setNewData(myAttentionCropListBeans);
        } else {
            isShow = true;
            expand.setText("收起全部");
            StringUtils.setRightDrawable(expand, R.drawable.icon_down_line_gray1, 5);
            myAttentionCropAdapter.setNewData(myAttentionCropListBeanList);
        }
    }

    private void onExpandClick(View view) {
        showOrHide();
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getMyAttentionCrops().observe(this, new Observer<List<MyAttentionCropListBean>>() {
            @Override
            public void onChanged(List<MyAttentionCropListBean> myAttentionCropListBeans) {
                // A null emission leaves the crop list untouched but still ends the loading state.
                // With more than three crops the first three are shown and the toggle is revealed;
                // otherwise all are shown and it is hidden. Either way the toggle starts
                // collapsed.
                if (myAttentionCropListBeans != null) {
                    myAttentionCropListBeanList = myAttentionCropListBeans;
                    if (myAttentionCropListBeans.size() > 3) {
                        isHasMore = true;
                        isShow = false;
                        expand.setVisibility(View.VISIBLE);
                        myAttentionCropAdapter.setNewData(myAttentionCropListBeans.subList(0, 3));
                    } else {
                        isHasMore = false;
                        isShow = false;
                        expand.setVisibility(View.GONE);
                        myAttentionCropAdapter.setNewData(myAttentionCropListBeans);
                    }
                }
                showLoadSuccess();
            }
        });

        questionActModel.getQuestionList().observe(this, new Observer<QuestionListBean>() {
            @Override
            public void onChanged(QuestionListBean questionListBean) {
                // The page number in the response, not the local page field, decides replace or
                // append: current 1 replaces the list, later pages are appended.
                count = questionListBean.getPages();
                if (questionListBean.getCurrent() == 1) {
                    attentionQuestionAdapter.setNewData(questionListBean.getRecords());
                } else
                    attentionQuestionAdapter.addData(questionListBean.getRecords());
                // Emptiness is judged on the adapter's whole merged data, so an empty later page
                // does not show the empty state when earlier pages had items.
                if (attentionQuestionAdapter.getData().isEmpty()) {
                    showEmpty();
                } else
                    showLoadSuccess();
                // Both finishers are called because this one observer serves both refresh and
                // load-more responses.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        // The initial load runs only after both observers are attached.
        refresh();
    }

    @Override
    public void initLazyView() {
        // Registered here and unregistered in onDestroy, so onEvent is received only between those
        // calls.
        EventBusUtils.register(this);
        questionActModel = new ViewModelProvider(this).get(QuestionCircleActViewModel.class);
        // The crop list's RecyclerView sits inside a header of the question list; the expand
        // toggle is a footer of that inner list.
        View inflate1 = LayoutInflater.from(activity).inflate(R.layout.header_question_my, null);
        RecyclerView recyclerView = inflate1.findViewById(R.id.myAttentionRecyclerView);

        View inflate = LayoutInflater.from(activity).inflate(R.layout.footer_question_my, null);
        expand = inflate.findViewById(R.id.expand);
        expand.setOnClickListener(this::onExpandClick);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(activity);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager1);
        attentionQuestionAdapter = new MyAttentionQuestionAdapter(true);
        attentionQuestionAdapter.addHeaderView(inflate1);
        attentionQuestionAdapter.setOnItemClickListener(this);
        attentionQuestionAdapter.setOnItemChildClickListener(this);

        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setAdapter(attentionQuestionAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        myAttentionCropAdapter = new MyAttentionCropAdapter();
        myAttentionCropAdapter.setOnItemClickListener(this);
        myAttentionCropAdapter.addFooterView(inflate);
        recyclerView.setAdapter(myAttentionCropAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        // Any other event code is ignored.
        if (event.getCode() == 48)
            refresh();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters share this listener, so the adapter's type picks the cast and the
        // destination: a crop opens its question circle, a question opens its details.
        if (adapter instanceof MyAttentionCropAdapter) {
            MyAttentionCropListBean myAttentionCropListBean = (MyAttentionCropListBean) adapter.getData().get(position);
            Router.withApi(App.class)
                    .toQuestionCircle(activity, myAttentionCropListBean.getCropId());
        }else if (adapter instanceof MyAttentionQuestionAdapter){
            QuestionListBean.RecordsBean recordsBean = (QuestionListBean.RecordsBean) adapter.getData().get(position);
            Router.withApi(App.class)
                    .toQuestionDetails(activity,recordsBean.getQuestionNo());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with count 3, load-more requests pages 2 and 3; the next attempt, with page
        // equal to count, marks the list as having no more data without a request.
        if (page < count) {
            page++;
            questionActModel.loadQuestionList(2, "", page, 20);
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onClick(View v) {
    }
}
