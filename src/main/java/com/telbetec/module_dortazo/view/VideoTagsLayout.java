/*
 * Renders a list of strings as wrapping hashtag chips: bindData clears the layout and adds one
 * TextView per tag, in white text prefixed with #, with right and bottom margins.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telbetec.module_dortazo.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import app.util.ResUtils;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class VideoTagsLayout extends FlexboxLayout {
    /**
     * Field initializers run after the FlexboxLayout constructor, so getContext() is already
     * available; the 8mm and 12mm values are converted to pixels once per instance.
     */
    private int padding = AutoSizeUtils.mm2px(getContext(), 8);
    private int margin = AutoSizeUtils.mm2px(getContext(), 12);

    public VideoTagsLayout(Context context) {
        super(context);
    }

    /**
     * tags must not be null because isEmpty is called on it; an empty list just leaves the layout
     * cleared. Text size is twice the margin in pixels, so a 12mm margin gives 24mm text. Each
     * chip gets gaps on its right and bottom but none on its left or top.
     */
    public void bindData(List<String> tags) {
        setFlexWrap(FlexWrap.WRAP);

        removeAllViews(); // 清空flex容器

        if (!tags.isEmpty()) {
            for (String text : tags) {
                TextView tv = new TextView(getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, margin * 2);
                tv.setText(String.format("#%s", text));
                tv.setBackgroundResource(R.drawable.bg_66ffffff_4);
                tv.setTextColor(ResUtils.getColor2(R.color.color_FFFFFF));
                tv.setPadding(padding, padding, padding, padding);

                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                );
                layoutParams.bottomMargin = layoutParams.rightMargin = margin;
                addView(tv, layoutParams);
            }
        }
    }

    public VideoTagsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoTagsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
