/*
 * Adapter for the banner pager that inflates R.layout.banner_item for every view type, wraps it in
 * a BannerViewHolder and hands each bean to the holder's bindData.
 */
package com.telbetec.library_base.banner;

import android.view.View;

import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.BannerBean;
import com.zhpan.bannerview.BaseBannerAdapter;

public class BannerAdapter extends BaseBannerAdapter<BannerBean, BannerViewHolder> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_item;
    }

    @Override
    public BannerViewHolder createViewHolder(View view, int viewType) {
        return new BannerViewHolder(view);
    }

    @Override
    public void onBind(BannerViewHolder holder, BannerBean data, int position, int pageSize) {
        // Position and page count are passed on, but bindData only uses the bean.
        holder.bindData(data, position, pageSize);
    }
}
