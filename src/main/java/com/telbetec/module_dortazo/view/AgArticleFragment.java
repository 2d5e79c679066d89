/*
 * Builds a tabbed article screen from the article category list the view model publishes. The
 * first tab is a routed recommendation page. Each category then adds its own routed item page and
 * a title. initLazyDataObserver registers the observer before calling clearArticles. bindSortTabs
 * runs on every emission and rebuilds the pager adapter, the indicator adapter and the navigator
 * from scratch, then links the indicator to the ViewPager2 and reports a successful load.
 */
package com.telbetec.module_dortazo.view;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.ArticleSort;
import com.telbetec.library_network.bean.ArticleSortAll;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.AgArticleFragmentBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.LineIndicatorTabAdapter;
import app.ui.tab.IndicatorPagerBinder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@FragmentAnno("A_T/A_T_ARTICLE_FRAGMENT")
@RouterAnno
public class AgArticleFragment extends BaseLazyFragment<DortazoViewModel, AgArticleFragmentBinding> {

    private ViewPager2FragmentAdapter fragmentAdapter;
    private LineIndicatorTabAdapter indicatorAdapter;

    @Override
    public void initLazyView() {

    }

    @Override
    public void initLazyDataObserver() {
        // The observer is bound to the view lifecycle, so it is removed when the fragment's view
        // is destroyed and re-added when a new view is created.
        mViewModel.getArticleSorts().observe(getViewLifecycleOwner(), this::bindSortTabs);
        mViewModel.clearArticles();
    }

    /**
     * Every emission creates new adapters and a new navigator, replacing whatever the previous
     * emission installed.
     */
    private void bindSortTabs(List<ArticleSortAll> sortAlls) {
        fragmentAdapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setSkimOver(true);
        // Tab clicks go to selectTab with the clicked index.
        indicatorAdapter = new LineIndicatorTabAdapter(this::selectTab, 32, true,
                R.color.colorPrimary);
        List<String> list = new ArrayList<>();
        // The recommendation page is added first, so category i in the list ends up at tab i + 1.
        Fragment fragment = Router.with("A_T/RECOMMEND").navigate();
        if (fragment != null) {
            fragmentAdapter.addFragment(fragment);
        }
        list.add("推荐");

        for (ArticleSortAll sortAll : sortAlls) {
            // Each category gets an "all" entry at the front of its children
            ArticleSort articleSort = new ArticleSortAll();
            articleSort.setIcon("all");
            articleSort.setSortCode("");
            articleSort.setSortName("全部");
            // The child list is changed in place, so this check stops a second "全部" entry when the
            // same objects are emitted again. For example, children [A, B] become [all, A, B]; on
            // re-emission index 0 already has icon "all" and nothing is inserted.
            if (sortAll.getChildList().isEmpty()
                    || !"all".equals(sortAll.getChildList().get(0).getIcon())) {
                sortAll.getChildList().add(0, articleSort);
            }
            // The category is passed under the key "sortBean" after the "all" entry is inserted,
            // so the item page receives the augmented child list.
            Fragment f = Router.with("A_T/ITEM").putSerializable("sortBean", sortAll).navigate();
            if (f != null) {
                fragmentAdapter.addFragment(f);
            }
            list.add(sortAll.getSortName());
        }

        binding.viewpager.setAdapter(fragmentAdapter);
        // Keeps two pages on each side of the current one alive instead of recreating them while
        // swiping.
        binding.viewpager.setOffscreenPageLimit(2);
        indicatorAdapter.setTitles(list);
        commonNavigator.setAdapter(indicatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links indicator scrolling and selection to the pager, so swipes move the indicator.
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);

        showLoadSuccess();
    }

    /**
     * A tab index maps directly to a pager position because titles and pages are added in the same
     * order.
     */
    private void selectTab(int index) {
        binding.viewpager.setCurrentItem(index);
    }
}
