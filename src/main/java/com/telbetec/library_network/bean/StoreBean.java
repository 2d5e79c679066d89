/*
 * Describes a store: an owner userId, name, phone, two address strings, coordinates, photos, and a
 * list of code and value pairs for its product range. All fields are plain mutable properties.
 * Getters return the stored references, so callers share the photos and prodRange lists rather
 * than receiving copies. Unset fields default to 0, 0.0 or null.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class StoreBean {

    private int id;
    private int userId;
    private String storeName;
    private String tel;
    private String address;
    /**
     * address and formatAddress are independent strings; nothing here derives one from the other.
     */
    private String formatAddress;
    /**
     * latitude and longitude default to 0.0 when never set. That is a valid coordinate, so these
     * fields alone cannot tell an unset store from one located at 0.0, 0.0.
     */
    private double latitude;
    private double longitude;
    private List<String> photos;
    private List<ProdRangeBean> prodRange;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public List<ProdRangeBean> getProdRange() {
        return prodRange;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setProdRange(List<ProdRangeBean> prodRange) {
        this.prodRange = prodRange;
    }

    /**
     * Each entry pairs a code string with a value string. It has the same shape as WeatherBean,
     * but the types are unrelated.
     */
    public static class ProdRangeBean {

        private String code;
        private String value;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
