/*
 * Home screen activity. initView builds four pages from fragments looked up by router keys that
 * depend on the user role, puts them in a ViewPager2 that cannot be swiped, and drives it from a
 * MagicIndicator bottom bar of HomeTitleView icons. initData connects view-model LiveData to the
 * unread badge and the popup, starts location and bonus loading, shows the new-user packet once,
 * and opens any banner passed in the intent. titleViews is filled as the navigator creates title
 * views, so a badge update takes effect only after they exist. onEvent receives EventBus events on
 * the main thread.
 */
package com.telbetec.rkkj.view;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.vm.HomeViewModel;
import com.telbetec.rkkj.R;
import com.telbetec.rkkj.cus.HomeTitleView;
import com.telbetec.rkkj.databinding.HomeActBinding;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.dialog.RedPacketPopup;
import app.eventbus.BusAnnotation;
import app.location.LocationHelper;
import app.ui.tab.IndicatorPagerBinder;
import app.util.KvStore;
import app.util.LinkRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：0 发现、1 农技、2 消息、3 我的，每个页签的 Fragment 按用户角色从路由取得。
 */
@BusAnnotation
@RouterAnno(hostAndPath = "HOME/HOME_ACT")
public class HomeAct extends BaseActivity<HomeViewModel, HomeActBinding> {

    /**
     * Both icon arrays are indexed by page position, so each needs one entry per key in initView,
     * in the same order.
     */
    private static final int[] ICON_NORMAL = {R.drawable.ic_faxian_un, R.drawable.ic_nongji_un, R.drawable.ic_message_un, R.drawable.ic_user_un};
    private static final int[] ICON_SELECT = {R.drawable.ic_faxian_fill, R.drawable.ic_nongji__fill, R.drawable.ic_message__fill, R.drawable.ic_user__fill};

    /**
     * Filled by getTitleView in the order the titles are created; showUnreadCount relies on index
     * 2 being the third page's title.
     */
    public final List<HomeTitleView> titleViews = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        boolean normalUser = KvStore.isNormalUser();
        // Only the first and last pages depend on the role; pages 1 and 2 use the same route for
        // every user.
        String[] keys = {normalUser ? "HOME/USER_FIND_FRAGMENT" : "HOME/DOC_FIND_FRAGMENT", "HOME/A_T_FRAGMENT",
                "HOME/MSG_FRAGMENT", normalUser ? "HOME/MINE_FRAGMENT_USER" : "HOME/MINE_FRAGMENT_DOC"};
        List<Fragment> fragments = new ArrayList<>();
        for (String key : keys) {
            Fragment fragment = Router.with(key).navigate();
            // 模块未接入时该页签为空白页
            fragments.add(fragment != null ? fragment : new Fragment());
        }
        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.addFragments(fragments);
        // Swiping is turned off, so pages change only through title clicks, onEvent or the
        // starting index.
        binding.contentHome.setUserInputEnabled(false);
        // An offscreen limit equal to the page count keeps every page alive once created, so
        // switching tabs does not rebuild a fragment.
        binding.contentHome.setOffscreenPageLimit(fragments.size());
        binding.contentHome.setAdapter(adapter);

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the four titles evenly across the bar's width instead of letting
        // them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return keys.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                HomeTitleView titleView = new HomeTitleView(context);
                titleView.setIconNormal(ICON_NORMAL[index]);
                titleView.setIconSelect(ICON_SELECT[index]);
                // Passing false for smooth scrolling jumps straight to the page without animating
                // through the pages in between.
                titleView.setOnClickListener(v -> binding.contentHome.setCurrentItem(index, false));
                titleViews.add(titleView);
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn; the selection shows only through
                // each title view's own state.
                return null;
            }
        });
        binding.navigationHome.setNavigator(navigator);
        IndicatorPagerBinder.bind(binding.navigationHome, binding.contentHome);
        // The intent's index extra picks the starting page and defaults to 0. This line follows
        // setAdapter so the pager has pages to move to.
        binding.contentHome.setCurrentItem(getIntent().getIntExtra("index", 0), false);
    }

    @Override
    public void initData() {
        viewModel.getUnReadCount().observe(this, this::showUnreadCount);
        viewModel.getPopup().observe(this, popupBean -> new RedPacketPopup(this, popupBean).showPopupWindow()); // 首页弹窗(每日上限)，点图片走 LinkRouter.openPopup
        viewModel.refreshHomeData();
        // 首页开始定位（已有定位则跳过），定位成功后再上传位置
        LocationHelper.getInstance().getLocationLiveData().observe(this, state -> {
            if (state == 1) {
                viewModel.uploadLocation();
            }
        });
        LocationHelper.getInstance().startLocationIfNeeded(this);
        viewModel.loadBonus();
        LoginUser login = KvStore.getLogin();
        if (login.getIsNewCreated() == 1) {
            // 新用户红包：拆开即领取，再去钱包查看（只弹一次）
            login.setIsNewCreated(0);
            KvStore.setLogin(login);
            // post defers the popup until the root view is attached, because the popup window
            // needs an attached window to show over.
            binding.getRoot().post(() -> new app.popup.panel.RedPacketPopup(this, v -> viewModel.receiveRedPacket()).showPopupWindow());
        }
        // A caller can pass a BannerBean in the intent to have its target opened right after the
        // home screen starts.
        BannerBean bannerBean = (BannerBean) getIntent().getSerializableExtra("BannerBean");
        if (bannerBean != null) {
            LinkRouter.openBanner(this, bannerBean);
        }
    }

    private void showUnreadCount(UnReadCount unReadCount) {
        // The size check covers unread counts that arrive before the navigator has created the
        // third title view. The badge is the sum of both counts; for example, 3 replies and 2
        // system pushes show 5.
        if (titleViews.size() > 2) {
            titleViews.get(2).setBadge(unReadCount.getREPLY_ME() + unReadCount.getSYS_PUSH());
        }
    }

    /**
     * 首页课程卡片等发出 49：切到农技页签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event<?> event) {
        if (event.getCode() == 49) {
            binding.contentHome.setCurrentItem(1, false);
        }
    }
}
