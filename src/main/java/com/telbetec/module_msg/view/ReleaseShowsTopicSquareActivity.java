/*
 * Topic square: a searchable, paged vertical list from which the user picks one topic to attach to
 * a show post. ShowTimeViewModel delivers pages through getTopic(), and handleTopicPage replaces
 * or appends them depending on the page number. Pull-to-refresh, load-more and the search box all
 * call loadTopics with 20 items per page and the current keyword. When a search finds no exact
 * match, a row whose id is Integer.MAX_VALUE offers to create the topic; choosing it calls
 * createTopic and waits for getCreateTopicResult. A listed topic is posted as EventBus code 38 at
 * once and the screen finishes, while a newly created one is posted and the screen closed only
 * after a successful result.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.CreateTopicBean;
import com.telbetec.library_network.bean.TopicBean;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ReleaseShowsTopicSquareAdapter;
import com.telbetec.module_msg.databinding.ActivityReleaseShowsTopicSquareBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.util.EventBusUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 点击话题广场进入此界面
 */
public class ReleaseShowsTopicSquareActivity extends BaseActivity<ShowTimeViewModel,
        ActivityReleaseShowsTopicSquareBinding> implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    public ReleaseShowsTopicSquareAdapter topicAdapter;
    private List<TopicDetailsBean> topics = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, ReleaseShowsTopicSquareActivity.class);
        context.startActivity(intent);
    }

    /**
     * pageNum is the last page requested; totalPages is copied from each response and caps
     * load-more.
     */
    public int pageNum = 1;
    public int totalPages = 0;

    public EditText searchView;
    public TextView cancelView;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("话题广场");
        // The search box is an adapter header rather than part of the layout, so it scrolls
        // together with the list.
        View header = LayoutInflater.from(this).inflate(R.layout.header_topic_search, null);
        cancelView = header.findViewById(R.id.tvCancel);
        searchView = header.findViewById(R.id.etSearchTopic);
        LinearLayoutManager topicListRecyclerManager = new LinearLayoutManager(this);
        topicListRecyclerManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerViewTopic.setLayoutManager(topicListRecyclerManager);
        topicAdapter = new ReleaseShowsTopicSquareAdapter();
        topicAdapter.addHeaderView(header);
        topicAdapter.setOnItemClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.recyclerViewTopic.setAdapter(topicAdapter);
        // The cancel button only clears the text; the TextWatcher then does the reset.
        cancelView.setOnClickListener(this);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank input hides the cancel button and, after a search, clears keyword and
                // reloads the unfiltered first page.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    cancelView.setVisibility(View.GONE);
                    if (keyword != null) {
                        keyword = null;
                        requestTopics("");
                    }
                } else {
                    cancelView.setVisibility(View.VISIBLE);
                    // Every non-blank edit stores the trimmed text and reloads page 1, so each
                    // keystroke sends a request.
                    keyword = s.toString().trim();
                    requestTopics(keyword);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvCancel) {
            // Clearing fires afterTextChanged with blank text, which hides this button and reloads
            // without a keyword.
            searchView.setText("");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 话题列表点击
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter data, and the Integer.MAX_VALUE id marks the create row
        // added by handleTopicPage.
        TopicDetailsBean data = (TopicDetailsBean) adapter.getData().get(position);
        if (((TopicDetailsBean) adapter.getData().get(position)).getId() == Integer.MAX_VALUE) {
            //新建一个话题
            showLoading();
            // The current keyword becomes the new topic's name, and the loading view stays up
            // until the createTopicResult observer answers.
            viewModel.createTopic(keyword);
        } else {
            //点击列表话题
            EventBusUtils.postEvent(new Event<TopicDetailsBean>(38, data));
            // A new topic closes the screen in the createTopicResult observer, once the server answers.
            finish();
        }
    }

    /**
     * 加载更多
     *
     * @param refreshLayout refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With totalPages 3, pageNum 1 and 2 request pages 2 and 3; once pageNum reaches 3, the
        // layout is told there is no more data.
        if (pageNum < totalPages) {
            pageNum++;
            // Paging and refresh request 20 per page with the current keyword, if any.
            viewModel.loadTopics(20, pageNum, 0, keyword == null ? "" : keyword,
                    0, 0);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * 刷新
     *
     * @param refreshLayout refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // With totalPages back at 0, any load-more attempt ends in the no-more-data state until
        // the refreshed response sets the page count again.
        pageNum = 1;
        totalPages = 0;
        viewModel.loadTopics(20, pageNum, 0, keyword == null ? "" : keyword,
                0, 0);
        // Clears an earlier no-more-data flag so that load-more can run again after the refresh.
        refreshLayout.setNoMoreData(false);
    }

    @Override
    public void initData() {
        viewModel.getTopic().observe(this, this::handleTopicPage);
        // On success, the new topic goes out as the same code 38 event used for list picks; on
        // failure only the loading view is dismissed and the screen stays open.
        viewModel.getCreateTopicResult().observe(this, new Observer<CreateTopicBean>() {
            @Override
            public void onChanged(CreateTopicBean createTopicBean) {
                //如果新建话题id==0说明没建成功
                if (createTopicBean.getId() != 0 && !TextUtils.isEmpty(createTopicBean.getTopicName())) {
                    TopicDetailsBean topicForEvent = new TopicDetailsBean();
                    topicForEvent.setId(createTopicBean.getId());
                    topicForEvent.setTopicName(createTopicBean.getTopicName());
                    EventBusUtils.postEvent(new Event<TopicDetailsBean>(38, topicForEvent));
                    finish();
                } else {
                    showLoadSuccess();
                }
            }
        });

        // The first load has no keyword and starts at page 1.
        viewModel.loadTopics(20, 1, 0, "",
                0, 0);


    }

    /**
     * Three cases: no records shows only the create row, page 1 replaces the list, and later pages
     * are appended.
     */
    private void handleTopicPage(TopicBean page) {
        totalPages = page.getPages();
        // With an empty result the create row takes the keyword as its name; searching "abc" with
        // no hits leaves a single "abc" create row.
        if (page.getRecords() == null || page.getRecords().size() == 0) {
            ArrayList<TopicDetailsBean> strings = new ArrayList<>();
            TopicDetailsBean createTopic = new TopicDetailsBean();
            createTopic.setTopicName(keyword);
            //关键，特殊id，用于显示新建话题
            createTopic.setId(Integer.MAX_VALUE);
            strings.add(createTopic);
            topicAdapter.setNewData(strings);
        } else if (page.getCurrent() == 1) {
            topicAdapter.setNewData(page.getRecords());
            //是否自动添加创建话题
            if (keyword != null && page.getRecords().size() > 0) {
                List<TopicDetailsBean> records = page.getRecords();
                boolean isSameTopic = false;
                for (int i = 0; i < records.size(); i++) {
                    TopicDetailsBean topicDetailsBean = records.get(i);
                    if (keyword.equals(topicDetailsBean.getTopicName())) {
                        //是否与返回的数据有相同内容
                        isSameTopic = true;
                        break;
                    }
                }
                if (!isSameTopic) {
                    TopicDetailsBean createTopic = new TopicDetailsBean();
                    createTopic.setTopicName(keyword);
                    //关键，特殊id，用于显示新建话题
                    createTopic.setId(Integer.MAX_VALUE);
                    records.add(0, createTopic);
                    topicAdapter.setNewData(records);
                }
            } else {
                topicAdapter.setNewData(page.getRecords());
            }
        } else {
            topicAdapter.addData(page.getRecords());
        }
        // Both finish calls run for every page, whichever gesture asked for it, and
        // showLoadSuccess clears any loading view.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
    }

    /**
     * null means there is no active search; afterTextChanged sets it to the trimmed text and back
     * to null when the box is blanked.
     */
    public String keyword;

    /**
     * A search always asks for page 1 and resets pageNum and the no-more-data state.
     */
    public final void requestTopics(String keyword) {
        // The parameter, which shadows the field, is what gets sent, so the blank reset sends ""
        // while the field is already null.
        pageNum = 1;
        binding.refreshLayout.setNoMoreData(false);
        viewModel.loadTopics(20, 1, 0, keyword,
                0, 0);
    }
}
