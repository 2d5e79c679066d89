/*
 * Binds a feed with two row types: ordinary posts, and hot topic cards for records flagged as
 * insert. A MultiTypeDelegate maps each record to type 0 or 1 and registers a layout for each, and
 * convert branches on the holder's view type. Post cards size their header image against a
 * precomputed column width, and choose between two title views by whether the post has images.
 */
package com.telbetec.module_msg.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.module_msg.R;

import app.main.BaseApplication;
import app.util.ContextUtils;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util2.UiUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowTimeAdapter extends BaseQuickAdapter<ShowTimeList.PageBean.RecordsBean, BaseViewHolder> {

    /**
     * Column width in pixels. It is the screen width minus one 18mm gap and two 24mm gaps,
     * converted with AutoSizeUtils, then halved for two columns. For example, with gaps of 36 and
     * 48 px on a 1080 screen: (1080 - 36 - 96) / 2 = 474.
     */
    public float itemWidth = (UiUtils.getScreenWidth() - AutoSizeUtils.mm2px(BaseApplication.getInstance(), 18.0F) - AutoSizeUtils.mm2px(BaseApplication.getInstance(), 24.0F) * 2) / 2;

    public ShowTimeAdapter() {
        // No single layout is passed here, because each view type's layout is registered on the
        // delegate below.
        super(null);
        setMultiTypeDelegate(new MultiTypeDelegate<ShowTimeList.PageBean.RecordsBean>() {
            @Override
            public int getItemType(ShowTimeList.PageBean.RecordsBean bean) {
                // Insert records become type 1, the topic card. All others are type 0, the post.
                if (bean.isInsert()) return 1;
                return 0;
            }
        });
        // Types 0 and 1 are the only ones convert handles.
        getMultiTypeDelegate().registerItemType(0, R.layout.layout_show_time_item).registerItemType(1, R.layout.layout_show_time_topic_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ShowTimeList.PageBean.RecordsBean item) {
        switch (holder.getItemViewType()){
            case 0:
                ImageView header = holder.getView(R.id.header);
                // The header shows only when there is at least one image. Otherwise it is GONE and
                // the sizing is skipped.
                if (item.getImages() != null && item.getImages().size() > 0){
                    header.setVisibility(View.VISIBLE);
                    // The cast requires the header's parent to be a FrameLayout.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)header.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (item.getFaceWidth()!=0){
                        // The header keeps the face aspect ratio at column width. For example,
                        // itemWidth 474 and a 600 by 800 face give 474 / 600 * 800 = 632.
                        layoutParams.height = (int) ((itemWidth / item.getFaceWidth()) * item.getFaceHeight());
                    }

                    // When no positive height results, such as a face width of 0 with no earlier
                    // height, the header uses 300mm converted to pixels.
                    if (layoutParams.height <= 0) {
                        layoutParams.height = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 300.0F);
                    }
                    header.setLayoutParams(layoutParams);
                    // Only the first image is loaded, with its top corners rounded by 8.
                    ImageLoader.loadUrlRoundedWithCallback(item.getImages().get(0),header,8, RoundedCornersTransformation.CornerType.TOP);
                }else {
                    header.setVisibility(View.GONE);
                }
                ImageView avatar = holder.getView(R.id.avatar);
                ImageLoader.loadUrlCircle(item.getShowUserPortrait(),avatar);

                // Kind 1 shows the video icon. Other kinds make it GONE.
                if (item.getKind() == 1) {
                    holder.setVisible(R.id.ivVideoIcon, true);
                } else {
                    holder.setGone(R.id.ivVideoIcon, false);
                }
                if (item.getTopicList() != null && item.getTopicList().size() != 0) {
                    holder.setVisible(R.id.tv_topic_name, true);
                    if (item.getTopicList().size() == 1) {
                        holder.setText(R.id.tv_topic_name, item.getTopicList().get(0).getTopicName());
                    } else {
                        if (item.getTopicList().size() > 1) {
                            String topicName = "";
                            // With several topics, the names are joined with no separator and a
                            // suffix carrying the topic count is appended.
                            for (int i = 0; i < item.getTopicList().size(); i++) {
                                topicName = topicName + item.getTopicList().get(i).getTopicName();
                            }
                            topicName = topicName + "等" + item.getTopicList().size() + "个" + "话题";
                            holder.setText(R.id.tv_topic_name, topicName);
                        }
                    }
                } else {
                    holder.setGone(R.id.tv_topic_name, false);
                }
                // Hot flag 1 and top flag 1 each show their own badge. Any other value hides the
                // badge with GONE.
                if (item.getHotFlag() == 1) {
                    holder.setVisible(R.id.iv_topic_hot, true);
                } else {
                    holder.setGone(R.id.iv_topic_hot, false);
                }
                if (item.getTopFlag() == 1) {
                    holder.setVisible(R.id.iv_topic_cream, true);
                } else {
                    holder.setGone(R.id.iv_topic_cream, false);
                }

                // The view count appears only on posts with images.
                if (item.getImages() != null && item.getImages().size() > 0) {
                    holder.setVisible(R.id.count, true);
                } else {
                    holder.setGone(R.id.count, false);
                }

                // Without images, the title goes to tvSmallTitle and tv_shows_title is hidden.
                // With images, it goes to tv_shows_title and tvSmallTitle is hidden. An empty
                // title hides both.
                if (item.getImages() == null || item.getImages().size() == 0) {
                    holder.setGone(R.id.tv_shows_title, false);
                    if (TextUtils.isEmpty(item.getTitleTxt())) {
                        holder.setGone(R.id.tvSmallTitle, false);
                    } else {
                        holder.setGone(R.id.tvSmallTitle, true);
                        holder.setText(R.id.tvSmallTitle, item.getTitleTxt());
                    }
                } else {
                    holder.setGone(R.id.tvSmallTitle, false);
                    if (TextUtils.isEmpty(item.getTitleTxt())) {
                        holder.setGone(R.id.tv_shows_title, false);
                    } else {
                        holder.setGone(R.id.tv_shows_title, true);
                        holder.setText(R.id.tv_shows_title, item.getTitleTxt());
                    }
                }

                TextView tvContent = holder.getView(R.id.content);
                // Content is shown only when it is non-null and non-empty.
                if (item.getContentTxt() != null && item.getContentTxt().length() != 0) {
                    tvContent.setVisibility(View.VISIBLE);
                    tvContent.setText(item.getContentTxt());
                } else {
                    tvContent.setVisibility(View.GONE);
                }


                // The like text is registered as a child click, so like taps reach the adapter's
                // item child click listener.
                holder.setText(R.id.name, item.getShowUserName())
                        .setText(R.id.count, String.valueOf(item.getViewCount())).addOnClickListener(R.id.like);
                //点赞数，根据赞数状态改变点赞的字,如果是自己本人点的赞，则改字体颜色
                TextView tv = holder.getView(R.id.like);
                tv.setText(StringUtils.formatCount(item.getFavorCount()));
                // The left drawable and the text color both follow whether the current user has
                // liked the post: primary color if so, black otherwise.
                ContextUtils.setLeftDrawable(holder.itemView.getContext(),tv,item.isIsMyFavor() ? R.drawable.icon_zan_line : R.drawable.icon_zan_line_no, 10);
                // colorId holds a resolved color value from getColor, not a resource id.
                int colorId;
                if (item.isIsMyFavor()){
                    colorId = mContext.getResources().getColor(R.color.colorPrimary);
                }else {
                    colorId = mContext.getResources().getColor(R.color.black);
                }
                tv.setTextColor(colorId);
                break;
            case 1:
                // The topic card shows the hot topic title and its discussion count, and loads its
                // background through loadCircleUrl. It registers the go button as a child click.
                holder.setText(R.id.tv_topic_title, item.getHotTopicTitle());
                holder.setText(R.id.tv_talks_number, item.getHotTopicTitleTalkNum() + "个讨论");

                ImageView iv_topic_bg = holder.getView(R.id.iv_topic_bg);
                ImageLoader.loadCircleUrl(item.getHotTopicPic(), iv_topic_bg);

                holder.addOnClickListener(R.id.tv_talks_go);
                break;
        }


    }
}
