/*
 * Binds nearby-store beans to map_store_item rows. Each row shows the name and address (null
 * becomes empty text) and a formatted distance. A call button and phone number appear only when
 * the store lists at least one number.
 */
package com.telbetec.module_near.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.NearStore;
import com.telbetec.module_near.R;

import app.util.StringUtils;
import app.util2.UiUtils;

public class StoreMapAdapter extends BaseQuickAdapter<NearStore, BaseViewHolder> {

    public StoreMapAdapter() {
        super(R.layout.map_store_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NearStore item) {
        // Registering call lets the hosting screen handle its taps through the item-child click
        // listener.
        helper.setText(R.id.name, StringUtils.emptyIfNull(item.getStoreName()))
                .setText(R.id.distance, UiUtils.formatDistance(item.getDistance()))
                .setText(R.id.address, StringUtils.emptyIfNull(item.getAddress()))
                .addOnClickListener(R.id.call);

        View call = helper.getView(R.id.call);
        TextView phone = helper.getView(R.id.phone);
        // Both branches set visibility because rows are recycled. When a store has several
        // numbers, only the first is displayed.
        if (item.getTels() == null || item.getTels().isEmpty()) {
            call.setVisibility(View.GONE);
            phone.setVisibility(View.GONE);
        } else {
            call.setVisibility(View.VISIBLE);
            phone.setVisibility(View.VISIBLE);
            phone.setText(item.getTels().get(0));
        }
    }
}
