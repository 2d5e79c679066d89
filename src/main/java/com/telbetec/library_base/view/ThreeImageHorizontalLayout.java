/*
 * A ViewGroup that places image views in a single row of three equal columns, each 150 mm units
 * high with 22 mm units between them. onMeasure stores the item width and height in fields that
 * onLayout then reads, so layout relies on measure having run first. setImages rebuilds one
 * ImageView per URL. A click listener set after setImages is not attached to the existing images.
 */
package com.telbetec.library_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.ImageLoader;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ThreeImageHorizontalLayout extends ViewGroup {

  private static final int MAX_CHILDREN_COUNT = 3;

  private Context context;
  private int horizontalSpacing;
  private int verticalSpacing = 0;
  private OnItemClickListener onItemClickListener;
  private int itemWidth;
  private int itemHeight;

  public ThreeImageHorizontalLayout(Context context) {
    this(context, null);
    init(context);
  }

  public ThreeImageHorizontalLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  private void init(Context context) {
    this.context = context;
    horizontalSpacing = AutoSizeUtils.mm2px(context, 22);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    int totalChildren = getChildCount();
    for (int i = 0; i < totalChildren; i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        // Only the first three children are placed, one per column.
        int col = i % MAX_CHILDREN_COUNT;
        // With no padding, an itemWidth of 300 and a spacing of 22, column 2 starts at 2*300 +
        // 2*22 = 644.
        int childLeft = getPaddingLeft() + col * itemWidth + col * horizontalSpacing;
        int childTop = getPaddingTop();
        int childRight = childLeft + itemWidth;
        int childBottom = childTop + itemHeight;
        child.layout(childLeft, childTop, childRight, childBottom);
        // Stops after a visible child at index 2. Children from index 3 on are added by setImages
        // but never laid out.
        if (i == MAX_CHILDREN_COUNT - 1) {
          break;
        }
      }
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Two gaps are removed before splitting the width. A width of 1000 with spacing 22 leaves 956,
    // so itemWidth is 318, and integer division drops the remainder of 2.
    int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight() - (horizontalSpacing * (MAX_CHILDREN_COUNT -1));
    itemWidth = widthSize / MAX_CHILDREN_COUNT;
    itemHeight = AutoSizeUtils.mm2px(context, 150);
    measureChildren(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
    // The view's own height is always itemHeight, whatever the height spec or vertical padding.
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), itemHeight);
  }

  public void setImages(List<String> imageUrls) {
    if (imageUrls == null || imageUrls.size() == 0) {
      setVisibility(GONE);
    } else {
      setVisibility(VISIBLE);
      // Old image views are cleared so that repeated calls do not add to the earlier ones.
      removeAllViews();
      for (int i = 0; i < imageUrls.size(); i++) {
        ImageView imageView = new ImageView(context);
        if (onItemClickListener != null) {
          // A final copy of the index is needed for the lambda to capture it.
          final int finalI = i;
          imageView.setOnClickListener(v -> handleItemClick(finalI, imageUrls, v));
        }
        ImageLoader.loadUrlRounded(imageUrls.get(i), imageView, 8);
        addView(imageView);
      }
    }
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  /**
   * Passes the tapped index and the whole URL list on to the listener.
   */
  private void handleItemClick(int pos, List<String> imageUrls, View itemView) {
      onItemClickListener.onItemClick(pos, imageUrls);
  }

  public interface OnItemClickListener {

    void onItemClick(int pos, List<String> imageUrls);
  }
}
