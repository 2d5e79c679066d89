/*
 * Lists nearby points of interest for choosing a location. Each row shows the title and a line
 * with the distance and the snippet.
 */
package com.telbetec.library_base.adapter;

import androidx.annotation.NonNull;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;

import app.util2.UiUtils;

import java.util.Locale;

public class SeleLocationAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {
    public SeleLocationAdapter() {
        super(R.layout.layout_select_location);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PoiItem item) {
        // The distance is formatted by UiUtils.formatDistanceKm and then joined to the snippet
        // with " | ", using the device's default locale.
        helper.setText(R.id.distance, String.format(Locale.getDefault(), "%s | %s", UiUtils.formatDistanceKm(item.getDistance()), item.getSnippet()))
                .setText(R.id.name, item.getTitle());
    }
}
