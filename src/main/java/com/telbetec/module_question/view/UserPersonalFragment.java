/*
 * Shows a user's public profile: a collapsing header with name, avatar, location, three counters
 * and followed crops, an optional pager of plant pages, and a paged list of the user's questions.
 * The view model comes from the hosting activity. initLazyDataObserver subscribes bindUserInfo and
 * bindQuestions and then requests the profile and page 1 for the view model's target id. onRefresh
 * and onLoadMore reuse the same question request with page and count fields, and the title in the
 * toolbar fades in as the app bar collapses.
 */
package com.telbetec.module_question.view;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.UserPersonalBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.telbetec.module_question.customize.PersonalIndicator;
import com.telbetec.module_question.databinding.UserPersonalFragBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.util.ImageLoader;
import app.util.ResUtils;
import app.util.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@FragmentAnno("HOME/HOME_PERSONAL_USER")
public class UserPersonalFragment extends BaseLazyFragment<PersonalViewModel, UserPersonalFragBinding> implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    private MyAttentionQuestionAdapter questionAdapter;

    /**
     * page is the last question page requested; count is the total page count from the last
     * response, and 0 until one arrives.
     */
    private int page = 1;
    private int count = 0;

    private TextView toolbarTitle;

    private void onBackClick(View view) {
        activity.finish();
    }

    // Fades the toolbar title in as the app bar collapses
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when fully open down to minus the total scroll range, so the
        // fraction runs from 0 to 1. With a range of 300 and an offset of -150 it is 0.5, giving a
        // colour halfway between transparent and black_heavy.
        float min = (float) -verticalOffset / appBarLayout.getTotalScrollRange();
        if (toolbarTitle != null) {
            toolbarTitle.setTextColor(ResUtils.blendColors(min, Color.TRANSPARENT, ContextCompat.getColor(appBarLayout.getContext(), R.color.black_heavy)));
        }
    }

    private void bindUserInfo(UserPersonalBean userPersonal) {
        toolbarTitle.setText(userPersonal.getNikeName());
        ImageLoader.loadUrlCircle(userPersonal.getAvatarImg(), binding.ivIcon);
        binding.tvDocName.setText(userPersonal.getNikeName());
        // The location is set only when province, city and district are all non-null, and the
        // three are joined with no separator.
        if (userPersonal.getProvinceName() != null && userPersonal.getCityName() != null && userPersonal.getDistrictName() != null) {
            binding.address.setText(String.format("%s%s%s", userPersonal.getProvinceName(), userPersonal.getCityName(), userPersonal.getDistrictName()));
        }
        binding.tvReplyNum.setText(String.valueOf(userPersonal.getDiscernCnt()));
        binding.tvReplyBestNum.setText(String.valueOf(userPersonal.getQuizCnt()));
        binding.tvAskHim.setText(String.valueOf(userPersonal.getDiagnosisCnt()));
        // The followed crop names are joined with the Chinese enumeration comma.
        binding.tvDocGoodAt.setText(String.format("关注作物：%s", StringUtils.joinWithChar(userPersonal.getAttentionCropList(), '、')));
        if (userPersonal.getPlantInfos() != null && !userPersonal.getPlantInfos().isEmpty()) {
            binding.viewpager.setVisibility(View.VISIBLE);
            // The tab indicator is made visible only when there is more than one plant.
            if (userPersonal.getPlantInfos().size() != 1) {
                binding.magicIndicator.setVisibility(View.VISIBLE);
            }
            ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
            // One plant page is created for each plant info, and each one receives only its
            // position as "index".
            for (int i = 0; i < userPersonal.getPlantInfos().size(); i++) {
                adapter.addFragment(Router.with("HOME/HOME_PERSONAL_PLANT").putInt("index", i).navigate());
            }
            binding.viewpager.setAdapter(adapter);
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setAdapter(new PersonalIndicator(userPersonal.getPlantInfos().size()));
            binding.magicIndicator.setNavigator(commonNavigator);
            IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
        } else {
            binding.viewpager.setVisibility(View.GONE);
            binding.magicIndicator.setVisibility(View.GONE);
        }
    }

    private void bindQuestions(QuestionListBean questionList) {
        count = questionList.getPages();
        // Hides the questions section title when the user has no questions at all.
        if (questionList.getTotal() == 0) {
            binding.quesTitle.setVisibility(View.GONE);
        } else {
            binding.quesTitle.setVisibility(View.VISIBLE);
        }
        // The server's current page decides between replacing the list (page 1) and appending to
        // it.
        if (questionList.getCurrent() == 1) {
            questionAdapter.setNewData(questionList.getRecords());
        } else {
            questionAdapter.addData(questionList.getRecords());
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
        showLoadSuccess();

        // Observers are tied to the view lifecycle, so they stop when the fragment's view is
        // destroyed.
        mViewModel.getUserPersonal().observe(getViewLifecycleOwner(), this::bindUserInfo);

        mViewModel.getQuestions().observe(getViewLifecycleOwner(), this::bindQuestions);

        // Both requests use the target id held by the view model, and the questions request asks
        // for page 1.
        mViewModel.loadUserPersonal(mViewModel.getTargetId());

        mViewModel.loadQuestions(page, mViewModel.getTargetId(), 1);
    }

    @Override
    public void initLazyView() {
        // The title and toolbar are looked up by id in the inflated layout; the title is checked
        // for null, but the toolbar is used directly.
        toolbarTitle = binding.getRoot().findViewById(R.id.toolbarTitle);
        if (toolbarTitle != null) {
            toolbarTitle.setVisibility(View.VISIBLE);
        }
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));

        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackClick(view));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        questionAdapter = new MyAttentionQuestionAdapter(true);
        questionAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(questionAdapter);
        // Adds a blank full-width footer 150 mm-units tall, converted to pixels, only when no
        // footer exists yet, so running this again does not stack spacers.
        if (questionAdapter.getFooterLayoutCount() == 0) {
            Space space = new Space(activity);
            space.setLayoutParams(new ViewGroup.LayoutParams(-1, AutoSizeUtils.mm2px(activity, 150)));
            questionAdapter.addFooterView(space);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's data list directly.
        QuestionListBean.RecordsBean data = questionAdapter.getData().get(position);
        Router.withApi(App.class).toQuestionDetails(activity, data.getQuestionNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With 4 pages, load-more requests pages 2, 3 and 4. After that, page equals count and the
        // list is marked as having no more data.
        if (page < count) {
            page++;
            mViewModel.loadQuestions(page, mViewModel.getTargetId(), 1);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging, reloads page 1 and clears the no-more-data flag, so load-more works again
        // after the new first page arrives.
        page = 1;
        count = 0;
        mViewModel.loadQuestions(page, mViewModel.getTargetId(), 1);
        binding.refreshLayout.setNoMoreData(false);
    }
}
