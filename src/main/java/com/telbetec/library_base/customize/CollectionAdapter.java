/*
 * Binds each CollectionPic to layout_collection_item by its type. Type 0 shows the add drawable,
 * type 1 the camera drawable, VIDEO shows the cover with a play marker and caption, and any other
 * type shows an image with a caption. The check icon is registered for child clicks so its owner
 * can delete by position.
 */
package com.telbetec.library_base.customize;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.CollectionPic;

import app.util.ImageLoader;

import java.util.List;

public class CollectionAdapter extends BaseQuickAdapter<CollectionPic, BaseViewHolder> {

    public CollectionAdapter(@Nullable List<CollectionPic> data) {
        super(R.layout.layout_collection_item,data);
    }

    @Override
    public void convert(BaseViewHolder helper, CollectionPic item) {

        ImageView checkView = helper.getView(R.id.check);
        // Set on every bind because rows are recycled. The VIDEO branch turns it back on, so only
        // tiles of type 0 and 1 and types other than IMAGE and VIDEO hide it.
        checkView.setVisibility(item.getType() == CollectionPic.IMAGE?View.VISIBLE:View.GONE);
        switch (item.getType()) {
            // Fixed drawables with no URL load, and the play marker hidden.
            case 0:
                helper.setImageResource(R.id.image, R.drawable.addcard);
                helper.setVisible(R.id.ivVideoPic, false);
                break;
            case 1:
                helper.setImageResource(R.id.image, R.drawable.cameracard);
                helper.setVisible(R.id.ivVideoPic,false);
                break;
            default:
                if (item.getType() == CollectionPic.VIDEO) {
                    checkView.setVisibility(View.VISIBLE);
                    helper.setVisible(R.id.ivVideoPic,true);
                    // A caption is shown only when it is non-empty. Otherwise it is hidden and
                    // cleared so a recycled row keeps no old text.
                    if (!TextUtils.isEmpty(item.getText())) {
                        helper.setVisible(R.id.tvTitle, true);
                        helper.setText(R.id.tvTitle, item.getText());
                    } else {
                        helper.setVisible(R.id.tvTitle, false);
                        helper.setText(R.id.tvTitle, "");
                    }
                    ImageView image = helper.getView(R.id.image);
                    // Loaded with corner radius 24 through ImageLoader.
                    ImageLoader.loadUrlRounded(item.getImgUrl(), image, 24);
                } else {
                    if (!TextUtils.isEmpty(item.getText())) {
                        helper.setVisible(R.id.tvTitle, true);
                        helper.setText(R.id.tvTitle, item.getText());
                    } else {
                        helper.setVisible(R.id.tvTitle, false);
                        helper.setText(R.id.tvTitle, "");
                    }
                    helper.setVisible(R.id.ivVideoPic,false);
                    ImageView image = helper.getView(R.id.image);
                    ImageLoader.loadUrlRounded(item.getImgUrl(), image, 24);
                }
                break;
        }
        // Without this registration, taps on the check icon would not reach the item-child click
        // listener.
        helper.addOnClickListener(R.id.check);
    }

}
