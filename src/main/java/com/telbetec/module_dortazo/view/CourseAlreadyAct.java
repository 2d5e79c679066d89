/*
 * Shows a course for the injected infoNo: initView wires the chat button to the about screen, and
 * initData observes getCourse with bindCourse and then calls loadCourseOrderStatus(infoNo).
 * bindCourse sets the header texts, attaches a new ViewPager2FragmentAdapter to the image pager
 * and adds one tappable item per free chapter to horizontalView, each playing that chapter's
 * video.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_dortazo.databinding.CourseAlreadyActBinding;
import com.telbetec.module_dortazo.databinding.FreeItemViewBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.util.StringUtils;

// 已废弃
@Deprecated
@RouterAnno(hostAndPath = "A_T/A_T_COURSE_ALREADY_ACT")
public class CourseAlreadyAct extends BaseActivity<DortazoViewModel, CourseAlreadyActBinding> {

    @AttrValueAutowiredAnno("infoNo")
    public String infoNo;

    private void onFreeChapterClick(CourseBean d, int pos, View v) {
        Router.withApi(App.class).toVideoSingle(this, d.getChapterFree().get(pos).getVideoLink());
    }

    private void bindCourse(CourseBean d) {
        setToolbarTitle(StringUtils.ellipsize(d.getTitle(), 9));
        binding.imageViewPager.setAdapter(new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle()));
        binding.times.setText(String.format("全%s节课时", d.getChapterCount()));
        // Unlike CourseAct, the count shows even at zero and the title always uses the "title
        // [source]" form.
        binding.count.setText(String.format("%s人在学", d.getDealCount()));
        binding.title.setText(String.format("%s [%s]", d.getTitle(), d.getSource()));
        binding.desc.setText(d.getIntro());


        // When the free-chapter list is null or empty, the title and strip are hidden.
        if (d.getChapterFree() != null && d.getChapterFree().size() > 0) {
            binding.freeTitle.setVisibility(View.VISIBLE);
            binding.horizontalView.setVisibility(View.VISIBLE);
            for (int i = 0; i < d.getChapterFree().size(); i++) {
                FreeItemViewBinding itemBinding = FreeItemViewBinding.inflate(LayoutInflater.from(this));
                itemBinding.title.setText(d.getChapterFree().get(i).getSection());
                ImageLoader.loadUrl(d.getChapterFree().get(i).getImage(), itemBinding.image);
                // The effectively final copy gives each item its own index for the click handler.
                int finalI = i;
                itemBinding.getRoot().setOnClickListener(v -> {
                    onFreeChapterClick(d, finalI, v);
                });
                binding.horizontalView.addView(itemBinding.getRoot());
            }

        } else {
            binding.freeTitle.setVisibility(View.GONE);
            binding.horizontalView.setVisibility(View.GONE);
        }


    }

    private void onChatClick(View v) {
        Router.withApi(App.class).toAboutAct(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Component.inject(this);
        binding.chat.setOnClickListener(v -> {
            onChatClick(v);
        });
    }

    @Override
    public void initData() {
        viewModel.getCourse().observe(this, this::bindCourse);
        viewModel.loadCourseOrderStatus(infoNo);
    }
}
