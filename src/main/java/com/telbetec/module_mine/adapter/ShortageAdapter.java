/*
 * Lists crops whose collected data is short, grouped under section titles. Item rows show the
 * typical image with only the top corners rounded, the crop and product names, the coin reward,
 * and a collect button whose clicks go to the adapter's child-click listener.
 */
package com.telbetec.module_mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CollectCropListSection;
import com.telbetec.module_mine.R;

import app.util.ImageLoader;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import java.util.ArrayList;

public class ShortageAdapter extends BaseSectionQuickAdapter<CollectCropListSection, BaseViewHolder> {
    public ShortageAdapter() {
        super(R.layout.shortage_item, R.layout.section_collect_title, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectCropListSection item) {
        ImageLoader.loadUrlRoundedWithCallback(item.t.getTypicalImg() ,
                (ImageView)holder.getView(R.id.image), 8, RoundedCornersTransformation.CornerType.TOP);
        // Example: crop "C", product "P" and reward 5 give the name "C-P" and the coin text "5金币".
        holder.setText(R.id.name , item.t.getCropName() + "-" + item.t.getPdName())
                .setText(R.id.coin , item.t.getReward() + "金币")
                .addOnClickListener(R.id.collect);
    }

    @Override
    public void convertHead(BaseViewHolder helper, CollectCropListSection item) {
        helper.setText(R.id.title, item.header);
    }
}
