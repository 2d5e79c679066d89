/*
 * Fills a sectioned list of crop community groups. Header rows show a section title, and content
 * rows show a group's face image, name, announcement and member counts read through item.t. Both
 * layouts go to the section adapter base class, which calls convert or convertHead for each row.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CropChatMulSection;
import com.telbetec.module_msg.R;

import app.util.ImageLoader;
import app.util.StringUtils;

import java.util.ArrayList;

public class CropChatAdapter extends BaseSectionQuickAdapter<CropChatMulSection, BaseViewHolder> {

    public CropChatAdapter() {
        super(R.layout.crop_community_item, R.layout.crop_community_item_title, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CropChatMulSection item) {
        // 显示作物社区的内容数据
        ImageLoader.loadUrlRounded(item.t.getFaceImage(), holder.getView(R.id.image), 8);
        holder.setText(R.id.name, item.t.getGroupName());
        // The notice line shows the announcement when one exists and is cleared otherwise.
        if (!StringUtils.isNullOrEmpty(item.t.getAnnouncement())) {
            holder.setText(R.id.notice, String.format("群公告：%s", item.t.getAnnouncement()));
        } else {
            holder.setText(R.id.notice, "");
        }
        // With no experts, the count line names only farmers. Otherwise it shows the expert count
        // before the farmer count.
        if (item.t.getExpertsCount() == 0) {
            holder.setText(R.id.count, String.format("%s 位农户正在热聊中", item.t.getFarmerCount()));
        } else {
            holder.setText(R.id.count, String.format("%s 位专家  %s 位农户正在热聊中", item.t.getExpertsCount(), item.t.getFarmerCount()));
        }
    }

    @Override
    public void convertHead(BaseViewHolder helper, CropChatMulSection item) {
        // 显示作物社区的类型数据
        helper.setText(com.telbetec.library_base.R.id.title, item.header);
    }
}
