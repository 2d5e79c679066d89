/*
 * Supplies a MagicIndicator CommonNavigator with picture tabs, each built from a TabItem's normal
 * icon, selected icon and title, plus an optional rounded line under the selected tab. The TabItem
 * list is kept as passed and getCount reads its current size, so it must not be null. Tapping a
 * tab reports its index through the package-level OnTabSelectListener.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.telbetec.library_widget.view.TitlePicView;

import app.common.widget.bean.TabItem;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class PicTabAdapter extends CommonNavigatorAdapter {


    public List<TabItem> pics;
    public OnTabSelectListener listener;
    public boolean showLineIndicator;
    public int lineColor;

    /**
     * lineColor holds a color resource id, and it is resolved only when showLineIndicator is true.
     */
    public PicTabAdapter(List<TabItem> pics, OnTabSelectListener listener, boolean showLineIndicator, int lineColor) {
        this.pics = pics;
        this.listener = listener;
        this.showLineIndicator = showLineIndicator;
        this.lineColor = lineColor;
    }

    @Override
    public int getCount() {
        return pics.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        if (showLineIndicator) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
            // Sizes are converted with the navigator's context, whereas the other tab adapters use
            // the application context.
            indicator.setLineHeight(AutoSizeUtils.mm2px(context, 5));
            indicator.setLineWidth(AutoSizeUtils.mm2px(context, 40));
            indicator.setColors(context.getResources().getColor(lineColor));
            indicator.setRoundRadius(UIUtil.dip2px(context, 3));

            return indicator;
        }
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {

        TitlePicView titlePicView = new TitlePicView(context);
        // Each call reads the item at index from the live list, so that index must still exist
        // when the navigator builds the view.
        titlePicView.setIconNormal(pics.get(index).getIconNormal());
        titlePicView.setIconSelect(pics.get(index).getIconSelect());
        titlePicView.setTitle(pics.get(index).getTitle());
        titlePicView.setOnClickListener((view) -> {
            onItemClick(index, view);
        });

        return titlePicView;
    }

    private void onItemClick(int index, View view) {
        listener.onSelected(index);
    }
}
