/*
 * Binds each CourseBean to a my_help_item row that shows a course with its friend-help unlock
 * progress. Besides cover, title, type icon, tag label, prices, intro and countdown, it prints
 * progress read from getFriendProcess and registers the have_help view for child clicks.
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

public class MyHelpAdapter extends BaseQuickAdapter<CourseBean, BaseViewHolder> {


    public MyHelpAdapter() {
        super(R.layout.my_help_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CourseBean data) {
        if (null != data.getCoverImage() && data.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(data.getCoverImage().get(0), (ImageView) holder.getView(R.id.image), 8);
        }
        holder.setText(R.id.title, data.getTitle());
        ImageLoader.loadResId(data.getCourseType() == 1 ? R.mipmap.course_type2 : R.mipmap.course_type1, (ImageView) holder.getView(R.id.icon));
        if (null != data.getTagName() && data.getTagName().size() > 0) {
            // Only the first tag is shown, with "..." when more exist.
            holder.setText(R.id.tags, data.getTagName().size() > 1 ? "#" + data.getTagName().get(0) + "..." : "#" + data.getTagName().get(0));
        }
        ((TextView) holder.getView(R.id.tvOldPriceBottom)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // getFriendProcess must be non-null, since both progress texts call it directly. With
        // getCurrentForceUnit 2 and getFriendNumber 5, the rows read "免费解锁进度2/5" and "还差3人可免费".
        // addOnClickListener routes taps on have_help to the adapter's item-child click listener
        // rather than the row click.
        holder.setText(R.id.tvOldPriceBottom, data.getVisibleOriginalPrice())
                .setText(R.id.tvNowPriceBottomText, data.getVisibleCurrentPrice())
                .setText(R.id.desc, data.getIntro())
                .setText(R.id.status, data.getVisibleCountDown())
                .setGone(R.id.tags, data.getTagName() != null && data.getTagName().size() > 0)
                .setText(R.id.help_count, String.format("免费解锁进度%s/%s", data.getFriendProcess().getCurrentForceUnit(), data.getFriendProcess().getFriendNumber()))
                .setText(R.id.help_count2, String.format("还差%s人可免费", (data.getFriendProcess().getFriendNumber() - data.getFriendProcess().getCurrentForceUnit())))
                .addOnClickListener(R.id.have_help);
    }
}
