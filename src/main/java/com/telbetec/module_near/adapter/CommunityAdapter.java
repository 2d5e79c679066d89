/*
 * Binds one question record to a feed card: a rounded question image, a circular avatar, the
 * question text indented after the crop name, counters, relative time and distance. The collect
 * counter and the avatar are registered as child click targets, so the host list's child click
 * listener receives their taps, and the collect icon reflects the user's own collect state.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.QuestionList;
import com.telbetec.module_near.R;

import app.util.ContextUtils;
import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.Locale;

public class CommunityAdapter extends BaseQuickAdapter<QuestionList.RecordsBean, BaseViewHolder> {
    public CommunityAdapter() {
        super(R.layout.layout_community_item, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, QuestionList.RecordsBean recordsBean) {

        ImageView img = (ImageView)baseViewHolder.getView(R.id.photo);
        ImageLoader.loadUrlRounded(recordsBean.getIdentifyImg(), img, 12);

        ImageView icon = (ImageView)baseViewHolder.getView(R.id.photo2);
        ImageLoader.loadUrlCircle(recordsBean.getAvatarImg(), icon);

        baseViewHolder.setText(R.id.question, UiUtils.createIndentedSpannable(mContext, recordsBean.getCropName(), recordsBean.getQuizDesc()))
                .setText(R.id.crop, recordsBean.getCropName())
                .setText(R.id.name, recordsBean.getNikeName())
                .setText(R.id.distance, String.format(Locale.getDefault(), "< %s", UiUtils.formatDistanceKm((int) recordsBean.getDistance())))
                .setVisible(R.id.distance, recordsBean.getDistance() != -1)
                .setText(R.id.time, DateUtils.formatRelativeDateTime(recordsBean.getCreateTime()))
                .setText(R.id.read, StringUtils.formatCount(recordsBean.getViewCount()))
                .setText(R.id.comment, StringUtils.formatCount(recordsBean.getReplyCount()))
                .setText(R.id.collect, StringUtils.formatCount(recordsBean.getCollectTotalNum()))
                .setVisible(R.id.docStatus, recordsBean.isExpertReply())
                .addOnClickListener(R.id.collect)
                .addOnClickListener(R.id.photo2)
        ;
        // The left icon is chosen again on every bind, checked or unchecked from the user's
        // collect state, so a recycled card never shows another record's state.
        TextView collect = baseViewHolder.getView(R.id.collect);
        int dp = 10;
        ContextUtils.setLeftDrawable(mContext, collect,
                recordsBean.isUserCollectState() ?
                        R.drawable.icon_collect_checked :
                        R.drawable.icon_collect_unchecked
                , dp);
    }

}
