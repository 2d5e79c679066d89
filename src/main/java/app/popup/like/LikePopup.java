/*
 * Shows a small text or icon above a tapped view that rises, fades out and then dismisses itself,
 * without taking focus or touches. One shared instance is built once: init inflates the layout,
 * styles the text and sizes the window. showText or showImage then picks which child is visible
 * and resizes the window to fit it, and showAt places the window above the anchor and starts the
 * animation on that child. Every sizing path adds bottomPadding to the content height, and showAt
 * subtracts the full window height when placing it.
 */
package app.popup.like;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telbetec.library_base.R;

import app.main.BaseApplication;
import app.util.ResUtils;

/**
 * 显示点赞、收藏浮窗，上浮渐隐动画结束后消失
 */
public class LikePopup extends PopupWindow implements LikeStyle {

   public String text = "+1";

   /**
    * A color resource id, not a color value; init resolves it through ResUtils.getColor2. Like
    * textSize, it is read only in init, which runs in the constructor, so changing it later does
    * not restyle the view.
    */
   public int textColor = likeTextColor;
   public int textSize = 12;
   //动画开始位置
   public int slideStartY = 0;
   //动画滚动高度
   public int slideDistance = 60;
   /**
    * Alpha runs from alphaFrom to alphaTo over duration milliseconds, together with the slide.
    */
   public float alphaFrom = 1;
   public float alphaTo = 0;
   public int duration = 800;
   /**
    * Extra window height in pixels, added to the content height by init, showImage and showText.
    */
   public int bottomPadding = 60;

   /**
    * Set this after changing slideStartY, slideDistance, the alpha fields or duration so the next
    * showAt rebuilds animationSet; otherwise the set built in init is reused.
    */
   public boolean animationDirty = false;

   public TextView textView = null;
   public View imageView = null;

   public AnimationSet animationSet;

   /**
    * Added to the vertical offset in showAt; positive values move the popup down.
    */
   public int yOffset = 0;

   public LikePopup() {
      init();
   }

   /**
    * 使用静态内部类实现单例
    */
   public static class SingletonHolder {

      /**
       * The JVM initializes this holder class, and so builds the popup, only on the first
       * getInstance call, and does it once.
       */
      public static final LikePopup instance = new LikePopup();

      public static LikePopup getInstance() {
         return instance;
      }
   }

   public static LikePopup getInstance() {
      return LikePopup.SingletonHolder.getInstance();
   }

   public LikePopup showCollected(){
      showText("收藏成功");
      return this;
   }

   public LikePopup showLikeIcon(){
      showImage(R.drawable.icon_zan_line);
      return this;
   }

   /**
    * 初始化PopupWindow
    */
   public final void init() {
      // Inflated with the application context and no parent, so the popup is not tied to one
      // Activity; the layout must contain views with ids text and image.
      View contentView = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.layout_like_button, null);
      textView = contentView.findViewById(R.id.text);
      imageView  = contentView.findViewById(R.id.image);

      textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
      textView.setTextColor(ResUtils.getColor2(textColor));
      textView.setText(text);

      setContentView(contentView);

      // Measures the text with no size limits to get its natural size; the window becomes that
      // wide and that tall plus bottomPadding.
      textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      setWidth(textView.getMeasuredWidth());
      setHeight(bottomPadding + textView.getMeasuredHeight());

      //设置透明背景
      setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      //设置不能获取焦点
      setFocusable(false);
      setTouchable(false);
      //设置点击外部不会消失
      setOutsideTouchable(false);

      animationSet = createAnimation();
   }

   public void showImage(int resId) {
      textView.setVisibility(View.GONE);
      imageView.setVisibility(View.VISIBLE);

      // The icon keeps its intrinsic size: for a 48 by 48 icon and the default bottomPadding of
      // 60, the window becomes 48 wide and 108 tall.
      Drawable drawable = ResUtils.getDrawable(resId);
      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();

      imageView.setBackgroundResource(resId);
      // The cast requires the image view's parent to be a RelativeLayout.
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
      params.width = width;
      params.height = height;
      imageView.setLayoutParams(params);

      setWidth(width);
      setHeight(bottomPadding + height);
   }

   public void setYOffset(int yOffset) {
      this.yOffset = yOffset;
   }

   public void showText(String text) {
      if (TextUtils.isEmpty(text)) throw new IllegalArgumentException("text cannot be null.");

      this.text = text;
      textView.setText(text);
      textView.setVisibility(View.VISIBLE);
      imageView.setVisibility(View.GONE);

      Paint paint = textView.getPaint();
      // Width is the text's drawn width from the paint, truncated to whole pixels; the height is
      // then measured with that width as the upper limit.
      int width = (int) paint.measureText(text);
      setWidth(width);
      setHeight(bottomPadding + measureTextHeight(textView, width));
   }

   public final AnimationSet createAnimation() {
      // Both parts share one duration and run together; with the defaults the child moves from 0
      // to 60 pixels up while fading from 1 to 0 over 800 ms.
      animationSet = new AnimationSet(true);
      TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, 0,
          Animation.ABSOLUTE, 0,
          Animation.ABSOLUTE, slideStartY,
          Animation.ABSOLUTE, -slideDistance);

      AlphaAnimation alphaAnimation = new AlphaAnimation(alphaFrom, alphaTo);

      animationSet.addAnimation(animation);
      animationSet.addAnimation(alphaAnimation);

      animationSet.setDuration(duration);

      animationSet.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationStart(Animation animation) {

         }

         @Override
         public void onAnimationEnd(Animation animation) {
            // Dismissal is posted to the current thread's queue so it runs after this callback
            // returns; the check skips it if the popup is already hidden.
            if (isShowing()) {
               Handler mHandler = new Handler();
               mHandler.post(new Runnable() {
                  @Override
                  public void run() {
                     dismiss();
                  }
               });
            }
         }

         @Override
         public void onAnimationRepeat(Animation animation) {

         }
      });
      return animationSet;
   }

   public void showAt(View view) {

      // A tap while the popup is still showing is ignored, so a running animation is not
      // restarted.
      if (!isShowing()) {
         //view 是被点击的View
         int offsetY = -view.getHeight() - getHeight() + yOffset;
         showAsDropDown(view, view.getWidth() / 2 - getWidth() / 2, offsetY);
         if (animationSet == null || animationDirty) {
            animationSet = createAnimation();
            animationDirty = false;
         }
         // Animates whichever child the last showText or showImage call made visible.
         if (textView.getVisibility() == View.VISIBLE) {
            textView.startAnimation(animationSet);
         } else {
            imageView.startAnimation(animationSet);
         }

      }
   }

   /**
    * Measures with the width as an upper bound and no height limit, so wrapped text reports its
    * full multi-line height; this also changes the view's measured size.
    */
   public static int measureTextHeight(TextView v,int width) {
      v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      return v.getMeasuredHeight();
   }
}
