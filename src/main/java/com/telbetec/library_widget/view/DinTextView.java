/*
 * A TextView that applies the system sans-serif-condensed family in bold in its constructor, so
 * any typeface set later replaces it.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字用的窄体粗字 TextView（DIN 风格，使用系统 condensed 字体）
 */
public class DinTextView extends AppCompatTextView {

    public DinTextView(Context context) {
        this(context, null);
    }

    public DinTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Typeface.create falls back to the default family when the name is not found.
        setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD));
    }
}
