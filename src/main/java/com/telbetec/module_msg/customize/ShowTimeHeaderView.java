/*
 * Header for a post's detail view. Each constructor inflates the ShowTimeHeader layout once into
 * this FrameLayout. bindData fills the category and topic tags, title, content, badges, relative
 * time and address, hiding each part whose data is missing. The comment count and the
 * empty-comment notice are set by separate methods, independent of bindData.
 */
package com.telbetec.module_msg.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.module_msg.databinding.ShowTimeHeaderBinding;

import app.callback.ShowTimeCallback;
import app.util.DateUtils;
import app.util.StringUtils;

public class ShowTimeHeaderView extends FrameLayout {

    private Context context;
    private ShowTimeHeaderBinding binding;

    private void init(Context context) {
        this.context = context;
        // Inflating with a null parent drops the root's XML layout_ attributes; addView then gives
        // the root this FrameLayout's default layout parameters.
        binding = ShowTimeHeaderBinding.inflate(LayoutInflater.from(context),
                null, false);
        addView(binding.getRoot());
    }

    public ShowTimeHeaderView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ShowTimeHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShowTimeHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void bindData(ShowTimeDetail data, ShowTimeCallback callback) {
        // false selects the light tag style of ShowTimeCateTopic; tapped topic tags send their ids
        // to callback.
        binding.cateLayout.bindData(false, data, callback);
        if (StringUtils.isNullOrEmpty(data.getTitleTxt())) {
            binding.title.setVisibility(GONE);
        } else {
            binding.title.setVisibility(VISIBLE);
            binding.title.setText(data.getTitleTxt());
        }
        if (data.getContentTxt() == null || data.getContentTxt().length() == 0) {
            binding.content.setVisibility(GONE);
        } else {
            binding.content.setVisibility(VISIBLE);
            binding.content.setText(data.getContentTxt());
        }


        // The badge row is hidden only when both flags are 0. Otherwise each icon shows for a
        // nonzero flag: top 1 and hot 0 shows only ivTopicCream.
        if (data.getHotFlag() == 0 && data.getTopFlag() == 0) {
            binding.topicType.setVisibility(GONE);
        } else {
            binding.topicType.setVisibility(VISIBLE);
            binding.ivTopicCream.setVisibility(data.getTopFlag() == 0 ? GONE : VISIBLE);
            binding.ivTopicHot.setVisibility(data.getHotFlag() == 0 ? GONE : VISIBLE);
        }


        binding.time.setText(DateUtils.formatRelativeDateTime(data.getCreateTime()));


        // A null or empty address hides the whole locationLayout, not just the text.
        if (data.getAddress() == null || data.getAddress().length() <= 0) {
            binding.locationLayout.setVisibility(GONE);
        } else {
            binding.locationLayout.setVisibility(VISIBLE);
            binding.location.setText(data.getAddress());
        }

    }

    public void showEmptyComment() {
        binding.noComment.setVisibility(VISIBLE);
    }

    public void hideEmptyComment() {
        binding.noComment.setVisibility(GONE);
    }

    public void setCommentCount(String commentCount) {
        binding.countText.setText(commentCount);
    }


}
