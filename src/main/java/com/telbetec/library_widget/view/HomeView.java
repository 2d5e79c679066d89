/*
 * A card view that inflates its layout into itself. It fills the icon, title and description from
 * the src, text and hint attributes, and starts with the animation view hidden. setLottie swaps
 * the icon for an asset animation and plays it. The lifecycle callbacks then resume and pause that
 * animation, but they run only if the owner adds this view as an observer of a Lifecycle.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.telbetec.library_widget.databinding.HomeViewLinBinding;

/**
 * 发现页的大入口卡片（布局 home_view_lin：icon、lottie、title、desc），点击由使用处处理。
 * 布局里 android:src 为图标，android:text 为标题，android:hint 为描述。
 * 作为生命周期观察者：页面可见时播放 lottie 动画，不可见时暂停。
 */
public class HomeView extends FrameLayout implements LifecycleObserver {
    public HomeViewLinBinding binding;

    public HomeView(Context context) {
        this(context, null);
    }

    public HomeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = HomeViewLinBinding.inflate(LayoutInflater.from(context), this, true);
        // 属性 id 须升序
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text, android.R.attr.hint});
        // Zero means no src was given, and the icon the layout declares is kept.
        int icon = a.getResourceId(0, 0);
        CharSequence title = a.getText(1);
        CharSequence desc = a.getText(2);
        a.recycle();
        if (icon != 0) {
            setIcon(icon);
        }
        // A missing attribute becomes an empty string, so title and desc are always overwritten.
        setTitle(title == null ? "" : title.toString());
        setDesc(desc == null ? "" : desc.toString());
        // Stays hidden until setLottie is called, and onResume checks exactly this visibility.
        binding.lottie.setVisibility(View.GONE);
    }

    public void setIcon(int resId) {
        binding.icon.setImageResource(resId);
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public void setDesc(String desc) {
        binding.desc.setText(desc);
    }

    /**
     * 用 assets 里的 lottie 动画代替图标
     */
    public void setLottie(String assetName) {
        binding.lottie.setAnimation(assetName);
        binding.lottie.setVisibility(View.VISIBLE);
        binding.icon.setVisibility(View.GONE);
        binding.lottie.playAnimation();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Resumes only after setLottie has made the animation visible, so a card showing a plain
        // icon never starts playback.
        if (binding.lottie.getVisibility() == View.VISIBLE) {
            binding.lottie.resumeAnimation();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        binding.lottie.pauseAnimation();
    }
}
