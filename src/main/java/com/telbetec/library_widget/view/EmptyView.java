/*
 * A placeholder for lists with no data. It inflates its own layout into itself, then reads the src
 * and text attributes from XML and shows them. When either attribute is absent it falls back to a
 * default image or the default text. setText and setImage replace them later.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.library_widget.databinding.LayoutEmptyBinding;

/**
 * 列表空数据占位（布局 layout_empty：image、text）。
 * 图片与文字可在布局里用 android:src、android:text 指定，默认空状态图和"暂无数据"。
 */
public class EmptyView extends FrameLayout {
    public LayoutEmptyBinding binding;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutEmptyBinding.inflate(LayoutInflater.from(context), this, true);
        // 属性 id 须升序
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        // getResourceId returns the library_base empty mipmap when no src is set in the layout.
        int image = a.getResourceId(0, com.telbetec.library_base.R.mipmap.empty);
        CharSequence text = a.getText(1);
        a.recycle();
        binding.image.setImageResource(image);
        // A null or empty text attribute gives the default text, so the label is never left blank.
        setText(TextUtils.isEmpty(text) ? "暂无数据" : text.toString());
    }

    public void setText(String text) {
        binding.text.setText(text);
    }

    public void setImage(int resId) {
        binding.image.setImageResource(resId);
    }
}
