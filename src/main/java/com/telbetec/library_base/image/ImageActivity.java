/*
 * Full-screen image viewer that reads a URL list and a start index from the launching Intent,
 * shows one ImageFragment per URL in a ViewPager2, and keeps an "n/total" counter in step with the
 * selected page. The shared-element name is the starting URL, and the enter transition resumes
 * after the first layout pass. Every touch goes first to SwipeBackHelper, which triggers back on a
 * completed swipe unless ImageViewModel reports zoomed. The pager sets that flag while it scrolls,
 * and the fragments write it as their scale changes.
 */
package com.telbetec.library_base.image;

import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.common.photo.swipe.SwipeBackHelper;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.databinding.LayoutImageBinding;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageActivity extends BaseActivity<ImageViewModel, LayoutImageBinding> {
    public List<Fragment> fragments = new ArrayList<>();
    public SwipeBackHelper swipeBackHelper;
    public ArrayList<String> imageUrls;
    /**
     * position is the start index from the Intent and count the URL total; both feed the counter
     * text.
     */
    public int position, count;
    public ViewPager2FragmentAdapter adapter;


    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The "list" extra must be present and position must lie in 0..count-1, or size() or
        // get(position) below throws.
        imageUrls = getIntent().getStringArrayListExtra("list");
        position = getIntent().getIntExtra("position", 0);
        count = imageUrls.size();
        // The counter is 1-based: start index 0 of 5 URLs shows "1/5".
        binding.positionCount.setText(String.format("%s/%s", position + 1, count));
        //共享元素
        ViewCompat.setTransitionName(binding.viewpager, imageUrls.get(position));

        // The listener removes itself on its first call, so the postponed enter transition is
        // started once, after the pager has been laid out.
        binding.viewpager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.viewpager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                supportStartPostponedEnterTransition();
            }
        });
        //预览图控件
        for (int i = 0; i < imageUrls.size(); i++) {
            // Each fragment gets only its own URL through the "url" argument.
            Fragment imageFragment = new ImageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("url", imageUrls.get(i));
            imageFragment.setArguments(bundle);
            fragments.add(imageFragment);
        }
        adapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.setNewData(fragments);
        binding.viewpager.setAdapter(adapter);
        // Shows the page the caller opened before the change callback is registered.
        binding.viewpager.setCurrentItem(position);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Any non-idle state sets zoomed, which isSwipeLocked returns, so swipe-back stays
                // off while a page is dragged or settling.
                viewModel.setZoomed(state != ViewPager2.SCROLL_STATE_IDLE);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This position parameter shadows the field, so the counter follows the page
                // actually selected.
                binding.positionCount.setText(String.format("%s/%s", position + 1, count));
            }
        });
        swipeBackHelper = new SwipeBackHelper(this);
        swipeBackHelper.setSwipeEnabled(true); // 开启滑动返回功能
        // rootView and viewpager are the views the helper works on while swiping.
        swipeBackHelper.setSwipeViews(binding.rootView, binding.viewpager);
        swipeBackHelper.setOnSwipeListener(new SwipeBackHelper.SwipeListener() {
            @Override
            public void onSwipeStart() {}
            @Override
            public void onSwiping(float progress) {}
            @Override
            public void onSwipeFinished(boolean shouldFinish) {
                // Only a swipe the helper judges complete closes the screen, through the normal
                // back path.
                if(shouldFinish){
                    ImageActivity.this.onBackPressed();
                }
            }
            @Override
            public void onSwipeEnd() {}

            @Override
            public boolean isSwipeLocked() {
                // Swipe-back is locked whenever the shared flag is set by paging or zoom.
                return viewModel.isZoomed();
            }
        });
    }


    /**
     * 调用 swipeBackHelper 分发触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the helper consumes the event, normal dispatch to the pager and fragments is
        // skipped.
        if (swipeBackHelper.handleTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fullscreen and the 300 ms Slide enter and exit transitions are set before
        // super.onCreate; the version check limits the transitions to API 21 and up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setEnterTransition(new Slide().setDuration(300));
            getWindow().setExitTransition(new Slide().setDuration(300));
        }
        super.onCreate(savedInstanceState);
    }
}
