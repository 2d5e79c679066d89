/*
 * Provides a tab title for a MagicIndicator navigator that shows an icon and a badge count instead
 * of text. Each instance inflates its layout and sizes its root to a quarter of the screen width.
 * It swaps the icon between two stored drawable resource ids as the navigator calls onSelected and
 * onDeselected, and it ignores the scroll progress callbacks.
 */
package com.telbetec.rkkj.cus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.telbetec.library_widget.view.BadgeView;
import com.telbetec.rkkj.R;

import app.util2.UiUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HomeTitleView extends FrameLayout implements IPagerTitleView {

    private ImageView icon;
    private BadgeView badgeView;

    private int normalId;
    private int selectId;

    public HomeTitleView(Context context) {
        super(context);

        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so the inflated views become children of this FrameLayout and the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.layout_home_title, this, true);
        icon = findViewById(R.id.icon);
        badgeView = findViewById(R.id.badge);

        View view = findViewById(R.id.rootView);
        //设置自身布局
        int width = UiUtils.getScreenWidth()/4;//横向个数
        // The width becomes a quarter of the screen by integer division, so 1080 px gives 270 px,
        // with 10 mm, converted by AutoSizeUtils, above and below.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.width = width;
        layoutParams.setMargins(0, AutoSizeUtils.mm2px(getContext(),10), 0, AutoSizeUtils.mm2px(getContext(),10));
        view.setLayoutParams(layoutParams);

    }

    @Override
    public void onSelected(int index, int total) {
        icon.setImageResource(selectId);
    }

    @Override
    public void onDeselected(int index, int total) {
        icon.setImageResource(normalId);
    }

    public void setBadge(int badge) {
        badgeView.setBadgeCount(badge);
    }

    public void setIconNormal(int resId) {
        normalId = resId;
        icon.setImageResource(resId);
    }

    /**
     * Only stores the id; the icon changes to it on the next onSelected, so set it before the tab
     * can be selected.
     */
    public void setIconSelect(int resId) {
        selectId = resId;
    }

    @Override
    public void onEnter(int index, int total, float enterPercent, boolean isHorizontal) {
        //no need
    }

    @Override
    public void onLeave(int index, int total, float leavePercent, boolean isHorizontal) {
        //no need
    }

    public HomeTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
