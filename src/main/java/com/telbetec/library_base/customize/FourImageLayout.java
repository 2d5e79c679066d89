/*
 * A ViewGroup that shows up to four images. A single child fills the padded width as a square.
 * Otherwise the children go into a two-column grid of square cells separated by spacing. onMeasure
 * computes the cell size that onLayout then reuses, and setImages rebuilds the children.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.ImageLoader;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FourImageLayout extends ViewGroup {

    private int verticalSpacing;//垂直item之间的间距
    private int horizontalSpacing;//水平item之间的间距
    /**
     * Written in onMeasure and read in onLayout, so layout depends on a prior measure.
     */
    private int itemWidth;
    private int itemHeight;

    //显示最大的图片数量
    private static final int MAX_CHILDREN_COUNT = 4;
    private Context context;

    public FourImageLayout(Context context) {
        this(context, null);
        init(context);
    }

    public FourImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Both gaps are 10 converted with AutoSizeUtils.mm2px for this context.
        verticalSpacing = AutoSizeUtils.mm2px(context, 10.0F);
        horizontalSpacing = AutoSizeUtils.mm2px(context, 10.0F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // A GONE child keeps its index, so it leaves an empty cell rather than closing the
            // gap.
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // Example: i = 3 gives row 1 and column 1, so left is itemWidth + horizontalSpacing +
            // paddingLeft and top is itemHeight + verticalSpacing + paddingTop.
            int row = i / 2;//行
            int column = i % 2;//列
            l = column * (itemWidth) + getPaddingLeft() + column * horizontalSpacing;
            t = row * (itemHeight) + getPaddingTop() + row * verticalSpacing;
            r = l + itemWidth;
            int realHeight = itemHeight;
            b = t + realHeight;
            child.layout(l, t, r, b);
            // The loop stops after the last of the MAX_CHILDREN_COUNT cells. Later children are
            // measured but never placed.
            if (i == MAX_CHILDREN_COUNT - 1) {
                break;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //计算父类布局的宽度
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int size = getChildCount();
        // Example: a padded width of 700 with a gap of 20 gives a 700 by 700 cell for one child,
        // or (700 - 20) / 2 = 340 for several.
        if (size == 1) {//如果只有一张，就是整个容器的宽度
            itemWidth = widthSize;
            itemHeight = widthSize;
        } else {
            itemWidth = (widthSize - horizontalSpacing) / 2;
            itemHeight = itemWidth;
        }
        measureChildren(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
        // Rows as onLayout places them: two per row, at most MAX_CHILDREN_COUNT children.
        int rows = (Math.min(size, MAX_CHILDREN_COUNT) + 1) / 2;
        // Example: three children with 340 cells and a gap of 20 give 2 rows, so the height is 2 *
        // 340 + 20 plus padding. No children give 0 rows, so the height is only the padding.
        int height = rows * itemHeight + Math.max(rows - 1, 0) * verticalSpacing + getPaddingTop() + getPaddingBottom();
        // The width is the full spec size, and the height is fitted to the parent's limits with
        // resolveSize.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    public void setImages(List<String> images) {
        // When the list is null or empty the view is only hidden, and earlier children stay
        // attached.
        if (images == null || images.size() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            removeAllViews();
            for (int i = 0; i < images.size(); i++) {
                ImageView imageView = new ImageView(context);
                // Every URL gets an ImageView with corner radius 8, including any beyond the
                // fourth.
                ImageLoader.loadUrlRounded(images.get(i), imageView, 8);
                addView(imageView);
            }
        }
    }
}
