/*
 * Supplies a MagicIndicator CommonNavigator with colored text tabs and an optional fixed-width
 * rounded line under the selected one. setTitles fills the list and notifies the navigator, which
 * builds one title view per title and asks getIndicator for the line. Tapping a title passes its
 * index to the listener.
 */
package app.ui.tab;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.indicator.RkColorTitleView;

import app.common.util.AppHolder;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class LineIndicatorTabAdapter extends CommonNavigatorAdapter {
    public List<String> titles = new ArrayList<>();
    public OnTabSelectListener listener;

    /**
     * textSize is in pixels, converted from AutoSize mm units. lineColor holds a color resource
     * id.
     */
    public int textSize;
    public int lineColor;
    public boolean showLineIndicator;

    /**
     * With this constructor showLineIndicator stays false, so getIndicator returns null and no
     * line is drawn. Text size is 28 mm converted to pixels.
     */
    public LineIndicatorTabAdapter(OnTabSelectListener listener) {
        this.listener = listener;
        int lineWidth = AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 40);
        textSize = AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 28);
    }

    /**
     * textSize is given in AutoSize mm units and converted here, so passing 28 matches the
     * one-argument constructor. When showLineIndicator is true, lineColor must be a resource id,
     * because getIndicator resolves it with getColor.
     */
    public LineIndicatorTabAdapter(OnTabSelectListener listener, int textSize, boolean showLineIndicator, int lineColor) {
        this.listener = listener;
        this.showLineIndicator = showLineIndicator;
        this.lineColor = lineColor;
        int lineWidth = AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 40);
        this.textSize = AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), textSize);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        if (showLineIndicator) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
            indicator.setLineHeight(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 5));
            // The line is a fixed 40 mm converted to pixels, however wide each title is.
            indicator.setLineWidth(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 40));
            indicator.setColors(AppHolder.getInstance().getContext().getResources().getColor(lineColor));
            indicator.setRoundRadius(UIUtil.dip2px(context, 3));

            return indicator;
        }
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // No layout params are set, so the tab width is left to the navigator and the title view.
        RkColorTitleView titleView = new RkColorTitleView(context);
        titleView.setNormalColor(context.getResources().getColor(R.color.color_9AA0A6));
        titleView.setSelectedColor(context.getResources().getColor(R.color.black_heavy));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        titleView.setText(titles.get(index));
        titleView.setOnClickListener((view) -> onItemClick(index, view));
        return titleView;
    }

    /**
     * Copies the items in, so the caller's list can change later without affecting the tabs.
     */
    public void setTitles(List<String> titles) {
        this.titles.clear();
        this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    private void onItemClick(int index, View view) {
        listener.onSelected(index);
    }

    /**
     * Nested callback that this adapter's listener field refers to, not the package-level
     * interface.
     */
    public interface OnTabSelectListener {
        void onSelected(int position);
    }
}
