/*
 * Camera overlay that derives a centered square from its own size, shades everything outside it,
 * and draws corner marks, a moving scan line and candidate points. Points arrive through
 * addPossibleResultPoint, which may run off the UI thread, so that method and onDraw share the
 * list under its own lock. onDraw reschedules itself every 20 ms over the frame area, and this
 * drives the scan line animation.
 */
package com.telbetec.library_widget.qrcode2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫码取景框：中间方框外加半透明遮罩，四角标记、上下移动的扫描线，以及解码过程中找到的可能结果点
 */
public class ViewfinderView extends View {
    /**
     * Only the newest 20 points are kept; the oldest drop out first.
     */
    private static final int MAX_RESULT_POINTS = 20;
    private static final long ANIMATION_DELAY = 20L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();
    private final Rect frame = new Rect();
    /**
     * -1 forces the scan line to start at the frame top on the first draw.
     */
    private int scanLineTop = -1;

    public int maskColor = 0x60000000;
    public int frameColor = Color.parseColor("#1F995B");
    public int pointColor = Color.YELLOW;

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewfinderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 方框为宽高较小者的 2/3，居中
     */
    public Rect getFramingRect() {
        // For example, a 1080 x 1920 view gives size 720, left 180 and top 600.
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        // The same Rect is reused and returned each time, so a caller holding it sees it change on
        // the next call.
        frame.set(left, top, left + size, top + size);
        return frame;
    }

    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.add(point);
            if (possibleResultPoints.size() > MAX_RESULT_POINTS) {
                // Dropping the oldest entry keeps the list at MAX_RESULT_POINTS.
                possibleResultPoints.remove(0);
            }
        }
        // postInvalidate instead of invalidate, so this works when called from a non-UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFramingRect();
        // A view that has not been laid out yet has zero size, so nothing is drawn and no redraw
        // is scheduled.
        if (frame.width() <= 0) {
            return;
        }
        int width = getWidth();
        int height = getHeight();

        // 遮罩
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(maskColor);
        // Four bands surround the frame: full-width ones above and below, and side strips level
        // with it.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        // 四角
        paint.setColor(frameColor);
        // Corner arms are a tenth of the frame and at least 4 px thick; a 720 px frame gives 72 px
        // arms that are 9 px thick.
        int corner = frame.width() / 10;
        int thick = Math.max(4, frame.width() / 80);
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, paint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, paint);

        // 扫描线
        if (scanLineTop < frame.top || scanLineTop >= frame.bottom - thick) {
            scanLineTop = frame.top;
        }
        canvas.drawRect(frame.left + thick, scanLineTop, frame.right - thick, scanLineTop + thick / 2 + 1, paint);
        // Each frame the line steps 1% of the frame height, at least 2 px: 7 px for a 720 px
        // frame.
        scanLineTop += Math.max(2, frame.height() / 100);

        // 可能的结果点
        paint.setColor(pointColor);
        synchronized (possibleResultPoints) {
            for (ResultPoint point : possibleResultPoints) {
                // Point coordinates are taken relative to the frame's top-left corner.
                canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), 6f, paint);
            }
        }

        // Only the frame area is redrawn each tick, which keeps the animation looping for as long
        // as the view draws.
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }
}
