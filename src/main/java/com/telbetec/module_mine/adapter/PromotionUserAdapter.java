/*
 * Binds users gained through a promotion. Each row's corner rounding depends on its place among
 * the data rows, so that together the rows look like one rounded card. Each row also shows the
 * nickname, a state label, the creation time and a rounded avatar.
 */
package com.telbetec.module_mine.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PromotionsUser;
import com.telbetec.module_mine.R;

import app.util.ImageLoader;

public class PromotionUserAdapter extends BaseQuickAdapter<PromotionsUser, BaseViewHolder> {

    public PromotionUserAdapter() {
        super(R.layout.promotion_user_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PromotionsUser item) {
        View view = helper.getView(R.id.line);
        // Adapter positions include headers and footers, so these are subtracted. With one header,
        // three items and no footer, itemCount is 4, the first data row is at position 1 and the
        // last at position 3. Every branch sets both the background and the divider because
        // recycled rows keep their old values.
        if (getItemCount() - getHeaderLayoutCount() - getFooterLayoutCount() == 1) {//一个item即设置__只有一条_圆角
            helper.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8);
            view.setVisibility(View.INVISIBLE);
        } else if (helper.getLayoutPosition() == getItemCount() - getFooterLayoutCount() - 1) {//最后一个      _设置底部圆角
            helper.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8_bottom);
            view.setVisibility(View.INVISIBLE);
        } else if (helper.getLayoutPosition() == getHeaderLayoutCount()) {//第一个                       _设置顶部圆角
            helper.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8_top);
            view.setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff);
            view.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.name , item.getNikeName())
                .setText(R.id.name2 , item.getState() == 1 ? "绑定成功" : "已发放奖励")
                .setText(R.id.time , item.getCreateTime());
        ImageLoader.loadUrlRounded(item.getAvatarImg() ,(ImageView) helper.getView(R.id.image) , 16);
    }
}
