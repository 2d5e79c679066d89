/*
 * Binds full-screen player rows for show-time posts. Each row sizes its cover from the post's face
 * dimensions, then loads the cover and avatar and fills in the author, counts, title and text. It
 * registers child clicks on the info, replay, like, comment and share areas. The container, the
 * like icon and both count views carry tags, and the constructor's callback is handed on to each
 * row's topic view.
 */
package com.telbetec.module_msg.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.customize.ShowTimeCateTopic;

import app.callback.ShowTimeCallback;
import app.util.ImageLoader;
import app.util2.UiUtils;

public class ListPlayerAdapter extends BaseQuickAdapter<ShowTimeDetail, BaseViewHolder> {


    /**
     * Passed unchanged to ShowTimeCateTopic.bindData on every bind.
     */
    public ShowTimeCallback callback;

    public ListPlayerAdapter(ShowTimeCallback callback){
        super(R.layout.list_player_item);
        this.callback = callback;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ShowTimeDetail item) {
        FrameLayout playerContainer = (FrameLayout)helper.getView(R.id.playerContainer);
        // Tagging the container with the item's video lets the video be read back from the view
        // alone.
        playerContainer.setTag(item.getVideo());
        ImageView cover = helper.getView(R.id.iv_cover);
        ViewGroup.LayoutParams layoutParams1 = cover.getLayoutParams();
        layoutParams1.width = -1;
        if (item.getFaceWidth()!=0){
            // The cover keeps the face aspect ratio at full screen width. For example, screen
            // width 1080 and a 720 by 1280 face give 1080 / 720 * 1280 = 1920. Float division
            // keeps the fraction until the final cast.
            layoutParams1.height = (int) ((float) UiUtils.getScreenWidth() / item.getFaceWidth() * item.getFaceHeight());
        }
        // Uses MATCH_PARENT when the height is not positive or is taller than the screen, such as
        // 2160 on a 1920-high screen.
        if (layoutParams1.height <= 0 || layoutParams1.height > UiUtils.getScreenHeight()) {
            layoutParams1.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        cover.setLayoutParams(layoutParams1);
        // Only the first image is loaded as the cover, through the GIF loader.
        ImageLoader.loadGifUrl(item.getImages().get(0), cover);
        //加载头像
        ImageLoader.loadUrlCircle(item.getShowUserPortrait(),((ImageView) helper.getView(R.id.avatar)));

        helper.setText(R.id.nick_name, item.getShowUserName())
                .setText(R.id.likeCount, String.valueOf(item.getFavorCount()))
                .setText(R.id.commentCount,String.valueOf(item.getReplyCount()))
                .setText(R.id.title,item.getTitleTxt())
                .setText(R.id.content,item.getContentTxt())
                .addOnClickListener(R.id.infoLayout)
                .addOnClickListener(R.id.replay)
                .addOnClickListener(R.id.likeLayout)
                .addOnClickListener(R.id.commentLayout)
                .addOnClickListener(R.id.video_share);


        ImageView likeIcon = (ImageView)helper.getView(R.id.likeIcon);
        likeIcon.setTag("like");
        int likeDrawable = R.drawable.icon_zan_line;
        if (item.isIsMyFavor()) {
            likeDrawable = R.drawable.icon_zan_line;
        } else {
            likeDrawable = R.drawable.icon_zan_line_no_white;
        }
        likeIcon.setImageResource(likeDrawable);

        TextView likeCount = (TextView)helper.getView(R.id.likeCount);
        likeCount.setTag("likeCount");
        // The like count is shown in the primary color when the current user has liked the post,
        // and in white otherwise.
        likeCount.setTextColor(item.isIsMyFavor() ? mContext.getResources().getColor(R.color.colorPrimary):mContext.getResources().getColor(R.color.white));
        helper.setText(R.id.likeCount, String.valueOf(item.getFavorCount()));

        TextView commentCount = (TextView)helper.getView(R.id.commentCount);
        commentCount.setTag("commentCount");
        commentCount.setText(String.valueOf(item.getReplyCount()));

        ShowTimeCateTopic cate_layout = (ShowTimeCateTopic)helper.getView(R.id.cateLayout);
        cate_layout.bindData(true,item,callback);

    }


}
