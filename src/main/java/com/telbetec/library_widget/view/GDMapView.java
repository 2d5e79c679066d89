/*
 * Extends the AMap TextureMapView with destroy(), which strips every child view once the map is
 * finished; the constructors only pass through to the superclass.
 */
package com.telbetec.library_widget.view;

import android.content.Context;
import android.util.AttributeSet;

import com.amap.api.maps.TextureMapView;

/**
 * 高德地图（TextureMapView），生命周期由所在 Fragment 转发
 */
public class GDMapView extends TextureMapView {

    public GDMapView(Context context) {
        super(context);
    }

    public GDMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GDMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * onDestroy 之后调用：移除地图子 view
     */
    public void destroy() {
        // Only children are removed here; no map lifecycle call is made.
        removeAllViews();
    }
}
