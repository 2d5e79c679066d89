/*
 * A Toolbar that starts with a transparent background and light text and icon. As the grandparent
 * AppBarLayout collapses, it blends the background toward opaque white and the title, right text
 * and navigation icon toward a dark colour. The title and right text views are found on attach, so
 * until then they are null and blending skips them. setBlack swaps in a dark icon and fixed dark
 * text and stops the text and icon blending, while the background keeps blending.
 */
package com.telbetec.library_base.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.telbetec.library_base.R;
import com.google.android.material.appbar.AppBarLayout;

import app.util.ResUtils;

public class AlphaToolBarWhite extends Toolbar implements AppBarLayout.OnOffsetChangedListener {
  private TextView toolbarTitle;
  private TextView toolbarRight;
  /**
   * When true, onOffsetChanged no longer recolours the text or the icon.
   */
  private boolean isBlackOrigin;
  public AlphaToolBarWhite(Context context) {
    super(context);
    isBlackOrigin=false;
    init(context);
  }

  public AlphaToolBarWhite(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    isBlackOrigin=false;
    init(context);
  }

  public AlphaToolBarWhite(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    isBlackOrigin=false;
    init(context);
  }

  private void init(Context context) {
    setNavigationIcon(R.drawable.icon_left_black_line_white);
    // A zero inset lets the title start right after the navigation icon.
    setContentInsetStartWithNavigation(0);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    //如果父布局的父布局是AppBarLayout，则给其添加OnOffsetChangedListener 的监听
    if (getParent().getParent() instanceof AppBarLayout) {
      ((AppBarLayout) getParent().getParent()).addOnOffsetChangedListener(this);
    }
    // Looked up only here, so any text colour applied before attach has no effect on these views.
    toolbarTitle = findViewById(R.id.toolbarTitle);
    toolbarRight=findViewById(R.id.toolbarRight);
  }

    /**
     * Percent is 0 when expanded and 1 when fully collapsed; at 0.5 each colour is halfway between
     * its two ends. The title starts from fully transparent black, so it is invisible when
     * expanded, whereas the right text and the icon start from opaque white.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        //计算出 当前offset与最大滚动高度的百分比 然后给颜色一个hex值
        float percent = -offset / (float) appBarLayout.getTotalScrollRange();
        //设置 背景颜色
          setBackgroundColor(ResUtils.blendColors(percent, ContextCompat.getColor(appBarLayout.getContext(), R.color.transparent_white), 0xFFFFFFFF));
          if (toolbarTitle != null) {
            if(!isBlackOrigin) {
              toolbarTitle.setTextColor(ResUtils.blendColors(percent, 0x00000000, ContextCompat.getColor(appBarLayout.getContext(), R.color.black_heavy)));
            }
          }
          if (toolbarRight !=null){
            if(!isBlackOrigin){
              toolbarRight.setTextColor(ResUtils.blendColors(percent, 0xFFFFFFFF, ContextCompat.getColor(appBarLayout.getContext(), R.color.black_heavy)));
            }
          }
          int iconColor = ResUtils.blendColors(percent, 0xFFFFFFFF, ContextCompat.getColor(appBarLayout.getContext(), R.color.black_heavy));
          if(!isBlackOrigin){
            // SRC_ATOP tints the icon's opaque pixels with the blended colour.
            getNavigationIcon().setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
          }
    }

  /**
   * Meant for pages whose bar starts dark. Text colours set here are applied only if attach has
   * already found the views.
   */
  public void setBlack(){
    setNavigationIcon(R.drawable.icon_left_black_line);
    isBlackOrigin=true;
    if (toolbarTitle != null) {
      toolbarTitle.setTextColor(ContextCompat.getColor(getContext(),R.color.black_heavy));
    }
    if (toolbarRight !=null){
      toolbarRight.setTextColor(ContextCompat.getColor(getContext(),R.color.black_heavy));
    }
  }
}
