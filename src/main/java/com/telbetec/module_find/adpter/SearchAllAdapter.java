/*
 * Shows search keywords as rows of one rounded card. convert picks each row's background and
 * divider from its adapter position, so the list reads as one group with rounded ends.
 */
package com.telbetec.module_find.adpter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_room.bean.SearchAll;
import com.telbetec.module_find.R;

public class SearchAllAdapter extends BaseQuickAdapter<SearchAll, BaseViewHolder> {
    public SearchAllAdapter() {
        super(R.layout.search_all_item_layout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SearchAll searchAll) {
        View line = holder.getView(R.id.line);
        // Data rows are the item count minus header and footer rows. A single data row gets the
        // fully rounded background and no divider.
        if ((getItemCount() - getHeaderLayoutCount() - getFooterLayoutCount()) == 1) {
            holder.getView(R.id.root).setBackgroundResource(R.drawable.ffffff_8);
            line.setVisibility(View.INVISIBLE);
        } else {
            // With 1 header, 3 keywords and no footer, the item count is 4. Position 3 is last and
            // gets the bottom-rounded background without a divider. Position 1 equals the header
            // count and gets the top-rounded one. Position 2 stays plain.
            if (holder.getLayoutPosition() == getItemCount() - getFooterLayoutCount() - 1) {
                holder.getView(R.id.root).setBackgroundResource(R.drawable.ffffff_8_bottom);
                line.setVisibility(View.INVISIBLE);
            } else if (holder.getLayoutPosition() == getHeaderLayoutCount()) {
                holder.getView(R.id.root).setBackgroundResource(R.drawable.ffffff_8_top);
                line.setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.root).setBackgroundResource(R.drawable.ffffff);
                line.setVisibility(View.VISIBLE);
            }
        }

        holder.setText(R.id.name,searchAll.getKeyWord());
    }
}
