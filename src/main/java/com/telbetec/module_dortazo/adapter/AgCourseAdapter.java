/*
 * Binds each CourseBean to a reused recommend_video_view row in a BaseQuickAdapter list. convert
 * fills the first cover image, the title, a course-type icon and a one-line tag label, then shows
 * the original price struck through beside the current price.
 */
package com.telbetec.module_dortazo.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.R;

import app.util.ImageLoader;

public class AgCourseAdapter extends BaseQuickAdapter<CourseBean, BaseViewHolder> {


    public AgCourseAdapter() {
        super(R.layout.recommend_video_view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CourseBean data) {
        if (null != data.getCoverImage() && data.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(data.getCoverImage().get(0), (ImageView) holder.getView(R.id.image), 8);
        }
        holder.setText(R.id.title, data.getTitle());
        // A course type of 1 picks course_type2; every other value, 0 included, picks
        // course_type1.
        ImageLoader.loadResId(data.getCourseType() == 1 ? R.mipmap.course_type2 : R.mipmap.course_type1, (ImageView) holder.getView(R.id.icon));
        if (null != data.getTagName() && data.getTagName().size() > 0) {
            // Only the first tag name is printed, with "..." when more follow: ["a","b"] gives
            // "#a..." and ["a"] gives "#a".
            holder.setText(R.id.tags, data.getTagName().size() > 1 ? "#" + data.getTagName().get(0) + "..." : "#" + data.getTagName().get(0));
        }
        ((TextView) holder.getView(R.id.oldPrice)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The strike-through flag is set on every bind because holders are reused. The tags view's
        // visibility follows whether at least one tag name exists.
        holder.setText(R.id.oldPrice, data.getVisibleOriginalPrice())
                .setText(R.id.nowPrice, data.getVisibleCurrentPrice())
                .setGone(R.id.tags, data.getTagName() != null && data.getTagName().size() > 0);
    }
}
