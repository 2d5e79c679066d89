/*
 * A FrameLayout that inflates its two-line empty state through view binding, reads android:text
 * and android:hint from its XML attributes, and passes them to setTexts. The public binding lets
 * callers reach the text views directly.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.library_widget.databinding.LayoutTextEmptyBinding;

/**
 * 纯文字的空状态（布局 layout_text_empty：textTop、textBottom），可点击。
 * 布局里 android:text 为上方文字，android:hint 为下方文字。
 */
public class EmptyTextView extends FrameLayout {
    public LayoutTextEmptyBinding binding;

    public EmptyTextView(Context context) {
        this(context, null);
    }

    public EmptyTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutTextEmptyBinding.inflate(LayoutInflater.from(context), this, true);
        // 属性 id 须升序
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});
        // Indexes 0 and 1 follow the order of the attribute array above.
        CharSequence top = a.getText(0);
        CharSequence bottom = a.getText(1);
        a.recycle();
        // A missing or empty text falls back to the default top line, and a missing hint becomes
        // an empty bottom line.
        setTexts(TextUtils.isEmpty(top) ? "暂无数据" : top.toString(), bottom == null ? "" : bottom.toString());
    }

    public void setTexts(String top, String bottom) {
        // Both views are updated even when a text is empty; nothing is hidden here.
        binding.textTop.setText(top);
        binding.textBottom.setText(bottom);
    }
}
