/*
 * A single-line, start-aligned TextView that centers its text and compound icons together when
 * they fit. If the content is narrower than the content area, the whole drawing shifts right by
 * half the free space. The right icon, which TextView pins to the right edge, is moved left for
 * that draw and its bounds are restored afterwards.
 */
package com.telbetec.library_widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 左/右图标与文字整体居中的 TextView（筛选条的下拉项）
 */
public class CenterDrawableTextView extends AppCompatTextView {

    public CenterDrawableTextView(Context context) {
        this(context, null);
    }

    public CenterDrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CenterDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Start gravity is required, because the centering math assumes the text is laid out from
        // the left.
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        Drawable left = drawables[0];
        Drawable right = drawables[2];
        // Measures the whole text on one line, ignoring any ellipsis.
        float textWidth = getPaint().measureText(getText().toString());
        float contentWidth = textWidth;
        if (left != null) {
            contentWidth += left.getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        if (right != null) {
            contentWidth += right.getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        float available = getWidth() - getPaddingLeft() - getPaddingRight();
        // When the content fills or exceeds the space, no shift is applied and the text ellipsizes
        // normally.
        if (contentWidth < available) {
            float dx = (available - contentWidth) / 2;
            canvas.save();
            // 整体平移到中间（文字靠左排版，平移后图标和文字一起居中；右图标贴右边，需反向移回紧跟文字）
            canvas.translate(dx, 0);
            Rect rightBounds = right != null ? right.copyBounds() : null;
            if (rightBounds != null) {
                // The icon sits at the right edge. For example, with available 200 and content
                // 120, dx is 40: the canvas moves right 40 and the icon moves left 80, ending 40
                // from the right edge, just after the text.
                int shift = (int) (dx * 2);
                right.setBounds(rightBounds.left - shift, rightBounds.top, rightBounds.right - shift, rightBounds.bottom);
            }
            super.onDraw(canvas);
            if (rightBounds != null) {
                // Restoring the bounds lets later layout and draws see the icon's real position.
                right.setBounds(rightBounds);
            }
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
