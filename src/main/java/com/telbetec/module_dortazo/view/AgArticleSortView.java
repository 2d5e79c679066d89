/*
 * Draws one tab title for a MagicIndicator navigator, with an icon, a title text and an indicator
 * mark. Selection swaps the text colour and the icon background and shows the indicator;
 * deselection reverses all three. onEnter and onLeave are empty, so nothing changes partway
 * through a swipe and only the final selection state is drawn. Each constructor inflates the
 * layout, so the setters and callbacks can use binding right away.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.AGSortViewBinding;

import app.util.ImageLoader;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class AgArticleSortView extends FrameLayout implements IPagerTitleView {

    private AGSortViewBinding binding;
    
    public AgArticleSortView(Context context) {
        super(context);
        init(context);
    }

    public AgArticleSortView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AgArticleSortView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    
    private void init(Context context) {
        // Inflating with attachToParent true adds the layout's views directly into this
        // FrameLayout.
        binding = AGSortViewBinding.inflate(LayoutInflater.from(getContext()), this, true);

    }
    
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    /**
     * Called by the navigator for the tab that becomes current.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        binding.title.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.icon.setBackgroundResource(R.drawable.a_g_prim_circle);
        binding.indicator.setVisibility(VISIBLE);
    }

    /**
     * The reverse of onSelected, called for each tab that stops being current.
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        binding.title.setTextColor(getResources().getColor(R.color.color_3F454B));
        binding.icon.setBackgroundResource(R.drawable.a_g_fff_circle);
        binding.indicator.setVisibility(INVISIBLE);
    }
    
    /**
     * The icon must be non-null because equals is called on it. The value "all" is the marker
     * AgArticleFragment gives its inserted "全部" entry and loads a bundled drawable. Any other
     * value is loaded as a URL.
     */
    public void setIcon(String icon) {
        if (icon.equals("all")) {
            ImageLoader.loadResId(R.drawable.ic_sort_all, binding.icon);
        } else {
            ImageLoader.loadUrl(icon, binding.icon);
        }
    }
    
    public void setTitle(String title) {
        binding.title.setText(title);
    }
    
}
