/*
 * Binds location choices: a name, an optional distance, and a radio button shown checked only on
 * the selected item.
 */
package com.telbetec.module_msg.adapter;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.SelectLocationRigidBean;
import com.telbetec.module_msg.R;

public class SelectLocationRigidAdapter extends BaseQuickAdapter<SelectLocationRigidBean, BaseViewHolder> {

    public SelectLocationRigidAdapter() {
        super(R.layout.select_location_rigid_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SelectLocationRigidBean item) {
        // The distance view is GONE when the distance is null or empty.
        helper.setText(R.id.name,item.getName())
                .setText(R.id.distance,item.getDistance())
                .setGone(R.id.distance,item.getDistance()!=null&&!item.getDistance().isEmpty());
        RadioButton radio= helper.getView(R.id.radio);
        radio.setChecked(item.isCheck());
        // Unselected rows make the radio INVISIBLE, so it keeps its space in the row.
        radio.setVisibility(item.isCheck()?View.VISIBLE:View.INVISIBLE);
    }
}
