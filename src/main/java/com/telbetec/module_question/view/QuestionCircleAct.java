/*
 * Shows one crop's question circle. The header holds the crop's image, name, follower and question
 * counts and a follow button; below it are three tabbed question lists and an ask button. initView
 * injects cropId from the route and builds one QuestionCircleFragment per tab, then links the tab
 * strip and the pager in both directions. initData observes the crop detail, which redraws the
 * header and updates attention and cropName. It also observes the follow result, which reloads
 * that detail. A follow click sends the inverse of attention, so the header must have been bound
 * at least once for a toggle to mean anything.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CropDetailBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_question.R;
import com.telbetec.module_question.databinding.ActivityQuestionCircleBinding;
import com.telbetec.module_question.vm.QuestionCircleActViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.util.ToastUtils;
import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.LineIndicatorTabAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "QUESTION/QUESTION_CIRCLE_ACT")
public class QuestionCircleAct extends BaseActivity<QuestionCircleActViewModel, ActivityQuestionCircleBinding> {

    /**
     * Component.inject fills this from the "cropId" extra. If the extra is absent it stays null,
     * and every fragment then gets a null cropId, which makes their refresh request nothing.
     */
    @AttrValueAutowiredAnno("cropId")
    public String cropId;
    /**
     * Tab labels in pager order (all, featured, latest). Their indexes must match the fragment
     * types 0, 1 and 2 added in initView.
     */
    public List<String> tabTitles = new ArrayList<>();
    /**
     * Follow state taken from the last crop detail. The follow button sends its inverse, and the
     * result toast reads it to choose its message.
     */
    public boolean attention;
    public String cropName;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first, because cropId is read right after it to build the fragments.
        Component.inject(this);
        tabTitles.add("全部");
        tabTitles.add("精选");
        tabTitles.add("最新");
        ViewPager2FragmentAdapter viewPagerFragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        viewPagerFragmentAdapter.addFragment(QuestionCircleFragment.newInstance(0, cropId));
        viewPagerFragmentAdapter.addFragment(QuestionCircleFragment.newInstance(1, cropId));
        viewPagerFragmentAdapter.addFragment(QuestionCircleFragment.newInstance(2, cropId));
        binding.viewpager.setAdapter(viewPagerFragmentAdapter);
        // With three pages and a limit of 3, every tab's fragment stays attached once created, so
        // switching tabs does not rebuild their lists.
        binding.viewpager.setOffscreenPageLimit(3);

        CommonNavigator circleTabNavigator = new CommonNavigator(this);
        // A tap on a tab title reaches selectTab with that tab's index, which moves the pager.
        LineIndicatorTabAdapter indicatorTabAdapter = new LineIndicatorTabAdapter(this::selectTab, 32, true, R.color.colorPrimary);
        indicatorTabAdapter.setTitles(tabTitles);
        circleTabNavigator.setAdapter(indicatorTabAdapter);
        binding.magicIndicator.setNavigator(circleTabNavigator);
        // Covers the other direction: swiping the pager moves the indicator to the matching title.
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);

        binding.llAsk.setOnClickListener(this::onAskClick);
    }

    private void selectTab(int index) {
        binding.viewpager.setCurrentItem(index);
    }

    /**
     * Asks the view model for the crop detail. The result comes back through getCropDetail, which
     * initData observes.
     */
    public final void loadCropDetail() {
        viewModel.loadCropDetail(cropId);
    }

    private void onAskClick(View view) {
        Router.withApi(App.class).toCreateQuestion(this);
    }

    @Override
    public void initData() {
        viewModel.getCropDetail().observe(this, new Observer<CropDetailBean>() {
            @Override
            public void onChanged(CropDetailBean cropDetailBean) {
                if (cropDetailBean != null) {
                    ImageLoader.loadUrl(cropDetailBean.getImgUrl(), binding.ivCropImg);
                    binding.tvCropName.setText(cropDetailBean.getName());
                    // Kept so that both the next toggle and the toast after a follow change know
                    // which state was on screen.
                    attention = cropDetailBean.isIsAttention();
                    cropName = cropDetailBean.getName();
                    if (attention) {
                        binding.tvAttention.setText("已关注");
                        binding.tvAttention.setTextColor(getResources().getColor(R.color.color_BFBFBF));
                        binding.tvAttention.setBackgroundResource(R.drawable.shape_un_check);
                    } else {
                        binding.tvAttention.setText("关注");
                        binding.tvAttention.setTextColor(getResources().getColor(R.color.white));
                        binding.tvAttention.setBackgroundResource(R.drawable.shape_check);
                    }
                    // The follow listener is attached only once a detail has arrived, so tapping
                    // the button before then does nothing.
                    binding.tvAttention.setOnClickListener(QuestionCircleAct.this::onAttentionClick);
                    binding.tvCropMsg.setText("关注人数" + cropDetailBean.getAttentionCount()
                            + " · " + "问答总数 " + cropDetailBean.getQuizCount());
                }
            }
        });
        loadCropDetail();
        viewModel.getAttentionState().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result reloads the header and shows a toast. A false result leaves
                // everything as it was.
                if (aBoolean) {
                    loadCropDetail();
                    // The message relies on attention still holding the state from before the
                    // toggle. True means the crop was just unfollowed; false means it was just
                    // followed.
                    if (attention) {
                        ToastUtils.showLongToast("已取消关注");
                    } else {
                        ToastUtils.showLongToast("关注" + cropName + "成功");
                    }
                }
            }
        });
    }

    private void onAttentionClick(View view) {
        // Sends the opposite of the displayed state. For example, when attention is true this
        // calls setAttention(false, cropId) to unfollow.
        viewModel.setAttention(!attention, cropId);
    }
}
