/*
 * Lists related entries with a name and a rounded image, and marks the row whose id equals
 * selectedId with a check view.
 */
package com.telbetec.module_tools.adpter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_tools.R;

import app.util.ImageLoader;

public class RelatedPetsAdapter extends BaseQuickAdapter<WikiBean.RecordsBean, BaseViewHolder> {

    /**
     * Compared with equals against each row's id, so it must be non-null whenever rows are bound.
     */
    public String selectedId;

    public RelatedPetsAdapter(String selectedId) {
        super(R.layout.layout_pets_item);
        this.selectedId = selectedId;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WikiBean.RecordsBean item) {
        helper.setText(R.id.tv_pets_name, item.getPdName());
        // Both branches set the check view's visibility, so recycled rows lose a stale mark.
        if (selectedId.equals(item.getPdId())){
            helper.setVisible(R.id.check_view, true);
        }else {
            helper.setVisible(R.id.check_view, false);
        }
        ImageView img = helper.getView(R.id.iv_pets_icon);
        ImageLoader.loadUrlRounded(item.getImgUrl(), img, 12);
    }

    /**
     * Only stores the id; rows show the new mark once the adapter is notified to rebind them.
     */
    public void setSelectedId(String id){
        this.selectedId = id;
    }
}
