/*
 * Binds photo-picker cells. Type 0 is the add-a-photo placeholder and every other type is a picked
 * picture with a delete button. Taps on the delete button go to the adapter's child-click
 * listener.
 */
package com.telbetec.library_base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.PhotoViewBean;

import app.util.ImageLoader;

public class PhotoViewAdapter extends BaseQuickAdapter<PhotoViewBean, BaseViewHolder> {

    public PhotoViewAdapter() {
        super(R.layout.photo_view_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PhotoViewBean item) {
        if (item.getType() == 0) {
            helper.getView(R.id.addPic).setVisibility(View.VISIBLE);
            helper.getView(R.id.delete).setVisibility(View.GONE);
            // The placeholder shows a local drawable instead of a URL, with the same 8 corner
            // radius.
            ImageLoader.loadResIdRounded(R.drawable.f5f5f5_8, helper.getView(R.id.image), 8);
        } else {
            helper.getView(R.id.addPic).setVisibility(View.GONE);
            helper.getView(R.id.delete).setVisibility(View.VISIBLE);
            ImageLoader.loadUrlRounded(item.getImgUrl(), helper.getView(R.id.image), 8);
        }
        // Registered for every row, including the placeholder, where the button is hidden.
        helper.addOnClickListener(R.id.delete);
    }
}
