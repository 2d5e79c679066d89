/*
 * Binds records of users who consulted me: each row loads the avatar URL into a circular image and
 * shows the nickname and the creation time exactly as delivered, with no date formatting.
 */
package com.telbetec.module_mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.UserConsultBean;
import com.telbetec.module_mine.R;

import app.util.ImageLoader;

/**
 * 咨询我的记录
 */
public class MineConsultAdapter extends BaseQuickAdapter<UserConsultBean, BaseViewHolder> {
    public MineConsultAdapter() {
        super(R.layout.consult_me_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserConsultBean item) {
        ImageLoader.loadUrlCircle(item.getAvatarImg() , (ImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.nickName , item.getNikeName())
                .setText(R.id.time , item.getCreateTime());
    }
}
