/*
 * Lists crop categories, each with a single-column grid of its crops. Every crop row shows an
 * icon, a name, follower and Q&A counts and a follow button. Every bind builds a fresh grid
 * adapter that reads the category's crop list directly, so rows always reflect the current bean
 * state. Row taps and follow-button taps go to one shared CropClickListener when one is set.
 */
package com.telbetec.module_question.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.AllCropListBean;
import com.telbetec.library_widget.grid.XGridLayout;
import com.telbetec.module_question.R;

import app.ui.base.ObservableViewAdapter;
import app.util.ImageLoader;

public class SquareAllCropAdapter extends BaseQuickAdapter<AllCropListBean, BaseViewHolder> {
    /**
     * Can be null; both click paths check for this and then do nothing.
     */
    public CropClickListener listener;

    public interface CropClickListener {
        /**
         * isCheck carries the follow state before the tap, so the receiver decides the toggle.
         */
        void onCheckClick(boolean isCheck, String cropId, String cropName);
        void onItemClick(AllCropListBean.CropListBean cropListBean);
    }

    public SquareAllCropAdapter() {
        super(R.layout.item_square_all_crop);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, AllCropListBean item) {
        helper.setText(R.id.tvCropTypeName, item.getName());
        // This adapter is created on every bind and captures the current item, so the grid never
        // shows crops from an earlier category.
        ObservableViewAdapter viewAdapter = new ObservableViewAdapter() {

            @Override
            public int getCount() {
                // The crop list has to be non-null; an empty list gives a grid with no rows.
                return item.getCropList().size();
            }

            @Override
            public View getView(int position, ViewGroup parent) {
                // Inflated with no parent, so the grid container is left to supply the layout
                // params.
                View inflater = LayoutInflater.from(mContext).inflate(R.layout.item_crop, null);
                ConstraintLayout clLayout = inflater.findViewById(R.id.cl);
                View line = inflater.findViewById(R.id.line);
                ImageView ivIcon = inflater.findViewById(R.id.ivIcon);
                TextView tvName = inflater.findViewById(R.id.tvName);
                TextView tvAttentionMsg = inflater.findViewById(R.id.tvAttentionMsg);
                TextView tvCheck = inflater.findViewById(R.id.tvCheck);

                ImageLoader.loadUrl(item.getCropList().get(position).getIcon(), ivIcon);
                tvName.setText(item.getCropList().get(position).getName());
                // Reads "关注人数<followers> | 问答总数<quiz count>"; for example 12 followers and 3
                // questions give "关注人数12 | 问答总数3".
                tvAttentionMsg.setText("关注人数" + item.getCropList().get(position).getAttentionCount() + " | 问答总数" + item.getCropList().get(position).getQuizCount());

                // isIsAttention returns a nullable Boolean, and null counts as not followed.
                boolean isCheck = item.getCropList().get(position).isIsAttention() == null ? false : item.getCropList().get(position).isIsAttention();
                if (isCheck) {
                    // A followed crop shows "已关注" (followed) in grey; otherwise it shows "关注"
                    // (follow) in white.
                    tvCheck.setText("已关注");
                    tvCheck.setTextColor(mContext.getResources().getColor(R.color.color_BFBFBF));
                    tvCheck.setBackgroundResource(R.drawable.shape_un_check);
                } else {
                    tvCheck.setText("关注");
                    tvCheck.setTextColor(mContext.getResources().getColor(R.color.white));
                    tvCheck.setBackgroundResource(R.drawable.shape_check);
                }

                clLayout.setOnClickListener(v -> handleItemClick(item, position, v));
                tvCheck.setOnClickListener(v -> handleCheckClick(item, position, v));

                // The last row's divider is painted white instead of grey; with 4 crops, only
                // position 3 takes white.
                if (position == item.getCropList().size() - 1) {
                    line.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                } else {
                    line.setBackgroundColor(mContext.getResources().getColor(R.color.color_DCDCDC));
                }

                return inflater;
            }

            private void handleItemClick(AllCropListBean item, int position, View v) {
                if (listener!=null) {
                    listener.onItemClick(item.getCropList().get(position));
                }
            }

            private void handleCheckClick(AllCropListBean item, int position, View v) {
                if (listener!=null) {
                    // Uses Boolean.TRUE.equals so that a null follow state is passed as false, the
                    // same as the displayed state.
                    listener.onCheckClick(Boolean.TRUE.equals(item.getCropList().get(position).isIsAttention()), item.getCropList().get(position).getCropId(), item.getCropList().get(position).getName());
                }
            }
        };

        XGridLayout xGridLayout = helper.getView(R.id.xGridLayout);
        // One column with no item cap, so every crop in the category is shown.
        xGridLayout.setGridSpan(1);
        xGridLayout.setMaxItem(Integer.MAX_VALUE);
        xGridLayout.setAdapter(viewAdapter);
    }

    public void setListener(CropClickListener listener) {
        this.listener = listener;
    }
}
