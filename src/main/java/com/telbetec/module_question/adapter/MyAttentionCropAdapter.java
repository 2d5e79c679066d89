/*
 * Binds followed-crop entries into item_my_attention_crop rows, showing each crop's icon, its
 * name, and a line with the follower count and today's new questions.
 */
package com.telbetec.module_question.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.MyAttentionCropListBean;
import com.telbetec.module_question.R;

import app.util.ImageLoader;

public class MyAttentionCropAdapter extends BaseQuickAdapter<MyAttentionCropListBean, BaseViewHolder> {
    public MyAttentionCropAdapter() {
        super(R.layout.item_my_attention_crop);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyAttentionCropListBean item) {
        ImageView ivIcon = helper.getView(R.id.ivIcon);
        ImageLoader.loadUrl(item.getIcon(),ivIcon);

        helper.setText(R.id.tvName,item.getName())
                .setText(R.id.tvAttentionMsg,"关注人数"+item.getAttentionCount()+" | 今日新增问答"+item.getTodayQuizCount()+"条");

        // Every row except the last shows its divider; the last row's divider is made INVISIBLE by
        // comparing the holder position with the data size.
        if (helper.getPosition() == getData().size()-1) {
            helper.setVisible(R.id.line, false);
        } else {
            helper.setVisible(R.id.line, true);
        }
    }
}
