/*
 * A card that inflates its binding into itself. setBinding fills the cover, title, intro and
 * chapter count from a CourseBean. Its click handler posts an event and then routes to the course
 * screen by the bean's info number.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.databinding.HomeCourseViewBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.xiaojinzi.component.impl.Router;

import app.util.ContextUtils;
import app.util.EventBusUtils;
import app.util.ImageLoader;

public class HomeCourseView extends FrameLayout {

    private HomeCourseViewBinding binding;

    public HomeCourseView(@NonNull Context context) {
        super(context);
        init();
    }

    public HomeCourseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeCourseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public HomeCourseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = HomeCourseViewBinding.inflate(inflater, this, true);
    }

    public void setBinding(CourseBean courseBean) {
        // The first cover URL is used only if the list is non-empty. Otherwise the image view is
        // left as it was.
        if (courseBean.getCoverImage() != null && courseBean.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(courseBean.getCoverImage().get(0), binding.image, 8);
        }
        binding.title.setText(courseBean.getTitle());
        binding.desc.setText(courseBean.getIntro());
        // The chapter count is inserted into the format, so a count of 12 gives 全12课时.
        binding.times.setText(String.format("全%s课时", courseBean.getChapterCount()));
        // Each call replaces the click listener, which captures this bean.
        setOnClickListener(
                view -> openCourse(courseBean, view)
        );
    }

    private void openCourse(CourseBean courseBean, View view) {
        // Posts an Event with code 49 before navigating. The target activity is found from this
        // view's context.
        EventBusUtils.postEvent(new Event<>(49));
        Router.withApi(App.class).toCourseAct(ContextUtils.findActivity(this), courseBean.getInfoNo());
    }
}
