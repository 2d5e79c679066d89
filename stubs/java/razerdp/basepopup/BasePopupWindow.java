/* Stand-in for BasePopup 2.x (not served): only the members this app calls. */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * A popup over android.widget.PopupWindow. The content view (made once, in the constructor, by
 * onCreateContentView) sits on a dimmed full-screen mask at the popup gravity (centre by default),
 * or, when shown for an anchor, on a mask that fills the screen below the anchor (above it for a
 * TOP gravity). A tap on the mask outside the content dismisses when outside-dismiss is on; back
 * dismisses when back-press is on. Dismissal is immediate (no dismiss animation).
 */
public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {
    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#8f000000");

    public enum GravityMode {
        RELATIVE_TO_ANCHOR,
        ALIGN_TO_ANCHOR_SIDE
    }

    public interface OnBeforeShowCallback {
        boolean onBeforeShow(View contentView, View anchorView, boolean hasShowAnimation);
    }

    public static abstract class OnDismissListener implements PopupWindow.OnDismissListener {
        public boolean onBeforeDismiss() {
            return true;
        }

        public void onDismissAnimationStart() {
        }
    }

    private final WeakReference<Context> mContext;
    private final View mContentView;
    private ViewGroup.LayoutParams mXmlParams;
    private Proxy mPopupWindow;
    private int mWidth;
    private int mHeight;
    private int mMaxWidth;
    private int mMaxHeight;
    private int mPopupGravity = Gravity.NO_GRAVITY;
    private GravityMode mGravityMode = GravityMode.RELATIVE_TO_ANCHOR;
    private boolean mOutSideDismiss = true;
    private boolean mBackPressEnable = true;
    private boolean mAlignBackground;
    private Drawable mBackground = new ColorDrawable(DEFAULT_BACKGROUND_COLOR);
    private OnBeforeShowCallback mOnBeforeShowCallback;
    private OnDismissListener mOnDismissListener;
    private final Animation mShowAnimation;

    public BasePopupWindow(Context context) {
        this(context, WRAP_CONTENT, WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        mContext = new WeakReference<>(context);
        mContentView = onCreateContentView();
        if (mXmlParams != null) {
            width = mXmlParams.width;
            height = mXmlParams.height;
        }
        mWidth = width;
        mHeight = height;
        mShowAnimation = onCreateShowAnimation();
        // The returned animation is thrown away, so an override's dismiss animation never plays
        // here; BasePopup runs it before the window closes.
        onCreateDismissAnimation();
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** The view the mask is shown over when there is no anchor; null means the activity's content view. */
    protected View onFindDecorView(Activity activity) {
        return null;
    }

    public View createPopupById(int layoutId) {
        Context context = getContext();
        if (context == null || layoutId == 0) return null;
        View view = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        mXmlParams = view.getLayoutParams();
        return view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        if (mContentView == null || id == 0) return null;
        return (T) mContentView.findViewById(id);
    }

    public View getContentView() {
        return mContentView;
    }

    /** The activity the popup belongs to (found through the context wrappers). */
    public Activity getContext() {
        Context context = mContext.get();
        int depth = 0;
        while (context instanceof ContextWrapper && depth++ < 15) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void showPopupWindow() {
        tryToShowPopup(null);
    }

    public void showPopupWindow(int anchorViewResid) {
        Activity activity = getContext();
        if (activity != null) showPopupWindow(activity.findViewById(anchorViewResid));
    }

    public void showPopupWindow(View anchorView) {
        tryToShowPopup(anchorView);
    }

    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    public void dismiss() {
        dismiss(true);
    }

    public void dismiss(boolean animateDismiss) {
        if (!isShowing()) return;
        if (mOnDismissListener != null && !mOnDismissListener.onBeforeDismiss()) return;
        mPopupWindow.superDismiss();
    }

    public void dismissWithOutAnimate() {
        dismiss(false);
    }

    @Override
    public void onDismiss() {
        if (mOnDismissListener != null) mOnDismissListener.onDismiss();
    }

    public BasePopupWindow setPopupGravity(int popupGravity) {
        return setPopupGravity(GravityMode.RELATIVE_TO_ANCHOR, popupGravity);
    }

    public BasePopupWindow setPopupGravity(GravityMode gravityMode, int popupGravity) {
        // The mode is kept, but tryToShowPopup never reads it, so both modes place the content the
        // same way. In BasePopup, ALIGN_TO_ANCHOR_SIDE lines the popup up with the anchor's edges
        // instead of placing it beside the anchor.
        mGravityMode = gravityMode == null ? GravityMode.RELATIVE_TO_ANCHOR : gravityMode;
        mPopupGravity = popupGravity;
        return this;
    }

    public int getPopupGravity() {
        return mPopupGravity;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        mOutSideDismiss = outSideDismiss;
        return this;
    }

    public boolean isAllowDismissWhenTouchOutside() {
        return mOutSideDismiss;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        mBackPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setWidth(int width) {
        mWidth = width;
        return this;
    }

    public BasePopupWindow setHeight(int height) {
        mHeight = height;
        return this;
    }

    public BasePopupWindow setMaxWidth(int maxWidth) {
        mMaxWidth = maxWidth;
        return this;
    }

    public BasePopupWindow setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        return this;
    }

    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        // The flag is stored but never read in this stub, so it changes nothing. With an anchor,
        // the mask already covers only the space below the anchor, or above it for TOP. BasePopup
        // uses this flag to decide whether the dimmed background stops at the anchor.
        mAlignBackground = alignBackground;
        return this;
    }

    public BasePopupWindow setBackground(Drawable background) {
        mBackground = background;
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        return setBackground(new ColorDrawable(color));
    }

    public BasePopupWindow setOnBeforeShowCallback(OnBeforeShowCallback onBeforeShowCallback) {
        mOnBeforeShowCallback = onBeforeShowCallback;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }

    protected Animation getTranslateVerticalAnimation(int start, int end, int durationMillis) {
        Animation animation = new TranslateAnimation(0, 0, start, end);
        animation.setDuration(durationMillis);
        return animation;
    }

    /** Fractions of the content's own height, e.g. (1f, 0f) slides in from below. */
    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int durationMillis) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(durationMillis);
        return animation;
    }

    protected Animation getDefaultScaleAnimation() {
        return getDefaultScaleAnimation(true);
    }

    protected Animation getDefaultScaleAnimation(boolean in) {
        Animation animation = new ScaleAnimation(in ? 0f : 1f, in ? 1f : 0f, in ? 0f : 1f, in ? 1f : 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        return animation;
    }

    protected Animation getDefaultAlphaAnimation() {
        return getDefaultAlphaAnimation(true);
    }

    protected Animation getDefaultAlphaAnimation(boolean in) {
        Animation animation = new AlphaAnimation(in ? 0f : 1f, in ? 1f : 0f);
        animation.setDuration(300);
        return animation;
    }

    private void tryToShowPopup(View anchor) {
        if (isShowing() || mContentView == null) return;
        Activity activity = getContext();
        if (activity == null || activity.isFinishing()) return;
        if (mOnBeforeShowCallback != null
                && !mOnBeforeShowCallback.onBeforeShow(mContentView, anchor, mShowAnimation != null)) {
            return;
        }
        if (mContentView.getParent() instanceof ViewGroup) ((ViewGroup) mContentView.getParent()).removeView(mContentView);

        Mask mask = new Mask(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(mWidth, mHeight);
        if (mXmlParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) mXmlParams;
            lp.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        int horizontal = mPopupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        boolean above = (mPopupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
        int windowHeight = MATCH_PARENT;
        if (anchor == null) {
            lp.gravity = mPopupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : mPopupGravity;
        } else {
            lp.gravity = (above ? Gravity.BOTTOM : Gravity.TOP) | (horizontal == 0 ? Gravity.CENTER_HORIZONTAL : horizontal);
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            int screenHeight = activity.getWindow().getDecorView().getHeight();
            if (screenHeight <= 0) screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
            windowHeight = Math.max(0, above ? location[1] : screenHeight - location[1] - anchor.getHeight());
        }
        mask.setBackground(mBackground);
        mask.addView(mContentView, lp);

        mPopupWindow = new Proxy(mask, MATCH_PARENT, windowHeight);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOnDismissListener(this);
        if (anchor == null) {
            View decor = onFindDecorView(activity);
            if (decor == null) decor = activity.findViewById(android.R.id.content);
            if (decor == null) decor = activity.getWindow().getDecorView();
            mPopupWindow.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        } else if (above) {
            mPopupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.START, 0, 0);
        } else {
            mPopupWindow.showAsDropDown(anchor, 0, 0);
        }
        if (mShowAnimation != null) mContentView.startAnimation(mShowAnimation);
    }

    /** The full-size layer under the content: holds the size limits and the outside tap. */
    private class Mask extends FrameLayout {
        private final Rect mContentRect = new Rect();

        Mask(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            boolean tooWide = mMaxWidth > 0 && mContentView.getMeasuredWidth() > mMaxWidth;
            boolean tooHigh = mMaxHeight > 0 && mContentView.getMeasuredHeight() > mMaxHeight;
            if (tooWide || tooHigh) {
                mContentView.measure(
                        MeasureSpec.makeMeasureSpec(tooWide ? mMaxWidth : mContentView.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(tooHigh ? mMaxHeight : mContentView.getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                mContentView.getHitRect(mContentRect);
                if (!mContentRect.contains((int) event.getX(), (int) event.getY()) && mOutSideDismiss) {
                    dismiss();
                }
            }
            return true;
        }
    }

    /** Routes the window's own dismiss (the back key) through the popup's dismiss(). */
    private class Proxy extends PopupWindow {
        Proxy(View contentView, int width, int height) {
            super(contentView, width, height);
        }

        @Override
        public void dismiss() {
            if (mBackPressEnable) BasePopupWindow.this.dismiss();
        }

        void superDismiss() {
            super.dismiss();
        }
    }
}
