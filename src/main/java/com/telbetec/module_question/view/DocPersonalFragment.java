/*
 * Shows an expert's profile page: a header with avatar, name, location, employer, reply counts and
 * crop specialties, above a two-page pager with a tab indicator. The PersonalViewModel is scoped
 * to the host activity, so the target id, the doc record and the follow results are read from the
 * activity's instance. initLazyView wires the views and listeners. initLazyDataObserver then
 * observes the follow result and the doc record, and requests the record for the target id;
 * bindDocInfo fills the header when it arrives. The follow button triggers loadFans, and
 * handleFocusResult applies a successful toggle locally.
 */
package com.telbetec.module_question.view;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_network.bean.FansResult;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_question.R;
import com.telbetec.module_question.databinding.DocPersonalFragmentBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.task.TaskManager;
import app.util.ImageLoader;
import app.ui.tab.LineIndicatorTabAdapter;
import app.ui.tab.IndicatorPagerBinder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@FragmentAnno("HOME/HOME_PERSONAL_DOC")
public class DocPersonalFragment extends BaseLazyFragment<PersonalViewModel, DocPersonalFragmentBinding> {

    /**
     * The toolbar's navigation icon closes the whole host activity, not just this fragment.
     */
    private void onBackClicked(View view) {
        activity.finish();
    }

    /**
     * Called by the tab adapter when a tab is tapped; IndicatorPagerBinder keeps the indicator in
     * step when the user swipes instead.
     */
    private void selectPage(int index) {
        binding.viewpager.setCurrentItem(index);
    }

    /**
     * The outcome does not come back here; it arrives through the getFans observer in
     * handleFocusResult.
     */
    private void onFansClicked(View view) {
        mViewModel.loadFans(mViewModel.getTargetId());
    }

    /**
     * Updates the cached record in place rather than reloading it. Nothing happens before a record
     * has loaded, and any result other than the string "true" leaves the state and labels
     * unchanged.
     */
    private void handleFocusResult(FansResult result) {
        if (mViewModel.getDocRecord().getValue() == null) {
            return;
        }
        if (result.getResult().equals("true")) {
            // Any relation other than NONE or IDOL (e.g. FANS or EACH_OTHER) counts as already
            // following, so a successful toggle unfollows: FANS with 10 fans becomes NONE with 9.
            if (!mViewModel.getDocRecord().getValue().getFocusRelation().getRealtionType().equals("NONE") &&
                    !mViewModel.getDocRecord().getValue().getFocusRelation().getRealtionType().equals("IDOL")) {
                mViewModel.getDocRecord().getValue().getFocusRelation().setRealtionType("NONE");
                mViewModel.getDocRecord().getValue().getFocusRelation().setFansCnt(mViewModel.getDocRecord().getValue().getFocusRelation().getFansCnt() - 1);
                binding.fans.setText("+ 关注");
            } else {
                // NONE or IDOL means not yet following, so the type becomes FANS, the count rises
                // by one and the FOCUS_EXPERT task is marked complete.
                mViewModel.getDocRecord().getValue().getFocusRelation().setRealtionType("FANS");
                mViewModel.getDocRecord().getValue().getFocusRelation().setFansCnt(mViewModel.getDocRecord().getValue().getFocusRelation().getFansCnt() + 1);
                binding.fans.setText("已关注");
                TaskManager.getInstance().completeTask("FOCUS_EXPERT");
            }
            // The count label is rebuilt from the updated count in either branch.
            binding.fansCount.setText(String.format("%s人关注", mViewModel.getDocRecord().getValue().getFocusRelation().getFansCnt()));
        }
    }

