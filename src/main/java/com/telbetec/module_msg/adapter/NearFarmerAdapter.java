/*
 * Binds nearby farmer rows with a nickname, an avatar and the farmer's followed crops joined by
 * commas. Each row also shows the distance from the last location saved in KvStore to the farmer's
 * coordinates.
 */
package com.telbetec.module_msg.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.NearFarmer;
import com.telbetec.module_msg.R;

import app.util.ImageLoader;
import app.util.KvStore;
import app.util.MapUtils;
import app.util.StringUtils;

public class NearFarmerAdapter extends BaseQuickAdapter<NearFarmer, BaseViewHolder> {

    public NearFarmerAdapter() {
        super(R.layout.near_farmer);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NearFarmer item) {
        String crops = "关注作物：" + StringUtils.joinWithChar(item.getAttentionCrops(), ',');
        // The distance is recomputed from the stored location on every bind. It is truncated to
        // int before StringUtils.formatDistance, and the result is shown after a "< " prefix.
        helper.setText(R.id.nick_name, item.getNikeName())
                .setText(R.id.range, "< " + StringUtils.formatDistance((int) MapUtils.calculateDistance(MapUtils.newLatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude()), MapUtils.newLatLng(item.getLatitude(), item.getLongitude()))))
                .setText(R.id.crops, crops);
        ImageLoader.loadUrlCircle(item.getAvatarImg(), (ImageView) helper.getView(R.id.avatar));
    }
}
