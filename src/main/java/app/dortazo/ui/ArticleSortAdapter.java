/*
 * Supplies a CommonNavigator with one AgArticleSortView per ArticleSort in the given list, showing
 * each sort's name and icon, and reports taps by position to an OnSortClickListener. The list is
 * kept by reference, so its size decides the tab count and the padding of the last tab.
 */
package app.dortazo.ui;

import android.content.Context;
import android.view.View;

import com.telbetec.library_network.bean.ArticleSort;
import com.telbetec.module_dortazo.view.AgArticleSortView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ArticleSortAdapter extends CommonNavigatorAdapter {

    public OnSortClickListener listener;
    public List<ArticleSort> sorts;

    public ArticleSortAdapter(List<ArticleSort> sorts, OnSortClickListener listener) {
        super();
        this.listener = listener;
        this.sorts = sorts;

    }

    @Override
    public int getCount() {
        return sorts.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied for these tabs; they carry only their title views.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        AgArticleSortView articleSortView = new AgArticleSortView(context);
        // The first and last tabs get 40 units of outer horizontal padding and every other side
        // gets 20, so the row has wider ends; with a single sort both sides are 40. Top padding is
        // 32, bottom 0, all through AutoSize's mm2px.
        articleSortView.setPadding(index == 0 ? AutoSizeUtils.mm2px(context, 40) : AutoSizeUtils.mm2px(context, 20),
                AutoSizeUtils.mm2px(context, 32),
                index == sorts.size() - 1 ? AutoSizeUtils.mm2px(context, 40) : AutoSizeUtils.mm2px(context, 20),
                0);
        articleSortView.setTitle(sorts.get(index).getSortName());
        articleSortView.setIcon(sorts.get(index).getIcon());
        // The lambda captures this tab's index, so the listener receives the position and never
        // the view.
        articleSortView.setOnClickListener(self -> onSortClicked(index, self));
        return articleSortView;
    }

    private void onSortClicked(int index, View self) {
        listener.onItemClick(index);
    }

    public interface OnSortClickListener {
        void onItemClick(int index);
    }
}
