/*
 * A search bar that inflates its layout into itself and takes its hint text from the android:hint
 * attribute, or a default when that is empty; setHint replaces it later.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.library_widget.databinding.WidgetSearchViewBinding;

/**
 * 搜索入口条（布局 widget_search_view：searchHint），点击由使用处打开搜索页。
 * 提示文字可在布局里用 android:hint 指定，默认"搜索"。
 */
public class SearchView extends FrameLayout {
    public WidgetSearchViewBinding binding;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = WidgetSearchViewBinding.inflate(LayoutInflater.from(context), this, true);
        // A one-attribute array, so index 0 below is hint.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        CharSequence hint = a.getText(0);
        a.recycle();
        // TextUtils.isEmpty treats both null and an empty string as missing.
        setHint(TextUtils.isEmpty(hint) ? "搜索" : hint.toString());
    }

    public void setHint(String hint) {
        binding.searchHint.setText(hint);
    }
}
