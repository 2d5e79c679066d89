/*
 * Binds each CourseStory to a course_story_item row with a circle avatar, name, intro and a
 * nine-image grid of the intro images. Tapping a grid cell opens an ImagePreviewBuilder preview of
 * that same list, starting at the tapped position.
 */
package com.telbetec.module_dortazo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.customize.NineImageLayout;
import com.telbetec.library_network.bean.CourseStory;
import com.telbetec.module_dortazo.R;

import app.photo.ImagePreviewBuilder;
import app.util.ContextUtils;
import app.util.ImageLoader;

import java.util.ArrayList;

public class CourseStoryAdapter extends BaseQuickAdapter<CourseStory, BaseViewHolder> {


    public CourseStoryAdapter() {
        super(R.layout.course_story_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CourseStory data) {
        ImageLoader.loadUrlCircle(data.getIcon(), (ImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name, data.getName()).setText(R.id.desc, data.getIntro());
        NineImageLayout nineImageLayout = holder.getView(R.id.nineImage);
        // The listener is replaced on every bind and captures this row's data, so a recycled grid
        // opens the images of the item it now shows.
        nineImageLayout.setOnItemClickListener(position -> {
            ImagePreviewBuilder builder = ImagePreviewBuilder.obtain();
            builder.setPosition(position);
            // The cast needs getIntroImage to return an ArrayList at runtime; any other List type
            // throws ClassCastException when a cell is tapped.
            builder.setUrls((ArrayList<String>) data.getIntroImage());
            builder.show(ContextUtils.findActivity(nineImageLayout));
        });

        nineImageLayout.setImages(data.getIntroImage());
    }
}
