/*
 * A text view drawn as a white speech bubble with a downward pointer. onDraw fills a rounded
 * rectangle and a triangle under it, then lets the text view paint its text on top. init creates
 * the paint and path once per view, so every draw reuses them.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telbetec.library_base.R;

import app.main.BaseApplication;
import app.util.ResUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 气泡视图
 */
public class WarningMark extends AppCompatTextView {

    private Paint paint;
    private boolean isMultiple =false;
    private Path path;

    public WarningMark(Context context) {
        super(context);
        init();
    }

    private void init(){
        paint = new Paint();
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(ResUtils.getColor2(R.color.white));
        paint.setAntiAlias(true);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // The radius also sets the pointer height: the rectangle stops that far above the bottom
        // edge, and the triangle fills the strip below it.
        int mRoundRadius = (int) AutoSizeUtils.mm2px(BaseApplication.getInstance(),20f);
        int mTriangleWidth = (int) AutoSizeUtils.mm2px(BaseApplication.getInstance(),10f);

        RectF rectF = new RectF(0,0,width,height - mRoundRadius);//矩形区域
        canvas.drawRoundRect(rectF,mRoundRadius,mRoundRadius,paint);
        //三角形
        //设置三角形的三个点，根据比例算出来
        path.reset();
        // For a 200 by 100 pixel view with a radius of 20 and a half-width of 10, the base runs
        // from (90,80) to (110,80) and the tip sits at (100,100).
        path.moveTo(width / 2 - mTriangleWidth, height - mRoundRadius);
        path.lineTo(width / 2, height);
        path.lineTo(width / 2 + mTriangleWidth, height - mRoundRadius);
        path.close();//闭合
        canvas.drawPath(path,paint);

        // Called last so the text lands above both shapes.
        super.onDraw(canvas);
    }

    public WarningMark(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WarningMark(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
