/*
 * View holder for one banner page that loads the bean's image URL into the R.id.image view through
 * ImageLoader.
 */
package com.telbetec.library_base.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.BannerBean;
import com.zhpan.bannerview.BaseViewHolder;

import app.util.ImageLoader;

public class BannerViewHolder extends BaseViewHolder<BannerBean> {
    public BannerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindData(BannerBean data, int position, int pageSize) {
        // Only the image is bound; position and pageSize are ignored.
        ImageLoader.loadUrl(data.getBannerImg(), (ImageView) findView(R.id.image));
    }
}
