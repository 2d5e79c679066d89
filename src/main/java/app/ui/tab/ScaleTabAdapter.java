/*
 * Supplies a MagicIndicator CommonNavigator with text tabs given a minimum scale of 0.7, plus a
 * rounded line under the selected tab that is always shown. The titles list is held by reference
 * and has no setter. The caller's later edits to it are read the next time the navigator asks for
 * the count or a title. Taps record the index in selectedIndex before calling the listener.
 */
package app.ui.tab;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.indicator.ScaleTransitionPagerTitleView;

import app.common.util.AppHolder;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ScaleTabAdapter extends CommonNavigatorAdapter {

    public List<String> titles;
    /**
     * Starts at 0, and this class changes it only in onItemClick, so swiping pages without tapping
     * leaves the last tapped index.
     */
    public int selectedIndex;

    public OnTabSelectListener listener;

    public ScaleTabAdapter(List<String> titles, OnTabSelectListener listener) {
        this.titles = titles;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    /**
     * No flag turns the line off: this always returns an indicator 40 mm wide, converted to
     * pixels.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        indicator.setLineHeight(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 5));
        indicator.setLineWidth(AutoSizeUtils.mm2px(AppHolder.getInstance().getContext(), 40));
        indicator.setColors(AppHolder.getInstance().getContext().getResources().getColor(R.color.color_54BF89));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));

        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setNormalColor(AppHolder.getInstance().getContext().getResources().getColor(R.color.black_light));
        titleView.setSelectedColor(AppHolder.getInstance().getContext().getResources().getColor(R.color.black_heavy));
        // The text size is a fixed 20 dp, not configurable through the adapter.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleView.setMinScale(0.7f);
        titleView.setText(titles.get(index));
        titleView.setOnClickListener((view) -> onItemClick(index, view));
        return titleView;
    }

    private void onItemClick(int index, View view) {
        selectedIndex = index;
        listener.onSelected(index);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public interface OnTabSelectListener {
        void onSelected(int position);
    }
}
