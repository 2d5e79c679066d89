/*
 * FrameLayout that wraps a ViewPager2 and a text indicator showing "n/total". The attribute
 * constructors read two XML attributes before init, which choose the indicator's side and bottom
 * margin. init inflates the layout into this view, places the indicator and forwards page
 * selections to an optional listener. setAdapter must be called before setNewData, which builds
 * one ViewPagerImageFragment per URL, each given the full list and its own index.
 */
package com.telbetec.library_base.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.databinding.ImageViewpagerBinding;
import com.telbetec.library_widget.R;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ImageViewPager extends FrameLayout {
    private ViewPager2FragmentAdapter adapter;
    private ImageViewpagerBinding binding;
    /**
     * Null when the attribute is absent, and always null with the one-argument constructor, which
     * keeps the layout's default indicator placement.
     */
    private String indicatorGravity;
    /**
     * Bottom margin in AutoSize mm units, converted with mm2px; defaults to 0.
     */
    private int marginBottom;
   private  OnPageChosenListener onPageSelected;

    public ImageViewPager(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ImageViewpagerBinding.inflate(inflater, this,true);
        // The cast needs the indicator's params to be FrameLayout.LayoutParams, which the nested
        // LayoutParams name resolves to here.
        LayoutParams layoutParams = (LayoutParams) binding.indicator.getLayoutParams();
        // 未设置 IndicatorGravity 时保持默认布局
        if (indicatorGravity != null) {
            // Only "right", "center" and "left" are handled; "right" and "left" also add a 32 mm
            // side margin, and any other value leaves the params as they were.
            switch (indicatorGravity){
                case "right":
                    layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
                    layoutParams.setMargins(0, 0, AutoSizeUtils.mm2px(context, 32), AutoSizeUtils.mm2px(context, marginBottom));
                    break;
                case "center":
                    layoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
                    layoutParams.setMargins(0, 0, 0, AutoSizeUtils.mm2px(context, marginBottom));
                    break;
                case "left":
                    layoutParams.setMargins(AutoSizeUtils.mm2px(context, 32), 0, 0, AutoSizeUtils.mm2px(context, marginBottom));
                    layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                    break;
            }
        }
        // Reapplies the params so the changed gravity and margins take effect.
        binding.indicator.setLayoutParams(layoutParams);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The adapter must already be set by setAdapter, or getItemCount throws
                // NullPointerException.
                binding.indicator.setText(String.format("%s/%s", position + 1, adapter.getItemCount()));
                if(onPageSelected!=null){
                    onPageSelected.onPageChosen(position);
                }
            }
        });

    }
    public void setAdapter(ViewPager2FragmentAdapter adapter) {
        this.adapter = adapter;
        binding.viewpager.setAdapter(adapter);
    }
    public void setNewData(ArrayList<String> images) {
        // A null list is ignored, leaving the previous pages and indicator text.
        if(images == null){
            return;
        }
        //预览图控件
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            Fragment imageFragment = new ViewPagerImageFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives the whole URL list plus its own index, not just a single URL.
            bundle.putStringArrayList("urls", images);
            bundle.putInt("position", i);
            imageFragment.setArguments(bundle);
            fragments.add(imageFragment);
        }
        // Requires setAdapter first, since adapter is otherwise null.
        adapter.setNewData(fragments);
        // The indicator resets to "1/n" for n images; an empty list shows "1/0".
        binding.indicator.setText(String.format("%s/%s", 1, images.size()));
    }

    public void setOnPageSelectedListener(OnPageChosenListener onPageChosenListener){
        onPageSelected=onPageChosenListener;
    }

    public ImageViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // These values must be read before init, which applies them; the TypedArray is recycled
        // once read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImageViewPager);
        indicatorGravity = a.getString(R.styleable.ImageViewPager_IndicatorGravity);
        marginBottom = a.getInteger(R.styleable.ImageViewPager_marginBottom,0);
        a.recycle();
        init(context);
    }
    public ImageViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImageViewPager);
        indicatorGravity = a.getString(R.styleable.ImageViewPager_IndicatorGravity);
        marginBottom = a.getInteger(R.styleable.ImageViewPager_marginBottom,0);
        a.recycle();
        init(context);
    }

    /**
     * Callback given the zero-based index of each newly selected page, after the indicator has
     * been updated.
     */
    public interface OnPageChosenListener {
        void onPageChosen(int position);
    }
}
