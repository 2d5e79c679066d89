/*
 * Binds each show record to an item_topic_home row: the author's avatar and name, the time, the
 * text, the view and reply counts, a like button styled by the record's like state, and a grid of
 * the record's images. The grid, the avatar and the like button are registered as child clicks,
 * which TopicHomeActivity handles in onItemChildClick.
 */
package com.telbetec.module_msg.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ContextUtils;
import app.util.ImageLoader;
import app.util.ResUtils;
import app.ui.base.ObservableViewAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.library_widget.grid.XGridLayout;
import com.telbetec.module_msg.R;

public class TopicHomeAdapter extends BaseQuickAdapter<ShowTimeList.PageBean.RecordsBean, BaseViewHolder> {


    public TopicHomeAdapter() {
        super(R.layout.item_topic_home);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ShowTimeList.PageBean.RecordsBean item) {
        ImageView ivTopicCreatorPic = helper.getView(R.id.ivTopicCreatorPic);
        ImageLoader.loadUrlCircle(item.getShowUserPortrait(),ivTopicCreatorPic);
        helper.setText(R.id.tvTopicCreatorName, item.getShowUserName())
                .setText(R.id.tvTopicCreateTime,item.getCreateTime())
                .setText(R.id.tvTopicContentText,item.getContentTxt())
                .setText(R.id.tvWatcherNumber, item.getViewCount() + "")
                .setText(R.id.tvCommentNumber, item.getReplyCount() + "");

        TextView tvLike = helper.getView(R.id.tvLike);
        tvLike.setText(String.format("%s", item.getFavorCount()));
        // Liked and unliked records get different left drawables and text colours; the 10 is
        // passed through to ContextUtils.
        ContextUtils.setLeftDrawable(helper.itemView.getContext(), tvLike, item.isIsMyFavor() ? R.drawable.icon_zan_line : R.drawable.icon_zan_line_no, 10);
        tvLike.setTextColor(ResUtils.getColor2(item.isIsMyFavor() ? R.color.colorPrimary : R.color.black));

        // A new grid adapter is built on every bind and captures this row's item, so a recycled
        // row shows only its current record's images.
        ObservableViewAdapter adapter = new ObservableViewAdapter() {
            @Override
            public int getCount() {
                // Assumes getImages is non-null.
                return item.getImages().size();
            }

            @Override
            public View getView(int position, ViewGroup parent) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic_pic2, null);
                ImageView imageView = view.findViewById(R.id.photo);
                ImageView ivIdVideo = view.findViewById(R.id.ivIdVideo);
                // The video marker is hidden only when kind is 0 and shown for any other kind.
                ivIdVideo.setVisibility(item.getKind() == 0 ? View.GONE : View.VISIBLE);
                ImageLoader.loadUrlRounded(item.getImages().get(position),imageView,10);
                return view;
            }
        };
        XGridLayout xGridLayout = helper.getView(R.id.xGridLayout);
        // Three columns and at most nine cells, however many images the record has.
        xGridLayout.setGridSpan(3);
        xGridLayout.setMaxItem(9);
        xGridLayout.setAdapter(adapter);
        helper.addOnClickListener(R.id.xGridLayout)
                .addOnClickListener(R.id.ivTopicCreatorPic)
                .addOnClickListener(R.id.tvLike);
    }

}
