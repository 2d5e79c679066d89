/*
 * Draws a row of page dots that a pager indicator drives through IPagerNavigator callbacks.
 * onPageScrolled and onPageSelected store currentIndex and offset, and onDraw turns them into a
 * fraction for each dot. That fraction blends both color and radius between the normal and
 * selected values, so the current dot shrinks while the next one grows. Size setters go through
 * notifyDataSetChanged to remeasure and redraw, and a touch release picks the dot whose center is
 * nearest.
 */
package com.telbetec.library_widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 圆点页码指示器：当前页圆点放大并换色，滑动时渐变；点击圆点回调其序号。圆点数为 0 时不画。
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {
    private int minRadius;
    private int maxRadius;
    private int circleSpacing;
    private int normalCircleColor = Color.LTGRAY;
    private int selectedCircleColor = Color.GRAY;
    private int circleCount;
    private int currentIndex;
    private float offset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCircleClickListener circleClickListener;
    private float downX;
    private float downY;

    public ScaleCircleNavigator(Context context) {
        super(context);
        // Defaults are a 3 dp dot, 4 dp for the selected dot and 8 dp between dots.
        minRadius = UIUtil.dip2px(context, 3);
        maxRadius = UIUtil.dip2px(context, 4);
        circleSpacing = UIUtil.dip2px(context, 8);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width fits every dot at minRadius plus the growth (maxRadius - minRadius) once on each
        // side. For example, 3 dots with min 6, max 8 and spacing 16 need 36 + 4 + 32 = 72 px plus
        // padding.
        int width = circleCount <= 0 ? 0 : circleCount * minRadius * 2 + (maxRadius - minRadius) * 2 + (circleCount - 1) * circleSpacing
                + getPaddingLeft() + getPaddingRight();
        // Height fits one dot at maxRadius.
        int height = maxRadius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float centerX(int index) {
        // Dots are centered in the actual width, ignoring padding. For example, width 100 with the
        // dots above spanning 68 gives start 16 and centers at 22, 50 and 78.
        float start = (getWidth() - (circleCount * minRadius * 2 + (circleCount - 1) * circleSpacing)) / 2f;
        return start + minRadius + index * (minRadius * 2 + circleSpacing);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        for (int i = 0; i < circleCount; i++) {
            // Only the current dot and the one after it get a nonzero fraction. With offset 0.3
            // the current dot gets 0.7 and the next gets 0.3, and all the others stay at normal
            // size and color.
            float fraction = 0f;
            if (i == currentIndex) {
                fraction = 1f - offset;
            } else if (i == currentIndex + 1) {
                fraction = offset;
            }
            paint.setColor(ArgbEvaluatorHolder.eval(fraction, normalCircleColor, selectedCircleColor));
            // Radius moves linearly from minRadius at fraction 0 to maxRadius at fraction 1.
            canvas.drawCircle(centerX(i), cy, minRadius + (maxRadius - minRadius) * fraction, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no listener or no dots, the touch is left to the default View handling.
        if (circleClickListener == null || circleCount <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Consuming the down event makes sure the matching up event is delivered here.
                return true;
            case MotionEvent.ACTION_UP:
                // Only horizontal distance counts, so a tap at any height still selects a dot.
                int nearest = 0;
                float best = Float.MAX_VALUE;
                for (int i = 0; i < circleCount; i++) {
                    float d = Math.abs(centerX(i) - event.getX());
                    if (d < best) {
                        best = d;
                        nearest = i;
                    }
                }
                // A click counts only if the finger moved less than circleSpacing on both axes
                // since the down event; a drag reports nothing.
                if (Math.abs(event.getX() - downX) < circleSpacing && Math.abs(event.getY() - downY) < circleSpacing) {
                    circleClickListener.onClick(nearest);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the leftmost visible page and positionOffset is the fraction scrolled toward
        // the next page.
        currentIndex = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        // Resetting offset draws the selected dot at full size.
        offset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Count or size changes alter the measured width, so layout is requested as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    public void setCircleCount(int count) {
        // A negative count is treated as no dots.
        circleCount = Math.max(0, count);
        notifyDataSetChanged();
    }

    public void setNormalCircleColor(int normalCircleColor) {
        this.normalCircleColor = normalCircleColor;
        // Color changes leave the size unchanged, so a redraw alone is enough.
        invalidate();
    }

    public void setSelectedCircleColor(int selectedCircleColor) {
        this.selectedCircleColor = selectedCircleColor;
        invalidate();
    }

    public void setMinRadius(int minRadius) {
        this.minRadius = minRadius;
        notifyDataSetChanged();
    }

    public void setMaxRadius(int maxRadius) {
        this.maxRadius = maxRadius;
        notifyDataSetChanged();
    }

    public void setCircleSpacing(int circleSpacing) {
        this.circleSpacing = circleSpacing;
        notifyDataSetChanged();
    }

    public void setCircleClickListener(OnCircleClickListener circleClickListener) {
        // Touch handling is active only while a listener is set.
        this.circleClickListener = circleClickListener;
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
