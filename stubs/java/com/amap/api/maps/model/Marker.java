/* Stand-in for AMap 3dmap 7.7.0's Marker (see com.amap.api.maps.TextureMapView): only the members this
   app calls, over the MarkerOptions it was added with. */
package com.amap.api.maps.model;

import android.view.View;

import com.amap.api.maps.AMap;

public class Marker {
    private final AMap map;
    private LatLng position;
    private String title;
    private BitmapDescriptor icon;
    private Object object;
    private float anchorU = 0.5f;
    private float anchorV = 1f;
    private boolean infoWindowShown;
    private View infoWindow;

    /**
     * Only position, title and icon are taken from the options; any anchor, snippet or visibility
     * they hold is dropped, which the real marker would apply.
     */
    public Marker(MarkerOptions options, AMap map) {
        this.map = map;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    /**
     * This does nothing here, while the real marker draws itself above the others.
     */
    public void setToTop() {
    }

    /** Asks the map's info-window adapter for this marker's window, as the real map draws it. */
    public void showInfoWindow() {
        infoWindowShown = true;
        infoWindow = map.infoWindowFor(this);
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        infoWindow = null;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** The window the adapter gave when showInfoWindow ran (null without an adapter). */
    public View getInfoWindowView() {
        return infoWindow;
    }

    public void remove() {
        map.removeMarker(this);
    }
}
