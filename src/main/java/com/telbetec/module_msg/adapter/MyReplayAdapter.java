/*
 * Binds reply message rows: avatar, shortened nickname, title, content and relative time, with
 * child clicks on the reply area, nickname and avatar. Each record's extra field is a JSON string.
 * The shared Gson parses it into an optional text and image, and each is shown only when present.
 */
package com.telbetec.module_msg.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.module_msg.R;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MyReplayAdapter extends BaseQuickAdapter<MyTrendsBean.RecordsBean, BaseViewHolder> {
    /**
     * One Gson instance is reused for every bind rather than created per row.
     */
    public Gson gson = new Gson();

    public MyReplayAdapter() {
        super(R.layout.my_replay_msg);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyTrendsBean.RecordsBean item) {
        ImageLoader.loadUrlCircle(item.getAvatarImg(), (ImageView) helper.getView(R.id.avatar));
        // The nickname goes through StringUtils.ellipsize with a limit of 9.
        helper.setText(R.id.nickName, StringUtils.ellipsize(item.getNikeName(), 9))
                .setText(R.id.title, item.getTitle())
                .setText(R.id.content, item.getContent())
                .addOnClickListener(R.id.replay)//对应的回复
                .addOnClickListener(R.id.nickName)
                .addOnClickListener(R.id.avatar)
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()));
        // Gson returns null for a null or empty JSON string, which the null check below handles.
        // Malformed JSON throws from this call.
        MyTrendsBean.extra extra = gson.fromJson(item.getExtra(), new TypeToken<MyTrendsBean.extra>() {
        }.getType());
        if (extra != null) {
            // The text view stays visible only when the extra text is non-null and non-empty.
            helper.setText(R.id.text, extra.getText())
                    .setGone(R.id.text, extra.getText() != null && !extra.getText().isEmpty());
        } else {
            helper.setText(R.id.text, "").setGone(R.id.text, false);
        }
        ImageView iv = helper.getView(R.id.image);
        if (extra != null && extra.getImgUrl() != null && !extra.getImgUrl().isEmpty()) {
            ImageLoader.loadUrlRounded(extra.getImgUrl(), iv, 6);
            iv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the image but keeps the space it would take in the layout.
            iv.setVisibility(View.INVISIBLE);
        }
    }
}
