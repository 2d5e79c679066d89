/*
 * Binds each FindDocListBean.RecordsBean to an a_g_doc_item row: a circle-cropped avatar, then the
 * name, range and position name as text.
 */
package com.telbetec.module_dortazo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_dortazo.R;

import app.util.ImageLoader;

public class AgDocAdapter extends BaseQuickAdapter<FindDocListBean.RecordsBean, BaseViewHolder> {


    public AgDocAdapter() {
        super(R.layout.a_g_doc_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FindDocListBean.RecordsBean data) {
        ImageLoader.loadUrlCircle(data.getAvatarImg(), (ImageView) holder.getView(R.id.avatar));
        // getRange fills the location view and getPositionName fills the title view, each value
        // passed straight to setText.
        holder.setText(R.id.name, data.getNikeName())
                .setText(R.id.location, data.getRange())
                .setText(R.id.title, data.getPositionName());
    }
}
