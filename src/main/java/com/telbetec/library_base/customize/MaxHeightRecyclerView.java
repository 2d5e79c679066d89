/*
 * A RecyclerView that caps its height. When mMaxHeight is above 0, the incoming height spec is
 * swapped for an AT_MOST spec of that size before the normal measure.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.R;

public class MaxHeightRecyclerView extends RecyclerView {

    private int mMaxHeight;

    /**
     * This constructor reads no attributes, so there is no cap until setMaxHeight is called.
     */
    public MaxHeightRecyclerView(Context context) {
        super(context);

    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // getLayoutDimension also accepts match_parent and wrap_content, which are negative and so
        // set no cap. The default is the field's current value, 0.
        mMaxHeight = ta.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight);
        ta.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int newHeightSpec = heightSpec;
        if (mMaxHeight > 0) {
            // Replaces the parent's spec entirely. Example: with a cap of 600 and a parent giving
            // EXACTLY 1000, the list measures at most 600.
            newHeightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, newHeightSpec);
    }

    /**
     * Pixels, as returned by getLayoutDimension. It does not request layout and applies at the
     * next measure.
     */
    public void setMaxHeight(int height) {
        this.mMaxHeight = height;
    }

}
