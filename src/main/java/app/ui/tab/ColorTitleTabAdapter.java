/*
 * Supplies a MagicIndicator CommonNavigator with text tabs that change color when selected, plus
 * an optional rounded line under the selected tab. setTitles replaces the list and notifies the
 * navigator, which then calls getCount, getTitleView and getIndicator. Tapping a title reports its
 * index to the listener.
 */
package app.ui.tab;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.indicator.RkColorTitleView;

import app.common.util.AppHolder;
import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ColorTitleTabAdapter extends CommonNavigatorAdapter {
    public List<String> titles = new ArrayList<>();
    public OnTabSelectListener listener;

    /**
     * textSize is in pixels. lineColor holds a color resource id, not a color value, and is
     * resolved only when the indicator is built.
     */
    public int textSize;
    public int lineColor;
    public boolean showLineIndicator;
    public int lineWidth;

    public ColorTitleTabAdapter(OnTabSelectListener listener) {
        this.listener = listener;
        textSize = AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 32);
        lineColor = R.color.colorPrimary;
        // Each title view and the indicator line take half the screen width. On a 1080-pixel
        // screen both are 540 pixels wide, so two tabs fill the row.
        lineWidth = UiUtils.getScreenWidth() / 2;
        showLineIndicator=true;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without a line, so selection shows only through the
        // title colors.
        if (showLineIndicator) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
            indicator.setLineHeight(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 5));
            indicator.setLineWidth(lineWidth);
            indicator.setColors(AppHolder.getInstance().getContext().getResources().getColor(lineColor));
            indicator.setRoundRadius(UIUtil.dip2px(context, 3));

            return indicator;
        }
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        RkColorTitleView titleView = new RkColorTitleView(context);
        // A fixed width, rather than one that wraps the text, keeps each tab as wide as the line
        // drawn under it.
        titleView.setLayoutParams(new FrameLayout.LayoutParams(lineWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleView.setNormalColor(context.getResources().getColor(R.color.color_9AA0A6));
        titleView.setSelectedColor(context.getResources().getColor(R.color.black_heavy));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        titleView.setText(titles.get(index));
        titleView.setOnClickListener((view) -> onItemClick(index, view));
        return titleView;
    }

    /**
     * Copies the items into the adapter's own list, so later edits to the caller's list are not
     * seen until setTitles runs again.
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
     * Nested callback that this adapter's listener field refers to; it is separate from the
     * package-level OnTabSelectListener.
     */
    public interface OnTabSelectListener {
        void onSelected(int position);
    }

}
