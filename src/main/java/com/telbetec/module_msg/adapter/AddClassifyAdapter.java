/*
 * Binds category chips, each drawn as selected or unselected from the item's check flag, with the
 * category value as its label.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CategroyBean;
import com.telbetec.module_msg.R;

import app.util.ResUtils;

public class AddClassifyAdapter extends BaseQuickAdapter<CategroyBean, BaseViewHolder> {

    public AddClassifyAdapter() {
        super(R.layout.item_add_classify);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CategroyBean item) {
//        ivAdd根据条件，实时刷新
        ConstraintLayout ctRootView = helper.itemView.findViewById(R.id.ctRootView);
        // Both branches set the background, icon and text color together, so a recycled row never
        // keeps the look of its previous item. A checked item gets the green background, the
        // checked icon and white text.
        if (item.isCheck()){
            ctRootView.setBackgroundResource(R.drawable.shape_green_classify_buton);
            helper.setImageResource(R.id.ivAdd, R.mipmap.icon_checked);
            helper.setTextColor(R.id.tvClassifyName,ResUtils.getColor2(R.color.white));
        }else {
            // An unchecked item gets the gray background, the add icon and gray text.
            ctRootView.setBackgroundResource(R.drawable.shape_gray_classify_button);
            helper.setImageResource(R.id.ivAdd, R.mipmap.icon_add);
            helper.setTextColor(R.id.tvClassifyName,ResUtils.getColor2(R.color.color_9AA0A6));
        }
        helper.setText(R.id.tvClassifyName,item.getValue());
    }

}
