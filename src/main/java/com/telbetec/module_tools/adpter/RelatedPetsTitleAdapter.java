/*
 * Shows a two-level list where type 0 rows are group titles that expand or collapse their children
 * in place, and type 1 rows are crops with a name and an image. Tapping a group title toggles it
 * at its current adapter position and swaps the arrow icon. Tapping a crop passes its crop id to
 * the registered CropSelectListener, if one is set. The casts in convert rely on each entity's
 * item type matching its class.
 */
package com.telbetec.module_tools.adpter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telbetec.library_network.bean.RelatedPetsBean;
import com.telbetec.module_tools.R;

import app.util.ImageLoader;

import java.util.List;

public class RelatedPetsTitleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public CropSelectListener listener;

    public RelatedPetsTitleAdapter(List<MultiItemEntity> data) {
        super(data);
        // Type 0 rows must be RelatedPetsBean and type 1 rows RelatedPetsBean.CropListBean,
        // because convert casts by view type.
        addItemType(0, R.layout.layout_pets_title_big);
        addItemType(1, R.layout.layout_pets_title_small);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()){
            case 0:
                RelatedPetsBean bigTitle = (RelatedPetsBean) item;
                helper.setText(R.id.tv_pets_big_title, bigTitle.getName() + "");
                // The click listener is set on every bind, so the lambda refers to the bean
                // currently shown in this recycled view.
                helper.itemView.setOnClickListener(v -> toggleBigItem(helper, bigTitle, v));
                break;
            case 1:
                RelatedPetsBean.CropListBean smallTitle = (RelatedPetsBean.CropListBean) item;
                helper.setText(R.id.tv_pets_small_title, smallTitle.getName());
                ImageView imageView = helper.getView(R.id.iv_small_icon);
                ImageLoader.loadUrl(smallTitle.getImgUrl(), imageView);
                helper.itemView.setOnClickListener(v -> onSmallItemClick(smallTitle, v));
                break;
        }
    }

    private void toggleBigItem(BaseViewHolder holder, RelatedPetsBean bigBean, View view) {
        // The position is read at click time rather than at bind time, because expanding or
        // collapsing shifts every later row.
        int position = holder.getAdapterPosition();
        if (bigBean.isExpanded()) {
            collapse(position);
            // Down arrow after collapsing, right arrow after expanding.
            holder.setImageResource(R.id.iv_big_icon, R.mipmap.icon_down_line_gray);
        } else {
            expand(position);
            holder.setImageResource(R.id.iv_big_icon, R.mipmap.icon_right_line_gray);
        }
    }

    private void onSmallItemClick(RelatedPetsBean.CropListBean smallBean, View view){
        // With no listener set, crop taps do nothing.
        if (listener != null){
            listener.onCropSelected(smallBean.getCropId());
        }
    }

    public void setListener(CropSelectListener listener) {
        this.listener = listener;
    }

    public interface CropSelectListener {
        void onCropSelected(String cropId);
    }
}
