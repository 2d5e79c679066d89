/*
 * A smaller entry view that inflates its layout into itself and fills the icon and title from the
 * src and text attributes; setIcon and setTitle change them later.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.telbetec.library_widget.databinding.HomeViewSmallLinBinding;

/**
 * 发现页的小入口（布局 home_view_small_lin：icon、title），点击由使用处处理。
 * 布局里 android:src 为图标，android:text 为标题。
 */
public class HomeViewSmall extends FrameLayout {
    public HomeViewSmallLinBinding binding;

    public HomeViewSmall(Context context) {
        this(context, null);
    }

    public HomeViewSmall(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeViewSmall(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = HomeViewSmallLinBinding.inflate(LayoutInflater.from(context), this, true);
        // 属性 id 须升序
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        // Zero means src was not set, so the icon the layout declares stays in place.
        int icon = a.getResourceId(0, 0);
        CharSequence title = a.getText(1);
        a.recycle();
        if (icon != 0) {
            setIcon(icon);
        }
        // A missing text attribute sets the title to an empty string rather than keeping whatever
        // text the layout holds.
        setTitle(title == null ? "" : title.toString());
    }

    public void setIcon(int resId) {
        binding.icon.setImageResource(resId);
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }
}
