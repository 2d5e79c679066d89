/*
 * Shows article beans as rounded, card-like list rows and opens an article's detail page when a
 * row is tapped. Each bean's item type picks one of three row layouts: 1 and 2 show a single
 * image, and 3 shows a strip of several. convert styles each row from its place among the data
 * rows and then fills in the text, the top flag and the images.
 */
package com.telbetec.library_base.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;
import com.telbetec.library_base.router.App;
import com.telbetec.library_base.view.ThreeImageHorizontalLayout;
import com.telbetec.library_network.bean.ArticleListBean;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.util.StringUtils;

import java.util.ArrayList;

public class AgRecommendAdapter extends BaseMultiItemQuickAdapter<ArticleListBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public AgRecommendAdapter() {
        // Item types 1, 2 and 3 map to the big, small and multi-image layouts. Any other type has
        // no registered layout.
        super(new ArrayList<>());
        addItemType(1, R.layout.a_g_recommend_article_item_big);
        addItemType(2, R.layout.a_g_recommend_article_item_small);
        addItemType(3, R.layout.a_g_recommend_article_item_mul);
        setOnItemClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ArticleListBean model) {
        View view = holder.getView(R.id.line);
        // Counts only data rows, so header and footer rows never affect the corner styling.
        int itemCount = getItemCount() - getHeaderLayoutCount() - getFooterLayoutCount();
        if (itemCount == 1) {
            holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8);
            view.setVisibility(View.INVISIBLE);
        } else {
            // Positions are layout positions, so header rows shift them. For example, with 1
            // header, 3 data rows and no footer, getItemCount is 4. Position 3 gets the
            // bottom-rounded style, position 1 gets the top-rounded style and position 2 gets the
            // plain style. The divider is hidden only on the last row.
            if (holder.getLayoutPosition() == getItemCount() - getFooterLayoutCount() - 1) {
                holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8_bottom);
                view.setVisibility(View.INVISIBLE);
            } else if (holder.getLayoutPosition() == getHeaderLayoutCount()) {
                holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff_8_top);
                view.setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.rootView).setBackgroundResource(R.drawable.ffffff);
                view.setVisibility(View.VISIBLE);
            }
        }
        holder.setText(R.id.title, model.getTitle())
                .setText(R.id.desc, StringUtils.joinWithHash(model.getTagNames()))
                .setText(R.id.viewCount, String.valueOf((int) (model.getViewCount() * 4.1f)));

        ImageView topFlag = holder.getView(R.id.topFlag);
        topFlag.setVisibility(model.getTopFlag() == 1 ? View.VISIBLE : View.GONE);
        switch (holder.getItemViewType()) {
            case 1:
            case 2:
                // Only the first image is used. If the list is null or empty, the image view is
                // left untouched.
                if (model.getImages() != null && !model.getImages().isEmpty()) {
                    ImageLoader.loadUrlRounded(model.getImages().get(0), holder.getView(R.id.image), 8);
                }
                break;
            case 3:
                ThreeImageHorizontalLayout threeImageHorizontalLayout = holder.getView(R.id.image);
                threeImageHorizontalLayout.setImages(model.getImages());
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Hands the clicked bean to the App router API to open its detail page.
        Router.withApi(App.class).toArticleDetail(mContext, getData().get(position));
    }
}
