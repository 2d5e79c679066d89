/*
 * Binds a list of selectable text options, using each item's checked flag to pick a highlighted or
 * plain background and text colour.
 */
package com.telbetec.module_question.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.RadioBean;
import com.telbetec.module_question.R;

import app.util.ResUtils;

public class RadioAdapter extends BaseQuickAdapter<RadioBean, BaseViewHolder> {
    public RadioAdapter() {
        super(R.layout.radio_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RadioBean item) {
        TextView content = helper.getView(R.id.content);
        content.setText(item.getContent());
        // A checked item gets the blue-outlined background and the green text; an unchecked one
        // gets the grey-outlined background and the dark grey text.
        content.setBackgroundResource(item.isCheck()?R.drawable.fafafa16blue:R.drawable.fafafa16dcdcdc);
        content.setTextColor(ResUtils.getColor2(item.isCheck()?R.color.color_1F995B:R.color.color_454A50));
    }
}
