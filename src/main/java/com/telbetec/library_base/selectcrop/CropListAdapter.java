/*
 * Binds a sectioned crop grid: header rows use layout_section_title and show only the group name,
 * while item rows use layout_section_item and show an icon, a name and a check mark. The adapter
 * starts empty, and the screens that own it fill it through setNewData.
 */
package com.telbetec.library_base.selectcrop;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.cropListSection;

import app.util.ImageLoader;

import java.util.ArrayList;

public class CropListAdapter extends BaseSectionQuickAdapter<cropListSection, BaseViewHolder> {

    public CropListAdapter() {
        super(R.layout.layout_section_item, R.layout.layout_section_title, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder helper, cropListSection item) {

        helper.setText(R.id.name, item.t.getName())
                .setVisible(R.id.check_view, false);
        ImageView imageView = helper.getView(R.id.icon);
        ImageLoader.loadUrl(item.t.getIcon(), imageView);

        // Check-mark visibility and background are set on every bind, for checked and unchecked
        // crops alike, so a recycled cell never keeps the look of the crop it showed before.
        ImageView checkImageView = helper.getView(R.id.check_view);
        checkImageView.setVisibility(item.t.isCheck() ? View.VISIBLE : View.GONE);
        helper.getView(R.id.item).setBackgroundResource(item.t.isCheck() ? R.drawable.check_1f995b : R.drawable.fafafa_12);
    }

    @Override
    public void convertHead(BaseViewHolder helper, cropListSection item) {
        helper.setText(R.id.title, item.header);
    }

}
