/*
 * Binds popup list entries into single text rows whose horizontal alignment and side padding come
 * from the constructor. The padding is given in AutoSize mm units and converted to pixels once.
 */
package com.telbetec.library_base.customize.popup;

import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.ListPopBean;

import app.main.BaseApplication;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 列表弹窗适配器
 */
public class ListPopupAdapter extends BaseQuickAdapter<ListPopBean, BaseViewHolder> {
    public int paddingPx;
    public int gravity = Gravity.CENTER;

    public ListPopupAdapter(@Nullable List<ListPopBean> data,int gravity,int padding) {
        super(R.layout.layout_list_poup, data);
        this.gravity=gravity;
        paddingPx=(int) AutoSizeUtils.mm2px(BaseApplication.getInstance(),padding);
    }

    @Override
    public void convert(BaseViewHolder helper, ListPopBean item) {
        TextView itemText = helper.getView(R.id.item);
        // Vertical centring is always added to the caller's horizontal gravity.
        itemText.setGravity(gravity|Gravity.CENTER_VERTICAL);
        itemText.setText(item.getName());
        // Only exactly LEFT or RIGHT gets padding, on that side. CENTER or any other value,
        // including START and END, keeps the layout's own padding.
        switch (gravity){
            case Gravity.LEFT:
                itemText.setPadding(paddingPx,0,0,0);
                break;
            case Gravity.RIGHT:
                itemText.setPadding(0,0,paddingPx,0);
                break;
        }
    }
}
