/* Stand-in for zhpan BannerViewPager 3.x (not served): only the members this app calls. */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * A ViewPager2 of the adapter's pages that turns to the next page every interval (looping to the
 * first) while auto play is on, with a row of slider dots at the bottom.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends RelativeLayout {
    private final ViewPager2 mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T, VH> mBannerAdapter;
    private OnPageClickListener mOnPageClickListener;
    private boolean mAutoPlay;
    private int mInterval = 3000;
    private int mIndicatorGravity;
    private int mIndicatorStyle;
    private int mSliderGap;
    private int mNormalSliderWidth;
    private int mCheckedSliderWidth;
    private int mRoundCorner;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mSliderRect = new RectF();
    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            int count = mBannerAdapter == null ? 0 : mBannerAdapter.getItemCount();
            if (count > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                // Wraps from the last page to the first with a jump, unlike the library, which
                // loops by scrolling on through repeated pages.
                mViewPager.setCurrentItem(next >= count ? 0 : next, next < count);
            }
            mHandler.postDelayed(this, mInterval);
        }
    };
    private final LifecycleEventObserver mLifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) startLoop();
        else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopLoop();
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        float density = context.getResources().getDisplayMetrics().density;
        mSliderGap = (int) (4 * density);
        mNormalSliderWidth = mCheckedSliderWidth = (int) (4 * density);
        setWillNotDraw(false);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        if (lifecycle != null) lifecycle.addObserver(mLifecycleObserver);
        return this;
    }

    /**
     * Ignored here; the library applies the duration to page-turn animations.
     */
    public BannerViewPager<T, VH> setScrollDuration(int scrollDuration) {
        return this;
    }

    /**
     * Gravity and style are stored but never read by dispatchDraw, which always centres round-rect
     * sliders; the library places and shapes its indicator by them.
     */
    public BannerViewPager<T, VH> setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorStyle(int indicatorStyle) {
        mIndicatorStyle = indicatorStyle;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderGap(int indicatorGap) {
        mSliderGap = indicatorGap;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        mNormalSliderWidth = normalWidth;
        mCheckedSliderWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T, VH> setRoundCorner(int radius) {
        mRoundCorner = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRoundCorner);
            }
        });
        setClipToOutline(radius > 0);
        return this;
    }

    public BannerViewPager<T, VH> setOrientation(int orientation) {
        mViewPager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mBannerAdapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T, VH> getAdapter() {
        return mBannerAdapter;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener onPageClickListener) {
        mOnPageClickListener = onPageClickListener;
        return this;
    }

    public void create(List<T> data) {
        if (mBannerAdapter == null) throw new NullPointerException("You must set adapter for BannerViewPager");
        mBannerAdapter.setPageClickListener(mOnPageClickListener);
        mBannerAdapter.setData(data);
        mViewPager.setAdapter(mBannerAdapter);
        mViewPager.setCurrentItem(0, false);
        invalidate();
        startLoop();
    }

    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item);
    }

    public void startLoop() {
        stopLoop();
        if (mAutoPlay && mBannerAdapter != null && mBannerAdapter.getItemCount() > 1) {
            mHandler.postDelayed(mLoopRunnable, mInterval);
        }
    }

    public void stopLoop() {
        mHandler.removeCallbacks(mLoopRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = mBannerAdapter == null ? 0 : mBannerAdapter.getItemCount();
        if (count <= 1) return;
        int current = mViewPager.getCurrentItem();
        float height = Math.max(mNormalSliderWidth / 2f, getResources().getDisplayMetrics().density * 3);
        float total = mCheckedSliderWidth + (count - 1) * mNormalSliderWidth + (count - 1) * mSliderGap;
        float left = (getWidth() - total) / 2f;
        float top = getHeight() - height - getResources().getDisplayMetrics().density * 10;
        for (int i = 0; i < count; i++) {
            float w = i == current ? mCheckedSliderWidth : mNormalSliderWidth;
            // Slider colours are fixed here; the library lets callers set the normal and checked
            // colours.
            mIndicatorPaint.setColor(i == current ? Color.WHITE : 0x88FFFFFF);
            mSliderRect.set(left, top, left + w, top + height);
            canvas.drawRoundRect(mSliderRect, height / 2, height / 2, mIndicatorPaint);
            left += w + mSliderGap;
        }
    }

    public interface OnPageClickListener {
        void onPageClick(int position);
    }
}
