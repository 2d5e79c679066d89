/*
 * Binds each CourseBean to a course_item_all row, formatting prices from fen and showing the
 * chapter count, an optional first free chapter and a status line. The status branch depends on
 * whether an activity time is set. A null time gives a fixed promotional message with one icon,
 * and a set time gives a remaining-time countdown with another. Every optional view is set on both
 * branches, so a reused row keeps nothing from its previous item.
 */
package com.telbetec.module_dortazo.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.R;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.ResUtils;

public class CourseItemAdapter extends BaseQuickAdapter<CourseBean, BaseViewHolder> {


    public CourseItemAdapter() {
        super(R.layout.course_item_all);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CourseBean data) {
        // Loads the first cover when the list has one; otherwise the reused image is cleared.
        if (null != data.getCoverImage() && data.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(data.getCoverImage().get(0), (ImageView) holder.getView(R.id.image), 8);
        } else {
            holder.setImageDrawable(R.id.image, null);
        }

        // Fen amounts are divided by 100.00 and shown to two decimals, so 1990 becomes "￥19.90".
        // The chapter count fills the "全%s节课时" pattern.
        holder.setText(R.id.tvOldPriceBottom, String.format("￥%.2f", data.getOriginalFenPrice() / 100.00))
                .setText(R.id.tvNowPriceBottomText, String.format("￥%.2f", data.getCurrentFenPrice() / 100.00))
                .setText(R.id.title, data.getTitle())
                .setText(R.id.times, String.format("全%s节课时", data.getChapterCount()));
        ((TextView) holder.getView(R.id.tvOldPriceBottom)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // Only the section of the first getChapterFree entry is shown, and an empty or null list
        // hides the whole free block.
        if (null != data.getChapterFree() && data.getChapterFree().size() > 0) {
            holder.getView(R.id.freeLayout).setVisibility(View.VISIBLE);
            holder.setText(R.id.freeTitle, data.getChapterFree().get(0).getSection());
        } else {
            holder.getView(R.id.freeLayout).setVisibility(View.GONE);
        }

        TextView status = holder.getView(R.id.status);
        // Text, color and icon change together in each branch, so a recycled row never mixes the
        // two states.
        if (data.getActivityTime() == null) {
            status.setText("植小保用户专享优惠");
            status.setTextColor(ResUtils.getColor2(R.color.color_929292));
            ImageLoader.loadResId(R.mipmap.course_price2, (ImageView) holder.getView(R.id.icon));
        } else {
            // DateUtils.formatCountdown turns the activity time into the text after "剩", paired
            // with color_FE6923 and the course_price1 icon.
            status.setText(String.format("剩%s", DateUtils.formatCountdown(data.getActivityTime())));
            status.setTextColor(ResUtils.getColor2(R.color.color_FE6923));
            ImageLoader.loadResId(R.mipmap.course_price1, (ImageView) holder.getView(R.id.icon));
        }
    }
}
