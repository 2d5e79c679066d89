/*
 * Binds each CourseMyBean.RecordsBean to a course_my_item row with title, intro, chapter count and
 * the first cover image.
 */
package com.telbetec.module_dortazo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CourseMyBean;
import com.telbetec.module_dortazo.R;

import app.util.ImageLoader;

public class CourseItemMyAdapter extends BaseQuickAdapter<CourseMyBean.RecordsBean, BaseViewHolder> {


    public CourseItemMyAdapter() {
        super(R.layout.course_my_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CourseMyBean.RecordsBean data) {

        // The chapter count goes into "全%s节课时" through %s, so a count of 12 gives "全12节课时".
        holder.setText(R.id.title, data.getTitle())
                .setText(R.id.desc, data.getIntro())
                .setText(R.id.times, String.format("全%s节课时", data.getChapterCount()));
        // Only the first image is shown; with no cover the reused image is cleared.
        if (null != data.getCoverImage() && data.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(data.getCoverImage().get(0), (ImageView) holder.getView(R.id.image), 8);
        } else {
            holder.setImageDrawable(R.id.image, null);
        }
    }
}
