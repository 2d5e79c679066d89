/*
 * Shows one course as a card: it inflates its layout into itself, then setBinding fills the cover,
 * text fields and lesson count from a CourseBean and wires the more and right-icon buttons, both
 * of which open the all-courses route for the activity that hosts the view.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.databinding.CourseViewBinding;
import com.xiaojinzi.component.impl.Router;

import app.util.ContextUtils;
import app.util.ImageLoader;

@Deprecated
public class CourseView extends FrameLayout {
    private CourseViewBinding binding;

    public CourseView(@NonNull Context context) {
        super(context);
        init();
    }

    /**
     * Both this and onRightIconClick call toCourseAll with the activity found from this view's
     * context; they differ only in which button they serve.
     */
    private void onMoreClick(View view) {
        Router.withApi(App.class).toCourseAll(ContextUtils.findActivity(this));
    }

    private void onRightIconClick(View view) {
        Router.withApi(App.class).toCourseAll(ContextUtils.findActivity(this));
    }

    /**
     * Attaches the inflated layout to this FrameLayout; every constructor calls it, so binding is
     * set before setBinding can run.
     */
    private void init() {
        binding = CourseViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /**
     * Only the first cover image is used, and with a null or empty list the image view keeps what
     * it showed before. The lesson text is the chapter count followed by the 课时 suffix, so a count
     * of 12 gives "12课时".
     */
    public void setBinding(CourseBean bean) {
        if (bean.getCoverImage() != null && bean.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(bean.getCoverImage().get(0), binding.image, 8);
        }
        binding.title.setText(bean.getIntro());
        binding.desc.setText(bean.getTitle());
        binding.times.setText(String.format("%s课时", bean.getChapterCount()));

        setOnClickListener(view -> {

        });
        binding.more.setOnClickListener(this::onMoreClick);
        binding.rightIcon.setOnClickListener(this::onRightIconClick);
    }

    public CourseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CourseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CourseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }
}
