/*
 * Binds wiki records to cards that show the name, common-name sort text, crop and a rounded image.
 * Each card is styled by its position among the data rows, so consecutive cards read as one
 * grouped panel.
 */
package com.telbetec.module_near.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_near.R;

import app.util.ImageLoader;

public class WikiListAdapter extends BaseQuickAdapter<WikiBean.RecordsBean, BaseViewHolder> {

    public WikiListAdapter() {
        super(R.layout.layout_wiki_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WikiBean.RecordsBean item) {
        helper.setText(R.id.name, item.getPdName())
                .setText(R.id.alias, item.getCommonNameSort())
                .setText(R.id.crop, item.getCropName());

        ImageLoader.loadUrlRounded(item.getImgUrl(), ((ImageView) helper.getView(R.id.image)), 8);

        RelativeLayout rootView = helper.getView(R.id.rootView);
        View line = helper.getView(com.telbetec.library_base.R.id.line);
        // Rounded corners only on the first and last card, divider hidden on the last one
        if (getItemCount() - getHeaderLayoutCount() - getFooterLayoutCount() == 1) {
            rootView.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff_8);
            line.setVisibility(View.INVISIBLE);
        } else if (helper.getLayoutPosition() == getItemCount() - getFooterLayoutCount() - 1) {
            rootView.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff_8_bottom);
            line.setVisibility(View.INVISIBLE);
        } else if (helper.getLayoutPosition() == getHeaderLayoutCount()) {
            rootView.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff_8_top);
            line.setVisibility(View.VISIBLE);
        } else {
            rootView.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff);
            line.setVisibility(View.VISIBLE);
        }
    }
}