    /**
     * Runs on every doc record emission, including the re-binds that happen when the record
     * changes.
     */
    private void bindDocInfo(FindDocListBean.RecordsBean recordsBean) {
        ImageLoader.loadUrlCircle(recordsBean.getAvatarImg(), binding.ivIcon);
        binding.toolbarTitle.setText(recordsBean.getNikeName());
        // A relation type outside these four leaves the button text as it was.
        switch (recordsBean.getFocusRelation().getRealtionType()) {
            case "NONE":
            case "IDOL":
                binding.fans.setText("+ 关注");
                break;
            case "FANS":
            case "EACH_OTHER":
                binding.fans.setText("已关注");
                break;
        }
        binding.fansCount.setText(String.format("%s人关注", recordsBean.getFocusRelation().getFansCnt()));
        binding.tvDocName.setText(recordsBean.getNikeName());
        // The address is written only when all three parts are non-null; otherwise the layout's
        // existing text stays.
        if (recordsBean.getProvinceName() != null && recordsBean.getCityName() != null && recordsBean.getDistrictName() != null) {
            binding.address.setText(String.format("%s%s%s", recordsBean.getProvinceName(), recordsBean.getCityName(), recordsBean.getDistrictName()));
        }
        binding.title.setText(String.format("%s | %s", recordsBean.getEmployer(), recordsBean.getPositionName()));
        binding.tvReplyNum.setText(String.valueOf(recordsBean.getQuizReplyCnt()));
        binding.tvReplyBestNum.setText(String.valueOf(recordsBean.getBestReplyCnt()));
        // Names are joined with the separator between entries and none after the last, so crops A,
        // B, C give "A、B、C"; a null list leaves the specialty text empty after the prefix.
        StringBuilder goodAt = new StringBuilder();
        if (recordsBean.getFieldCrops() != null) {
            for (int i = 0; i < recordsBean.getFieldCrops().size(); i++) {
                goodAt.append(recordsBean.getFieldCrops().get(i).getName())
                        .append(i == recordsBean.getFieldCrops().size() - 1 ? "" : "、");
            }
        }
        binding.tvDocGoodAt.setText(String.format("擅长作物：%s", goodAt.toString()));
        // After every bind the pager jumps to the second page, index 1.
        binding.viewpager.setCurrentItem(1);

    }

    /**
     * AppBarLayout reports offsets of zero or below as it collapses, so negating gives a
     * non-negative scroll distance, which is read back through getCount.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        mViewModel.setCount(-offset);
    }

    /**
     * Scoping to the activity lets this fragment see the target id the activity set before
     * creating it.
     */
    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initLazyDataObserver() {
        // Content is shown at once; the header fills in later, when the record arrives.
        showLoadSuccess();
        mViewModel.getFans().observe(getViewLifecycleOwner(), this::handleFocusResult);
        mViewModel.getDocRecord().observe(getViewLifecycleOwner(), this::bindDocInfo);
        // The target id must already be set; PersonalAct sets it before it adds this fragment.
        mViewModel.loadDocRecord(mViewModel.getTargetId());
    }

    @Override
    public void initLazyView() {
        binding.appBarLayout.addOnOffsetChangedListener(this::onAppBarOffsetChanged);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        // Page order matters: index 0 is DOC1 and index 1 is DOC2, matching the two tab titles
        // added below and the index that bindDocInfo selects.
        final ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
        adapter.addFragment(Router.with("HOME/HOME_PERSONAL_DOC1").navigate());
        adapter.addFragment(Router.with("HOME/HOME_PERSONAL_DOC2").navigate());
        binding.viewpager.setAdapter(adapter);
        // viewpager 相关逻辑
        final CommonNavigator commonNavigator = new CommonNavigator(activity);
        LineIndicatorTabAdapter adapter1 = new LineIndicatorTabAdapter(this::selectPage, 28, true, R.color.colorPrimary);
        commonNavigator.setAdapter(adapter1);
        List<String> strings = new ArrayList<>();
        strings.add("专家简介");
        strings.add("回复的问答");
        adapter1.setTitles(strings);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
        binding.fans.setOnClickListener(this::onFansClicked);
    }
}
