/*
 * Wraps a paging banner view that stays hidden until setData gets at least one BannerBean, then
 * configures paging, indicator, rounded corners and adapter in one chain, builds the pages and
 * shows itself. Callers should call setPageClickListener before setData: it stores the click
 * listener, and it stores the Lifecycle that setData hands to the pager. Clicks are sent on to the
 * stored listener with the page position and the matching bean from the list passed to setData.
 */
package com.telbetec.library_base.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.BannerBean;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class Banner extends BannerViewPager<BannerBean, BannerViewHolder> {
    /**
     * Read when a page is clicked, not when setData runs, so it can be set or replaced after
     * setData.
     */
    private OnPageClickListener mOnPageClickListener;
    /**
     * Read only inside setData, so a Lifecycle given after setData does not reach the pager
     * already built.
     */
    private Lifecycle lifecycle;

    public Banner(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Each constructor hides the view; it becomes visible only after setData builds pages.
        setVisibility(View.GONE);
    }

    public void setData(List<BannerBean> beans) {
        // Null or empty input returns before any setup, so the banner keeps its current
        // visibility: GONE unless an earlier call showed it.
        if (beans == null || beans.isEmpty()) {
            return;
        }
        // Auto-play is on only for two or more items; one item gives false. A new BannerAdapter is
        // made on each call, and create(beans) builds the pages from this list.
        this
                .setAutoPlay(beans.size() > 1)
                .setLifecycleRegistry(lifecycle)
                .setScrollDuration(800)
                .setIndicatorGravity(0)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderWidth(getResources().getDimensionPixelOffset(R.dimen.dp_4), getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setRoundCorner(AutoSizeUtils.mm2px(getContext(), 16))
                .setOrientation(0)
                .setInterval(3000)
                .setAdapter(new BannerAdapter())
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        // Position indexes the same list given to create, so data matches the
                        // clicked page; with no listener the click is dropped.
                        if (mOnPageClickListener != null) {
                            mOnPageClickListener.onClickPage(position, beans.get(position));
                        }
                    }
                })
                .create(beans);
        // Shown only after create has run, so the view never appears empty.
        setVisibility(View.VISIBLE);
    }

    /**
     * Holds both values for the next setData call; the listener also applies to a banner already
     * built.
     */
    public void setPageClickListener(Lifecycle lifecycle, OnPageClickListener onPageClickListener) {
        mOnPageClickListener = onPageClickListener;
        this.lifecycle = lifecycle;
    }

    public interface OnPageClickListener {
        void onClickPage(int page, BannerBean data);
    }
}
