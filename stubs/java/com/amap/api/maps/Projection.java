/* Stand-in for AMap 3dmap 7.7.0's Projection (see TextureMapView): screen points and coordinates by
   the Web Mercator scale of the camera's zoom (256 px tiles), around the point the target is drawn at. */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {
    private final CameraPosition camera;
    private final int centerX;
    private final int centerY;

    Projection(CameraPosition camera, int centerX, int centerY) {
        this.camera = camera;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * The scale is linear around the camera target, using the cosine of the target's latitude for
     * north-south distances, so points far from the target drift from where the real Mercator
     * projection puts them.
     */
    private double degreesPerPixel() {
        return 360.0 / (256.0 * Math.pow(2, camera.zoom));
    }

    public LatLng fromScreenLocation(Point point) {
        double d = degreesPerPixel();
        double cos = Math.cos(Math.toRadians(camera.target.latitude));
        return new LatLng(camera.target.latitude - (point.y - centerY) * d * cos, camera.target.longitude + (point.x - centerX) * d);
    }

    public Point toScreenLocation(LatLng latLng) {
        double d = degreesPerPixel();
        double cos = Math.cos(Math.toRadians(camera.target.latitude));
        return new Point((int) Math.round(centerX + (latLng.longitude - camera.target.longitude) / d),
                (int) Math.round(centerY - (latLng.latitude - camera.target.latitude) / (d * cos)));
    }
}
