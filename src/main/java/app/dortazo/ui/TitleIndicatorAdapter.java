/*
 * Feeds a CommonNavigator with title tabs over a rounded line indicator in the primary color, and
 * reports tab taps by index to an OnTitleClickListener. Titles arrive through setTitles, which
 * copies them into the adapter's own list and notifies the navigator to rebuild. Only the first
 * two positions produce views: index 0 gets a RightTitleView2 and index 1 a RightTitleView with
 * its icon shown. Both tabs route taps the same way, so the listener tells them apart only by
 * index.
 */
package app.dortazo.ui;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.view.RightTitleView;
import com.telbetec.module_dortazo.view.RightTitleView2;

import app.common.util.AppHolder;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class TitleIndicatorAdapter extends CommonNavigatorAdapter {

    public OnTitleClickListener listener;
    /**
     * The adapter owns this list; it starts empty, so getCount is 0 until setTitles runs.
     */
    public List<String> titles = new ArrayList<>();

    public TitleIndicatorAdapter(OnTitleClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Copies the items instead of keeping the caller's list, so later changes to that list show up
     * only after another setTitles call; a null argument throws from addAll.
     */
    public void setTitles(List<String> titles) {
        this.titles.clear();
        this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY fixes the line at the width set below instead of fitting it to the tab. The
        // accelerate and decelerate interpolators move the two ends of the line at different rates
        // during paging.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        // Line height and width go through mm2px with AppHolder's application context, while the
        // corner radius is converted from dip with the passed context.
        indicator.setLineHeight(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 5));
        indicator.setLineWidth(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 40));
        indicator.setColors(AppHolder.getInstance().getContext().getResources().getColor(R.color.colorPrimary));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3.0));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        if (index == 0) {
            RightTitleView2 firstTitle = new RightTitleView2(context);
            firstTitle.setText(titles.get(index));
            firstTitle.setOnClickListener(self -> onFirstTitleClicked(index, self));
            return firstTitle;
        } else if (index == 1) {
            RightTitleView secondTitle = new RightTitleView(context);
            secondTitle.setText(titles.get(index));
            secondTitle.setVisibleIcon();
            secondTitle.setOnClickListener(self -> onSecondTitleClicked(index, self));
            return secondTitle;
        }
        // Positions past 1 return null; views are built for two titles only.
        return null;
    }

    private void onFirstTitleClicked(int index, View self) {
        listener.onItemClick(index);
    }

    private void onSecondTitleClicked(int index, View self) {
        listener.onItemClick(index);
    }

    public interface OnTitleClickListener {
        void onItemClick(int index);
    }
}
