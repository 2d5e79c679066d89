/* Stand-in for MagicIndicator (not served): only the members this app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/** A row of the adapter's title views (scrollable unless adjust mode) with the adapter's indicator under it. */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mSkimOver;
    private int mCurrentIndex;
    private boolean mSelectionApplied;
    private final List<IPagerTitleView> mTitles = new ArrayList<>();
    private final List<PositionData> mPositionDataList = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (mAdapter != null) mAdapter.registerDataSetObserver(mObserver);
        if (mTitleContainer != null) init();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setSkimOver(boolean skimOver) {
        // Stored but never read here, unlike the library, where it changes how titles passed over
        // during a multi-page jump are notified.
        mSkimOver = skimOver;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        return index >= 0 && index < mTitles.size() ? mTitles.get(index) : null;
    }

    private void init() {
        removeAllViews();
        mTitles.clear();
        mPositionDataList.clear();
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(indicatorContainer, new LayoutParams(MATCH, MATCH));
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode ? MATCH : WRAP, MATCH));
        if (mAdjustMode) {
            mScrollView = null;
            addView(content, new LayoutParams(MATCH, MATCH));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(WRAP, MATCH));
            addView(mScrollView, new LayoutParams(MATCH, MATCH));
        }
        mIndicator = null;
        if (mAdapter != null) {
            int count = mAdapter.getCount();
            if (mCurrentIndex >= count) mCurrentIndex = Math.max(0, count - 1);
            for (int i = 0; i < count; i++) {
                IPagerTitleView title = mAdapter.getTitleView(context, i);
                mTitles.add(title);
                if (title instanceof View) {
                    LinearLayout.LayoutParams lp;
                    if (mAdjustMode) {
                        lp = new LinearLayout.LayoutParams(0, MATCH);
                        lp.weight = mAdapter.getTitleWeight(context, i);
                    } else {
                        lp = new LinearLayout.LayoutParams(WRAP, MATCH);
                    }
                    mTitleContainer.addView((View) title, lp);
                }
            }
            mIndicator = mAdapter.getIndicator(context);
            if (mIndicator instanceof View) {
                indicatorContainer.addView((View) mIndicator, new LayoutParams(MATCH, MATCH));
            }
        }
        mSelectionApplied = false;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null || mTitleContainer == null) return;
        preparePositionData();
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositionDataList);
        // Selection is replayed only on the first layout after init here; by default the library
        // reselects the current page on every layout while the pager is idle.
        if (!mSelectionApplied) {
            mSelectionApplied = true;
            onPageSelected(mCurrentIndex);
        }
        if (mIndicator != null) mIndicator.onPageScrolled(mCurrentIndex, 0f, 0);
    }

    private void preparePositionData() {
        mPositionDataList.clear();
        for (IPagerTitleView title : mTitles) {
            PositionData data = new PositionData();
            if (title instanceof View) {
                View v = (View) title;
                data.mLeft = v.getLeft();
                data.mTop = v.getTop();
                data.mRight = v.getRight();
                data.mBottom = v.getBottom();
                if (title instanceof IMeasurablePagerTitleView) {
                    IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) title;
                    data.mContentLeft = m.getContentLeft();
                    data.mContentTop = m.getContentTop();
                    data.mContentRight = m.getContentRight();
                    data.mContentBottom = m.getContentBottom();
                } else {
                    data.mContentLeft = data.mLeft;
                    data.mContentTop = data.mTop;
                    data.mContentRight = data.mRight;
                    data.mContentBottom = data.mBottom;
                }
            }
            mPositionDataList.add(data);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mAdapter == null) return;
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int count = mTitles.size();
        // Always reports a left-to-right move for the pair at position and position + 1, unlike
        // the library, which works out the swipe direction and which title leaves.
        if (positionOffset > 0 && position >= 0 && position + 1 < count) {
            IPagerTitleView leaving = mTitles.get(position);
            IPagerTitleView entering = mTitles.get(position + 1);
            if (leaving != null) leaving.onLeave(position, count, positionOffset, true);
            if (entering != null) entering.onEnter(position + 1, count, positionOffset, true);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (mAdapter == null) return;
        mCurrentIndex = position;
        int count = mTitles.size();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mTitles.get(i);
            if (title == null) continue;
            if (i == position) {
                title.onEnter(i, count, 1f, true);
                title.onSelected(i, count);
            } else {
                title.onLeave(i, count, 1f, true);
                title.onDeselected(i, count);
            }
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
        if (mScrollView != null && position >= 0 && position < mPositionDataList.size()) {
            PositionData data = mPositionDataList.get(position);
            // Centres the selected title once, on selection, here; the library scrolls the row
            // along with the pager offset around a configurable pivot.
            mScrollView.smoothScrollTo(data.horizontalCenter() - getWidth() / 2, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mAdapter == null) return;
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }
}
