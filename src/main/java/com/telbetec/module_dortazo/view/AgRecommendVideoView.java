/*
 * Provides a frame view for a recommended-video block. Every constructor calls init, which
 * inflates the layout into this frame and sets up a two-column grid list backed by an
 * AgCourseAdapter. The right icon and the more control both open the video list screen through the
 * router's App API.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.telbetec.module_dortazo.adapter.AgCourseAdapter;
import com.telbetec.module_dortazo.databinding.AGRecommendVideoBinding;
import com.xiaojinzi.component.impl.Router;

import java.util.List;

public class AgRecommendVideoView extends FrameLayout {
    private AGRecommendVideoBinding binding;
    private AgCourseAdapter videoAdapter;

    public AgRecommendVideoView(@NonNull Context context) {
        super(context);
        init();
    }

    public AgRecommendVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AgRecommendVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void bindData(List<VideoBean> videoBeanList) {
    }

    private void init() {
        // Passing this with attach set to true makes the inflated layout a child of this frame, so
        // no addView call is needed.
        binding = AGRecommendVideoBinding.inflate(LayoutInflater.from(getContext()), this, true);

        videoAdapter = new AgCourseAdapter();
        videoAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        // Two spans lay the items out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new GridItemDecoration(11));

        binding.recyclerView.setAdapter(videoAdapter);
        binding.rightIcon.setOnClickListener(this::onRightIconClick);
        binding.more.setOnClickListener(this::onMoreClick);
    }

    /**
     * Both this handler and onMoreClick open the video list, using the view's own context to start
     * navigation.
     */
    private void onRightIconClick(View view) {
        Router.withApi(App.class).toVideoList(getContext());
    }

    private void onMoreClick(View view) {
        Router.withApi(App.class).toVideoList(getContext());
    }

}
