/*
 * Binds a sectioned crop list for the login flow. Header rows show the section's title. Item rows
 * show the crop's name and icon, and its checked state as both a visible check mark and a
 * highlighted background.
 */
package com.telbetec.module_login.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.module_login.R;

import app.util.ImageLoader;

import java.util.List;

/**
 * @Description  登录适配器
 */
public class LoginCropListAdapter extends BaseSectionQuickAdapter<cropListSection, BaseViewHolder> {
    public LoginCropListAdapter(List<cropListSection> lists) {
        // The first layout is for crop items and the second is for section headers.
        super(R.layout.login_section_item, R.layout.login_section_title, lists);

    }

    @Override
    public void convert(BaseViewHolder helper, cropListSection item) {
        helper.setText(R.id.name, item.t.getName());
        helper.setVisible(R.id.check_view,item.t.isCheck());
        ImageView log = helper.getView(R.id.icon);
        ImageLoader.loadUrl(item.t.getIcon(), log);
        View view = helper.getView(R.id.item);
        // The background is set on every bind from isCheck, so a recycled row never keeps the
        // previous item's highlight.
        view.setBackgroundResource(item.t.isCheck() ? R.drawable.check_1f995b : R.drawable.fafafa_12);
    }

    @Override
    public void convertHead(BaseViewHolder helper, cropListSection item) {
        helper.setText(R.id.title, item.header);
    }

}
