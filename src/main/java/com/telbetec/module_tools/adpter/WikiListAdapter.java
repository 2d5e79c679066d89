/*
 * Binds wiki records into card rows that show a name, alias, crop and an image rounded with radius
 * 8. Each row's background and divider are chosen from its place among the data rows, so the list
 * reads as one rounded card. Header and footer counts are subtracted so that positions are
 * measured over data rows only.
 */
package com.telbetec.module_tools.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_tools.R;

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
        ImageView image = helper.getView(R.id.image);
        ImageLoader.loadUrlRounded(item.getImgUrl(), image, 8);

        RelativeLayout rootLayout = helper.getView(R.id.rootView);
        // The divider id comes from library_base's resources, not from this module's.
        View lineView =  helper.getView(com.telbetec.library_base.R.id.line);
        // Rounded corners on the first and last data rows, no divider below the last one
        int count = getItemCount() - getHeaderLayoutCount() - getFooterLayoutCount();
        // A single row is rounded on all corners and has no divider; INVISIBLE keeps the divider's
        // space in the layout.
        if (count == 1){
            rootLayout.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff_8);
            lineView.setVisibility(View.INVISIBLE);
        }else {
            // The last data row is the total minus the footers minus one, which is 4 - 0 - 1 = 3
            // in the example.
            if (helper.getLayoutPosition() == getItemCount() - getFooterLayoutCount() - 1) {
                rootLayout.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff_8_bottom);
                lineView.setVisibility(View.INVISIBLE);

            }else if (helper.getLayoutPosition() == getHeaderLayoutCount()){
                rootLayout.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff_8_top);
                lineView.setVisibility(View.VISIBLE);
            }else {
                rootLayout.setBackgroundResource(com.telbetec.library_base.R.drawable.ffffff);
                lineView.setVisibility(View.VISIBLE);
            }
        }

   }
}
