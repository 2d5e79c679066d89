/*
 * Arranges image views, one per URL, in a grid of up to three columns with fixed gaps, loading
 * each through ImageLoader and reporting taps by index. setImages rebuilds the children. onMeasure
 * turns the content width and child count into a shared cell size and a total height, and onLayout
 * places the children cell by cell with that size. A lone child uses the single-mode size, exactly
 * four children form a two by two grid, and at most nine visible children are placed.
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

public class NineImageLayout extends ViewGroup {
    /**
     * Kept so setImages can create the child ImageViews.
     */
    private Context context;

    public NineImageLayout(Context context) {
        this(context, null);
        init(context);
    }

    public NineImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /****** 公有 **********************************************************************************/

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void setSingleModeSize(int singleWidth, int singleHeight) {
        this.singleWidth = singleWidth;
        this.singleHeight = singleHeight;
    }

    /**
     * Null or empty input hides the layout and returns before removeAllViews, so earlier children
     * stay attached but invisible. The click listener is read here for each child, so
     * setOnItemClickListener must be called before setImages for taps to be delivered.
     */
    public void setImages(List<String> imgUrls) {
        if (imgUrls == null || imgUrls.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        removeAllViews();
        for (int i = 0; i < imgUrls.size(); i++) {
            ImageView imageView = new ImageView(context);
            if (onItemClickListener != null) {
                int finalI = i;
                // finalI holds the loop index so each lambda reports the position of its own
                // image.
                imageView.setOnClickListener(v -> dispatchItemClick(finalI, v));
            }
            ImageLoader.loadUrl(imgUrls.get(i), imageView);
            addView(imageView);
        }
    }

    /****** 私有 **********************************************************************************/

    private static final int MAX_CHILDREN_COUNT = 9;

    private int horizontalSpacing;
    private int verticalSpacing;
    private int singleWidth;
    private int singleHeight;
    private ItemClickListener onItemClickListener;

    private int itemWidth;
    private int itemHeight;

    /**
     * The tapped view is not used; only the position reaches the listener.
     */
    private void dispatchItemClick(int position, View view) {
        onItemClickListener.onItemClick(position);
    }

    /**
     * Both gaps are 18 in AutoSize's mm unit, converted to pixels here.
     */
    private void init(Context context) {
        this.context = context;
        verticalSpacing = AutoSizeUtils.mm2px(context, 18);
        horizontalSpacing = AutoSizeUtils.mm2px(context, 18);
    }

    /**
     * 摆放子控件的位置
     * 根据 measure、padding 以及间距来摆放
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = 0;
        int len = getChildCount();
        for (int i = 0; i < len; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Cells fill row by row, three per row: the fifth visible child (count 4) lands at row
            // 1, column 1.
            int row = count / 3;
            int column = count % 3;
            // The check uses the total child count, so exactly four children go two per row, and
            // the fourth (count 3) goes to row 1, column 1.
            if (len == 4) {
                row = count / 2;
                column = count % 2;
            }

            // 根据 padding 和间距计算出 left 和 top
            int left = column * itemWidth + getPaddingLeft() + column * horizontalSpacing;
            // Each cell is offset by its column or row times the cell size plus one gap per
            // earlier column or row; with itemWidth 340, a 30 px gap and no padding, column 2
            // starts at 740.
            int top = row * itemHeight + getPaddingTop() + row * verticalSpacing;
            int right = left + itemWidth;
            int bottom = top + itemHeight;

            child.layout(left, top, right, bottom);
            count++;
            // count only grows for visible children, so hidden ones leave no hole in the grid.
            if (count == 9) { // 最多摆放 9 个 item
                break;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);

        // sizeWidth now holds the content width between the paddings, and the cells are sized from
        // it.
        sizeWidth -= getPaddingLeft() + getPaddingRight();
        if (getChildCount() == 1) { // 设置单独显示的宽度和高度
            // With no single-mode size set, a lone image is a square half the content width, e.g.
            // 500 by 500 for 1000 px.
            itemWidth = singleWidth > 0 ? singleWidth : sizeWidth / 2;
            itemHeight = singleHeight > 0 ? singleHeight : sizeWidth / 2;

            // An oversized single width is clamped to the content width and the height scaled by
            // the same ratio: 1200 by 600 in 1000 px gives 1000 by 500.
            if (itemWidth > sizeWidth) {
                itemWidth = sizeWidth;
                itemHeight = (int) (sizeWidth * 1.0f / singleWidth * singleHeight);
            }
        } else {
            // Three cells and two gaps share the width: 1080 px with 30 px gaps gives square cells
            // of (1080 - 60) / 3 = 340 px. The four-child grid uses the same size, so its two
            // columns leave the right side empty.
            itemWidth = itemHeight = (sizeWidth - horizontalSpacing * 2) / 3;
        }

        // 以固定尺寸测量每一个子控件
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY);
       measureChildren(childWidthMeasureSpec, childHeightMeasureSpec);

        // 重新测量宽和高
        if (modeHeight == MeasureSpec.EXACTLY) {

        } else {
            // 按照子包布局的个数，来测量高度
            int height = 0;
             // Rows follow the total child count in steps of three and every count above six gives
             // three rows; four children give two rows, matching the two by two layout in
             // onLayout.
             if (getChildCount() == 0) {
                height = 0;
             } else if (getChildCount() <= 3) { // 单行
                height = itemHeight + getPaddingTop() + getPaddingBottom();
             } else if (getChildCount() <= 6) { // 两行
                height = itemHeight * 2 + verticalSpacing + getPaddingTop() + getPaddingBottom();
            } else { // 三行
                height = itemHeight * 3 + verticalSpacing * 2 + getPaddingTop() + getPaddingBottom();
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }

        // The width is the full spec size, padding included, not the sum of the cells.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

}
