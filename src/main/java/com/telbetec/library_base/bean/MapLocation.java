/*
 * Plain mutable holder for a picked map location, using the map SDK's LatLng for coordinates;
 * every field starts null and nothing checks them.
 */
package com.telbetec.library_base.bean;

import com.amap.api.maps.model.LatLng;

/**
 * 地图上选中的位置：地址、经纬度、行政区编码
 */
public class MapLocation {
    private String address;
    private LatLng latLng;
    private String adCode;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
