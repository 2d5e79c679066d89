/*
 * Binds the user's stores: each row shows the store name, the product range values passed to
 * joinWithChar with '-', the distance text and the first store photo.
 */
package com.telbetec.module_mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.MineStoreBean;
import com.telbetec.module_mine.R;

import app.util.ImageLoader;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的店铺
 */
public class MineStoreAdapter extends BaseQuickAdapter<MineStoreBean, BaseViewHolder> {
    public MineStoreAdapter() {
        super(R.layout.mine_store_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MineStoreBean item) {
        // Collects the value of each range entry in list order. An empty range list yields an
        // empty list for the description.
        List<String> range = new ArrayList<>();
        for (MineStoreBean.ProdRangeBean prodRangeBean : item.getProdRange()) {
            range.add(prodRangeBean.getValue());
        }

        // Only the first photo is loaded. When there are no photos, no load is started and the
        // image view is cleared.
        if (item.getPhotos() != null && !item.getPhotos().isEmpty())
            ImageLoader.loadUrlRounded(item.getPhotos().get(0), holder.getView(R.id.image), 8);
        else
            holder.setImageDrawable(R.id.image, null);
        // The range value is inserted after "距离 " as delivered; no unit is added here.
        holder.setText(R.id.name, item.getStoreName())
                .setText(R.id.desc, StringUtils.joinWithChar(range, '-'))
                .setText(R.id.range, String.format("距离 %s", item.getRange()));
    }
}
