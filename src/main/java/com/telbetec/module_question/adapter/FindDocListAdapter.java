/*
 * Binds expert records into item_find_doc_list cards: avatar, name, employer and position, reply
 * counts, a joined list of the crops the expert covers, an optional distance, and a row of tags
 * built from the record's fields. The showBottomCorner flag, set through its setter, controls
 * whether the item at position 1 gets a background with rounded bottom corners.
 */
package com.telbetec.module_question.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_question.R;
import com.google.android.flexbox.FlexboxLayout;

import app.util.ImageLoader;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FindDocListAdapter extends BaseQuickAdapter<FindDocListBean.RecordsBean, BaseViewHolder> {

    public boolean showBottomCorner = false;

    public FindDocListAdapter() {
        super(R.layout.item_find_doc_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FindDocListBean.RecordsBean item) {
        ImageView ivIcon = helper.getView(R.id.ivIcon);
        ImageLoader.loadUrlCircle(item.getAvatarImg(), ivIcon);

        StringBuilder stringBuilder = new StringBuilder();
        // Crop names are joined with "、" and no trailing separator, so crops A, B and C give
        // "A、B、C"; a null list leaves only the prefix text.
        if (item.getFieldCrops() != null) {
            for (int i = 0; i < item.getFieldCrops().size(); i++) {
                String separator = i == item.getFieldCrops().size() - 1 ? "" : "、";
                stringBuilder.append(item.getFieldCrops().get(i).getName()).append(separator);
            }
        }

        helper
                .setText(R.id.tvDocName, item.getNikeName())
                .setText(R.id.tvDocMsg, item.getEmployer() + " | " + item.getPositionName())
                .setText(R.id.tvReplyNum, item.getQuizReplyCnt() + "次")
                .setText(R.id.tvReplyBestNum, item.getBestReplyCnt() + "次")
                .setText(R.id.tvDocGoodAt, "擅长作物：" + stringBuilder.toString());

        TextView tvDocDistance = helper.getView(R.id.tvDocDistance);
        // A null or zero distance makes the label INVISIBLE, keeping its space; otherwise the
        // formatted distance is shown with a "<" prefix.
        if (item.getDistance() == null || item.getDistance() == 0) {
            tvDocDistance.setVisibility(View.INVISIBLE);
        } else {
            tvDocDistance.setVisibility(View.VISIBLE);
            tvDocDistance.setText(String.format("<%s", StringUtils.formatDistance(item.getDistance())));
        }

        FlexboxLayout flexboxLayout = helper.getView(R.id.flexLayout);
        // The holder is recycled, so tags from the previously bound item must be cleared before
        // the new ones are added.
        flexboxLayout.removeAllViews();
        List<String> tagList = new ArrayList<>();
        // Tags are added in a fixed order: years in practice when a start time exists, active
        // expert when diagnosis answers exist, doctorate when the category is 2, and excellent
        // professionalism when best replies exist.
        if (!TextUtils.isEmpty(item.getJobStartTime())) {
            tagList.add("从业" + item.getJobStartTime());
        }
        if (item.getDiagnosisAnswerCnt() > 0) {
            tagList.add("活跃专家");
        }
        if (item.getExpertsCate() != null && item.getExpertsCate() == 2) {
            tagList.add("博士");
        }
        if (item.getBestReplyCnt() > 0) {
            tagList.add("专业性优秀");
        }

        for (int i = 0; i < tagList.size(); i++) {
            // Each tag is inflated with a null parent, so it gets the flexbox's default layout
            // params when added.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_doc_tags, null);
            TextView textView = view.findViewById(R.id.name);
            textView.setText(tagList.get(i));
            flexboxLayout.addView(view);
        }

        //showBottomCorner 为 false 时给位置 1 的条目设置底部圆角背景
        if (!showBottomCorner && helper.getPosition() == 1) {
            helper.itemView.setBackgroundResource(R.drawable.shape_bottom_white_16);
        }

    }

    /**
     * @param showBottomCorner 为 false 时位置 1 的条目使用底部圆角背景
     */
    public void setShowBottomCorner(boolean showBottomCorner) {
        this.showBottomCorner = showBottomCorner;
    }
}
