/*
 * Supplies a MagicIndicator CommonNavigator with rounded-button tabs and no line. getIndicator
 * returns null, so the selected tab shows only through the button and text colors. setTitles
 * copies the titles and notifies the navigator, and tapping a button reports its index to the
 * listener.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.indicator.RoundButtonView;

import app.common.util.AppHolder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RoundButtonTabAdapter extends CommonNavigatorAdapter {
    public List<String> titles = new ArrayList<>();
    public OnTabSelectListener listener;

    /**
     * These colors are resolved from the application context when the adapter is created, and they
     * hold color values, not resource ids. Changing them affects only buttons built afterwards,
     * since each value is copied into the view.
     */
    public int selectedColor = AppHolder.getInstance().getContext().getResources().getColor(R.color.colorPrimary);
    public int normalColor = AppHolder.getInstance().getContext().getResources().getColor(R.color.transparent);
    public int selectedTextColor = AppHolder.getInstance().getContext().getResources().getColor(R.color.color_FFFFFF);
    public int normalTextColor = AppHolder.getInstance().getContext().getResources().getColor(R.color.black_heavy);

    public RoundButtonTabAdapter(OnTabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        RoundButtonView roundButtonView = new RoundButtonView(context);
        roundButtonView.setTitle(titles.get(index));
        roundButtonView.setNormalColor(normalColor);
        roundButtonView.setSelectedColor(selectedColor);
        roundButtonView.setSelectedColorText(selectedTextColor);
        roundButtonView.setNormalColorText(normalTextColor);
        // The index is fixed when the button is built, so the listener receives that title's
        // position at build time.
        roundButtonView.setOnClickListener((view) -> onItemClick(index, view));
        return roundButtonView;
    }

    private void onItemClick(int index, View view) {
        listener.onSelected(index);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    /**
     * Nested callback used by this adapter's listener field, separate from the package-level
     * interface.
     */
    public interface OnTabSelectListener {
        void onSelected(int position);
    }
}
