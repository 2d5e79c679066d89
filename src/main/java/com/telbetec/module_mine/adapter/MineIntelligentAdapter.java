/*
 * Shows identification history in sections. Header rows print the section title, and item rows
 * show the identified image with 8-unit rounded corners and the name of the first recognised
 * product.
 */
package com.telbetec.module_mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.IntelligentSection;
import com.telbetec.module_mine.R;

import app.util.ImageLoader;

import java.util.ArrayList;

public class MineIntelligentAdapter extends BaseSectionQuickAdapter<IntelligentSection, BaseViewHolder> {
    public MineIntelligentAdapter() {
        super(R.layout.mine_inte_item, R.layout.mine_inte_header, new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, IntelligentSection item) {
        ImageLoader.loadUrlRounded(item.t.getIdentifyImg(), (ImageView) holder.getView(R.id.image), 8);
        // Only the first recognition entry is shown. When the list is null or empty, the row reads
        // "无结果" instead.
        holder.setText(R.id.name, item.t.getDiscernList() != null && !item.t.getDiscernList().isEmpty() ? item.t.getDiscernList().get(0).getPdName() : "无结果");
    }

    @Override
    public void convertHead(BaseViewHolder helper, IntelligentSection item) {
        helper.setText(R.id.title, item.header);
    }
}
