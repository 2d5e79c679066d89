/*
 * Binds each VideoBean to an ag_video_list_item row: a rounded cover, the content as the title,
 * and the tag names joined by StringUtils.joinWithHash as the description.
 */
package com.telbetec.module_dortazo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.module_dortazo.R;

import app.util.ImageLoader;
import app.util.StringUtils;

public class AgVideoAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {


    public AgVideoAdapter() {
        super(R.layout.ag_video_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoBean data) {
        // Here the cover is a single URL, not a list, and it is loaded with a corner value of 8.
        ImageLoader.loadUrlRounded(data.getCoverImage(), (ImageView) holder.getView(R.id.image), 8);
        holder.setText(R.id.title, data.getContent())
                .setText(R.id.desc, StringUtils.joinWithHash(data.getTagNames()));
    }
}
