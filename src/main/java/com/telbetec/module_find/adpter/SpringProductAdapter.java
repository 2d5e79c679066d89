/*
 * Lists products inside one rounded card. convert picks each row's background and divider by
 * position, then fills in the product name, spec and a rounded cover image.
 */
package com.telbetec.module_find.adpter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.SpringProducts;
import com.telbetec.module_find.R;

import app.util.ImageLoader;

public class SpringProductAdapter extends BaseQuickAdapter<SpringProducts, BaseViewHolder> {
    public SpringProductAdapter() {
        super(R.layout.product_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpringProducts springProducts) {
        View line = holder.getView(R.id.line);
        // Uses the same rule as the search keyword list. A single data row gets the fully rounded
        // background and hidden divider. Otherwise the last data row (item count minus footers
        // minus one) is bottom-rounded without a divider, the row at the header count is
        // top-rounded, and the rest are plain.
        if ((getItemCount() - getHeaderLayoutCount() - getFooterLayoutCount()) == 1) {
            holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8);
            line.setVisibility(View.INVISIBLE);
        } else {
            if (holder.getLayoutPosition() == getItemCount() - getFooterLayoutCount() - 1) {
                holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8_bottom);
                line.setVisibility(View.INVISIBLE);
            } else if (holder.getLayoutPosition() == getHeaderLayoutCount()) {
                holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8_top);
                line.setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff);
                line.setVisibility(View.VISIBLE);
            }
        }
        // The spec goes to the second text view, under the product name.
        holder.setText(R.id.name,springProducts.getProductName())
                .setText(R.id.name2,springProducts.getProductSpec())
        ;
        ImageView imageView= holder.getView(R.id.image);
        // Passes 16 as the rounding value to ImageLoader, so each cover loads from its URL with
        // rounded corners.
        ImageLoader.loadUrlRounded(springProducts.getCoverImage(),imageView,16);




    }
}
