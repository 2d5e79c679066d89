/*
 * A wrapping flexbox that shows a post's category as the first tag, then one clickable tag per
 * topic. bindData removes old children first, so it can be called again for a new ShowTimeDetail.
 * withWiki switches all tags between a white-on-dark style and a light grey or green style.
 * Tapping a topic tag passes its id, as a string, to the ShowTimeCallback.
 */
package com.telbetec.module_msg.customize;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.library_network.bean.TopicListBean;
import com.telbetec.module_msg.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import app.main.BaseApplication;
import app.callback.ShowTimeCallback;
import app.util.ResUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowTimeCateTopic extends FlexboxLayout {

    /**
     * Inner padding of every tag, also used as the gap between a topic tag's icons and its text.
     * It is converted from 8 mm units when the view is created.
     */
    private int padding = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 8);

    /**
     * Right and bottom margin of every tag; twice this value is also the text size in pixels.
     */
    private int margin = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 12);

    public ShowTimeCateTopic(Context context) {
        super(context);
    }

    public ShowTimeCateTopic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowTimeCateTopic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void bindData(boolean withWiki, ShowTimeDetail data, ShowTimeCallback callback) {

        setFlexWrap(FlexWrap.WRAP);
        // Without this, tags from an earlier bindData call would stay and new ones would be
        // appended after them.
        removeAllViews();
        TextView tv = new TextView(getContext());
        // The size is given in raw pixels at twice the margin, so the text scales with the same
        // unit conversion as the spacing.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, margin * 2);
        tv.setText(data.getCategory()
                .getValue());
        if (withWiki) {
            tv.setTextColor(ResUtils.getColor2(R.color.white));
            tv.setBackgroundResource(R.drawable.black_80000000_4);
        } else {
            tv.setTextColor(ResUtils.getColor2(R.color.color_595959));
            tv.setBackgroundResource(R.drawable.f5f5f5_4);
        }
        tv.setPadding(padding, padding, padding, padding);
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the right and bottom margins are set, so wrapped lines are separated without extra
        // space at the top or left edge.
        lp.rightMargin = lp.bottomMargin = margin;
        addView(tv, lp);


        // With no topics, only the category tag is shown.
        if (data.getTopicList() == null || data.getTopicList().isEmpty()) {
            return;
        }


        for (TopicListBean topicListBean : data.getTopicList()) {
            TextView atv = new TextView(getContext());
            atv.setTextSize(TypedValue.COMPLEX_UNIT_PX, margin * 2);
            atv.setText(data.getCategory()
                    .getValue());
            Drawable tag;
            Drawable arrow;
            if (withWiki) {
                atv.setBackgroundResource(R.drawable.black_80000000_4);
                atv.setTextColor(ResUtils.getColor2(R.color.white));
                tag = ResUtils.getDrawable(R.drawable.ic_icon_system_topic_white);
                arrow = ResUtils.getDrawable(R.drawable.wiki_right_white);

            } else {
                atv.setBackgroundResource(R.drawable.f2fffc_4);
                atv.setTextColor(ResUtils.getColor2(R.color.color_00A680));
                tag = ResUtils.getDrawable(R.drawable.ic_icon_system_topic);
                arrow = ResUtils.getDrawable(R.drawable.wiki_right_green);

            }
            // Intrinsic bounds keep each drawable at its own size: the topic icon on the left and
            // the arrow on the right.
            atv.setCompoundDrawablesWithIntrinsicBounds(tag, null, arrow, null);
            atv.setCompoundDrawablePadding(padding);
            atv.setPadding(padding, padding, padding, padding);
            FlexboxLayout.LayoutParams llp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.rightMargin = llp.bottomMargin = margin;
            atv.setText(topicListBean.getTopicName());
            // Each lambda captures its own loop bean, so every tag reports its own id, turned into
            // text with String.valueOf.
            atv.setOnClickListener(v -> {
                callback.get(String.valueOf(topicListBean.getId()));
            });
            addView(atv, llp);
        }

    }

}
