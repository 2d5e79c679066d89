/* Stand-in for AMap 3dmap 7.7.0's AMap (see TextureMapView): only the members this app calls.
   A camera move is applied at once and reported to the camera-change listener on the main thread
   afterwards, as the real map reports a move once it has drawn it; markers are kept in a list. */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    /** The SDK's camera before any move: Beijing, zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.92421106207774, 116.39786327434547), 10f, 0f, 0f);
    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InfoWindowAdapter infoWindowAdapter;
    private OnMarkerClickListener markerClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private CustomMapStyleOptions customMapStyle;
    private int centerX = -1;
    private int centerY = -1;

    AMap(View view) {
        this.view = view;
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final void moveCamera(CameraUpdate update) {
        apply(update);
    }

    /**
     * No animation runs: the camera jumps at once, just as moveCamera does, while the real map
     * animates the move over time.
     */
    public final void animateCamera(CameraUpdate update) {
        apply(update);
    }

    private void apply(CameraUpdate update) {
        LatLng target = update.target != null ? update.target : camera.target;
        float zoom = update.zoom != null ? update.zoom : camera.zoom;
        camera = new CameraPosition(target, zoom, camera.tilt, camera.bearing);
        CameraPosition moved = camera;
        // The listener hears exactly one onCameraChange and then one onCameraChangeFinish per
        // move, whereas the real map calls onCameraChange repeatedly while the camera is moving.
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(moved);
                cameraChangeListener.onCameraChangeFinish(moved);
            }
        });
    }

    /** The screen point (in the map view) that the camera target is drawn at; the view's centre by default. */
    public void setPointToCenter(int x, int y) {
        centerX = x;
        centerY = y;
    }

    public final Projection getProjection() {
        int x = centerX >= 0 ? centerX : view.getWidth() / 2;
        int y = centerY >= 0 ? centerY : view.getHeight() / 2;
        return new Projection(camera, x, y);
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this);
        markers.add(marker);
        return marker;
    }

    public final void clear() {
        markers.clear();
    }

    /**
     * This gives every marker added and not removed, including those off screen, while the real
     * map returns only the markers inside the visible area.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    /**
     * The style is only stored, and nothing on the map is restyled, unlike the real map, which
     * redraws with it.
     */
    public void setCustomMapStyle(CustomMapStyleOptions options) {
        this.customMapStyle = options;
    }

    /** The custom style last set (null before any); tests read it. */
    public CustomMapStyleOptions getCustomMapStyle() {
        return customMapStyle;
    }

    /** What a tap on the marker does on the real map: the click listener, else the info window. */
    public boolean clickMarker(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) {
            return true;
        }
        marker.showInfoWindow();
        return false;
    }

    public View infoWindowFor(Marker marker) {
        if (infoWindowAdapter == null) {
            return null;
        }
        View window = infoWindowAdapter.getInfoWindow(marker);
        return window != null ? window : infoWindowAdapter.getInfoContents(marker);
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }
}
