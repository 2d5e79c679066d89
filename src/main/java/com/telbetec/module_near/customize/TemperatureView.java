/*
 * Draws one column of a temperature line. The setters store the value range and the neighbouring
 * values, and each calls invalidate; onDraw then maps values to y positions through yOf. Each
 * half-line ends at the midpoint of two neighbouring values, so cells that share min, max and
 * height meet at the same point as their neighbour's opposite half-line. The first and last cells
 * can switch off their outer half-line.
 */
package com.telbetec.module_near.customize;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One cell of an hourly temperature line: a dot at the current value, with half-lines toward the
 * previous and next values, placed between minValue (bottom) and maxValue (top).
 */
public class TemperatureView extends View {

    /**
     * All five values share one unit. Values outside minValue..maxValue are mapped past the 20%
     * padding band and can fall outside the view.
     */
    private int minValue, maxValue, lastValue, currentValue, nextValue;
    private boolean drawLeftLine = true, drawRightLine = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TemperatureView(Context context) {
        this(context, null);
    }

    public TemperatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3f);
    }

    public void setMinValue(int minValue) { this.minValue = minValue; invalidate(); }
    public void setMaxValue(int maxValue) { this.maxValue = maxValue; invalidate(); }
    public void setLastValue(int lastValue) { this.lastValue = lastValue; invalidate(); }
    public void setNextValue(int nextValue) { this.nextValue = nextValue; invalidate(); }
    public void setCurrentValue(int currentValue) { this.currentValue = currentValue; invalidate(); }
    public void setDrawLeftLine(boolean drawLeftLine) { this.drawLeftLine = drawLeftLine; invalidate(); }
    public void setDrawRightLine(boolean drawRightLine) { this.drawRightLine = drawRightLine; invalidate(); }

    private float yOf(float value) {
        float pad = getHeight() * 0.2f;
        // Clamping the range to 1 avoids dividing by zero when min equals max. Example: height 100
        // gives pad 20, and with min 10 and max 30 a value of 20 maps to 100 - 20 - (10 / 20) * 60
        // = 50, the vertical middle.
        float range = Math.max(1, maxValue - minValue);
        return getHeight() - pad - (value - minValue) / range * (getHeight() - 2 * pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = yOf(currentValue);
        if (drawLeftLine) {
            // The left half-line starts at the left edge, at the height of the average of the
            // previous and current values, and ends at the dot.
            canvas.drawLine(0, yOf((lastValue + currentValue) / 2f), cx, cy, paint);
        }
        if (drawRightLine) {
            // The right half-line mirrors the left one: it runs from the dot to the right edge, at
            // the average of the current and next values.
            canvas.drawLine(cx, cy, getWidth(), yOf((currentValue + nextValue) / 2f), paint);
        }
        canvas.drawCircle(cx, cy, 6f, paint);
    }
}
