/* Stand-in for MPAndroidChart 3.1.0 (not served): only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * A plain line chart: grid, left axis labels, x labels from the x axis formatter, the lines with
 * their circles and values. No touch, zoom or animation.
 */
public class LineChart extends View {
    private LineData mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = Color.rgb(247, 189, 51);
    private boolean mDrawGridBackground;
    private boolean mDrawBorders;
    /**
     * These touch, drag, zoom, deceleration, autoscale and log flags are only stored and never
     * read by this stub, so the chart takes no gestures; MPAndroidChart uses them to pan, zoom and
     * highlight on touch.
     */
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mHighlightPerDragEnabled = true;
    private boolean mDragDecelerationEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mAutoScaleMinMaxEnabled;
    private boolean mLogEnabled;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        mLogEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDecelerationEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float newValue) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, newValue));
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    /**
     * This stub only redraws at once. MPAndroidChart animates the data in over the given x and y
     * durations.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /**
     * This stub draws no legend, no description text, no highlight, no filled area and no right
     * axis labels, though MPAndroidChart draws each of these when enabled. It also puts the x
     * labels at the bottom whatever the axis position says, while MPAndroidChart places them by
     * that position, which defaults to top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mNoDataTextColor);
                mPaint.setTextSize(dp(12));
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            }
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMax == xMin) xMax = xMin + 1;
        if (yMax == yMin) {
            yMax += 1;
            yMin -= 1;
        }
        float pad = (yMax - yMin) * 0.1f;
        yMax += pad;
        yMin -= pad;
        float textSize = dp(mAxisLeft.getTextSize());
        mPaint.setTextSize(textSize);
        float left = mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()
                ? Math.max(mPaint.measureText(format(yMax)), mPaint.measureText(format(yMin))) + dp(8) : dp(8);
        float right = getWidth() - dp(mAxisRight.isEnabled() ? 40 : 12);
        float top = dp(12);
        float bottom = getHeight() - (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? textSize + dp(10) : dp(8));
        if (right <= left || bottom <= top) return;

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
        mPaint.setStrokeWidth(dp(0.5f));
        // This stub always uses five evenly spaced y steps. MPAndroidChart picks rounded label
        // intervals from the axis label count.
        int yLines = 5;
        for (int i = 0; i <= yLines; i++) {
            float value = yMin + (yMax - yMin) * i / yLines;
            float y = bottom - (bottom - top) * i / yLines;
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(Color.LTGRAY);
                mPaint.setPathEffect(dash(mAxisLeft.getGridDash()));
                canvas.drawLine(left, y, right, y, mPaint);
                mPaint.setPathEffect(null);
            }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mAxisLeft.getTextColor());
                mPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(mAxisLeft.getValueFormatter().getAxisLabel(value, mAxisLeft), left - dp(4), y + textSize / 3, mPaint);
            }
        }
        if (mXAxis.isEnabled()) {
            float step = Math.max(1f, mXAxis.getGranularity());
            float lastLabelEnd = -Float.MAX_VALUE;
            for (float x = (float) Math.ceil(xMin); x <= xMax; x += step) {
                float px = left + (right - left) * (x - xMin) / (xMax - xMin);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setColor(Color.LTGRAY);
                    mPaint.setPathEffect(dash(mXAxis.getGridDash()));
                    canvas.drawLine(px, top, px, bottom, mPaint);
                    mPaint.setPathEffect(null);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    String label = mXAxis.getValueFormatter().getAxisLabel(x, mXAxis);
                    if (label == null) continue;
                    float width = mPaint.measureText(label);
                    if (px - width / 2 < lastLabelEnd + dp(4)) continue;
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(mXAxis.getTextColor());
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(label, px, getHeight() - dp(4), mPaint);
                    lastLabelEnd = px + width / 2;
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(Color.GRAY);
                canvas.drawLine(left, bottom, right, bottom, mPaint);
            }
        }
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
        for (ILineDataSet set : mData.getDataSets()) {
            mPath.reset();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = left + (right - left) * (e.getX() - xMin) / (xMax - xMin);
                float py = bottom - (bottom - top) * (e.getY() - yMin) / (yMax - yMin);
                if (i == 0) mPath.moveTo(px, py);
                else mPath.lineTo(px, py);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(mPath, mPaint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = left + (right - left) * (e.getX() - xMin) / (xMax - xMin);
                float py = bottom - (bottom - top) * (e.getY() - yMin) / (yMax - yMin);
                // This stub draws each circle solid. MPAndroidChart draws a hole in each circle by
                // default.
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getCircleColor(i));
                    canvas.drawCircle(px, py, dp(set.getCircleRadius()), mPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getValueTextColor());
                    mPaint.setTextSize(dp(set.getValueTextSize()));
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    String text = set.getValueFormatter().getPointLabel(e);
                    if (text != null) canvas.drawText(text, px, py - dp(set.getCircleRadius()) - dp(3), mPaint);
                    mPaint.setTextSize(textSize);
                }
            }
        }
    }

    private DashPathEffect dash(float[] dash) {
        return dash == null ? null : new DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]);
    }

    private String format(float value) {
        return mAxisLeft.getValueFormatter().getAxisLabel(value, mAxisLeft);
    }
}
