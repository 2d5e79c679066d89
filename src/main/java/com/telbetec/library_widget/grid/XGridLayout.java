/*
 * A ViewGroup that shows at most maxItem views from an ObservableViewAdapter in rows of gridSpan
 * equal-width cells. setAdapter registers a DataSetObserver, so every change or invalidation runs
 * rebuild, which drops all children and asks the adapter again. setMaxItem also rebuilds, while
 * span and spacing changes only request layout. onMeasure and onLayout share the same cell width
 * formula and row walk, so they must change together.
 */
package com.telbetec.library_widget.grid;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.ui.base.ObservableViewAdapter;

/**
 * 由 ObservableViewAdapter 填充的网格：每行 gridSpan 个等宽格子，最多显示 maxItem 个，
 * 行高取该行最高的格子。多列时格子之间留 spacing 像素。数据变化时重新生成子 view。
 */
public class XGridLayout extends ViewGroup {
    private int gridSpan = 1;
    private int maxItem = Integer.MAX_VALUE;
    private int spacing;
    private ObservableViewAdapter adapter;
    /**
     * A single instance is kept so the very same object can be unregistered from the old adapter
     * in setAdapter.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public XGridLayout(Context context) {
        this(context, null);
    }

    public XGridLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XGridLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default gap is 4 dp converted to pixels, while setSpacing takes raw pixels.
        spacing = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setGridSpan(int gridSpan) {
        // Clamped to at least 1 because onMeasure divides by gridSpan and both passes use it as a
        // modulus.
        this.gridSpan = Math.max(1, gridSpan);
        requestLayout();
    }

    public void setMaxItem(int maxItem) {
        // Negative values become 0, which leaves the grid empty after the rebuild.
        this.maxItem = Math.max(0, maxItem);
        rebuild();
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
        requestLayout();
    }

    public void setAdapter(ObservableViewAdapter adapter) {
        // Unregister first so the old adapter stops triggering rebuilds of this view.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        rebuild();
    }

    private void rebuild() {
        // Every child is dropped and created again; no view is reused between rebuilds.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        // For example, 7 adapter items with maxItem 4 yield 4 children.
        int count = Math.min(adapter.getCount(), maxItem);
        for (int i = 0; i < count; i++) {
            View child = adapter.getView(i, this);
            // A null view is skipped, so the later items shift back into its cell.
            if (child != null) {
                addView(child);
            }
        }
    }

    /**
     * With a single column the gap is 0, so rows then get no vertical spacing either.
     */
    private int gap() {
        return gridSpan > 1 ? spacing : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        // Example: width 300, no padding, span 3 and gap 12 give (300 - 24) / 3 = 92 px per cell.
        // Any integer remainder is left unused at the right.
        int cellWidth = Math.max(0, (contentWidth - gap() * (gridSpan - 1)) / gridSpan);
        int childCount = getChildCount();
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // A positive fixed height is honoured exactly. Wrap, match or zero heights are
            // measured unconstrained.
            int childHeightSpec = lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            // A row closes at its last column or at the last child, so a partial final row still
            // adds its height.
            if (i % gridSpan == gridSpan - 1 || i == childCount - 1) {
                height += rowHeight;
                // The gap goes only between rows, never below the last one.
                if (i != childCount - 1) {
                    height += gap();
                }
                rowHeight = 0;
            }
        }
        // Width is always the spec's size, even for wrap_content. Only the height is resolved
        // against its spec.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int cellWidth = Math.max(0, (contentWidth - gap() * (gridSpan - 1)) / gridSpan);
        int top = getPaddingTop();
        int rowHeight = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            int column = i % gridSpan;
            // For example, column 2 with 92 px cells and a 12 px gap starts at paddingLeft + 2 *
            // 104 = 208.
            int left = getPaddingLeft() + column * (cellWidth + gap());
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (column == gridSpan - 1) {
                // Rows advance only after the last column. Each child keeps its own measured
                // height, so shorter cells stay top-aligned within the row.
                top += rowHeight + gap();
                rowHeight = 0;
            }
        }
    }
}
