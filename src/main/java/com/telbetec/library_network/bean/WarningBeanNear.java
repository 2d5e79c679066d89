/*
 * Holds one nearby warning entry as a mutable bean. The entry carries a creation time, the
 * reporting user's id, name, avatar and role, an image, a position and a type. Every field is
 * reached only through a plain getter and setter, and no method here computes, checks or converts
 * any value.
 */
package com.telbetec.library_network.bean;

public class WarningBeanNear {

    private String createTime;
    private String diAvatarImg;
    private int diUId;
    private String diUNikeName;
    private int diUserRoleType;
    private String imgUrl;
    /**
     * The position is kept twice, as the latitude and longitude doubles and as the lonLat string.
     * No code here keeps the two forms in step, so setting one leaves the other as it was.
     */
    private double latitude;
    private String lonLat;
    private double longitude;
    private String pdId;
    private String pdName;
    private String type;
    /**
     * Explicitly set to 0f, which equals Java's default for a float field, so a bean whose range
     * is never set reads 0.
     */
    private float  range = 0f;

    public String getCreateTime() {
        return createTime;
    }

    public String getDiAvatarImg() {
        return diAvatarImg;
    }

    public int getDiUId() {
        return diUId;
    }

    public String getDiUNikeName() {
        return diUNikeName;
    }

    public int getDiUserRoleType() {
        return diUserRoleType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getLonLat() {
        return lonLat;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPdId() {
        return pdId;
    }

    public String getPdName() {
        return pdName;
    }

    public float getRange() {
        return range;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDiAvatarImg(String diAvatarImg) {
        this.diAvatarImg = diAvatarImg;
    }

    public void setDiUId(int diUId) {
        this.diUId = diUId;
    }

    public void setDiUNikeName(String diUNikeName) {
        this.diUNikeName = diUNikeName;
    }

    public void setDiUserRoleType(int diUserRoleType) {
        this.diUserRoleType = diUserRoleType;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLonLat(String lonLat) {
        this.lonLat = lonLat;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    /**
     * Any float is accepted here, including negative values and NaN, because nothing checks the
     * argument.
     */
    public void setRange(float range) {
        this.range = range;
    }

    public void setType(String type) {
        this.type = type;
    }
}
