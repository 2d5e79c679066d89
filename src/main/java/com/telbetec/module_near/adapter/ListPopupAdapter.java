/*
 * Lists popup options as text rows whose horizontal gravity and one-sided padding are fixed by the
 * constructor.
 */
package com.telbetec.module_near.adapter;

import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.module_near.R;

import app.main.BaseApplication;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ListPopupAdapter extends BaseQuickAdapter<ListPopBean, BaseViewHolder> {
    public int gravity = Gravity.CENTER;
    public int padding;

    public ListPopupAdapter(@Nullable List<ListPopBean> data, int gravity, int padding) {
        super(R.layout.layout_list_poup, data);
        this.gravity = gravity;
        // The padding argument is in autosize millimetres and is converted to pixels once, using
        // the application instance.
        this.padding = AutoSizeUtils.mm2px(BaseApplication.getInstance(), padding);
    }

    @Override
    public void convert(BaseViewHolder helper, ListPopBean item) {
        TextView view = helper.getView(R.id.item);
        // Vertical centring is always added to the chosen horizontal gravity.
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);

        view.setText(item.getName());

        // Only LEFT and RIGHT get padding, on that side; CENTER and any other value leave the
        // layout's padding unchanged.
        switch (gravity) {
            case Gravity.LEFT:
                view.setPadding(padding, 0, 0, 0);
                break;
            case Gravity.RIGHT:
                view.setPadding(0, 0, padding, 0);
                break;
        }
    }
}
