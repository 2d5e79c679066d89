/*
 * Binds each CourseBean to a recommend_video_view2 row with cover, title, type icon and tag label,
 * plus an intro, a countdown status and an optional tag badge. Both prices go to the bottom price
 * views, and the original price is struck through.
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
import app.util.StringUtils;

public class AgCourseAdapter2 extends BaseQuickAdapter<CourseBean, BaseViewHolder> {


    public AgCourseAdapter2() {
        super(R.layout.recommend_video_view2);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CourseBean data) {
        if (null != data.getCoverImage() && data.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(data.getCoverImage().get(0), (ImageView) holder.getView(R.id.image), 8);
        }
        holder.setText(R.id.title, data.getTitle());
        // Course type 1 selects course_type2, and any other type selects course_type1.
        ImageLoader.loadResId(data.getCourseType() == 1 ? R.mipmap.course_type2 : R.mipmap.course_type1, (ImageView) holder.getView(R.id.icon));
        if (null != data.getTagName() && data.getTagName().size() > 0) {
            // Only the first tag name appears, and a second tag adds "...", so ["a","b"] shows
            // "#a...".
            holder.setText(R.id.tags, data.getTagName().size() > 1 ? "#" + data.getTagName().get(0) + "..." : "#" + data.getTagName().get(0));
        }
        ((TextView) holder.getView(R.id.tvOldPriceBottom)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The badge text is always set, but the badge is made visible only when
        // StringUtils.isNullOrEmpty reports getVisibleTag as non-empty. The tags view's visibility
        // follows whether any tag name exists.
        holder.setText(R.id.tvOldPriceBottom, data.getVisibleOriginalPrice())
                .setText(R.id.tvNowPriceBottomText, data.getVisibleCurrentPrice())
                .setText(R.id.desc, data.getIntro())
                .setText(R.id.status, data.getVisibleCountDown())
                .setText(R.id.tag, data.getVisibleTag()).setVisible(R.id.tag, !StringUtils.isNullOrEmpty(data.getVisibleTag()))
                .setGone(R.id.tags, data.getTagName() != null && data.getTagName().size() > 0);
    }
}
