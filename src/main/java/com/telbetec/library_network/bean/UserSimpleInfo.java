/*
 * Plain data for a brief user summary, with a getter and setter per field and no logic between
 * them.
 */
package com.telbetec.library_network.bean;

import java.math.BigDecimal;

public class UserSimpleInfo {
    private String avatarImg; //用户头像
    private String nikeName; //用户昵称
    private int userId; //用户ID
    private int userRoleType; //用户角色类型
    private String mobile; //手机号
    private String formatAddress; //地址
    private String city; //城市
    /**
     * An int, so it holds whole numbers only; the unit is not stated in this class.
     */
    private int distance; //距离
    /**
     * BigDecimal keeps the decimal digits exactly, unlike the double coordinates in the other user
     * beans, and it is null rather than 0 until set, so callers need a null check before
     * arithmetic.
     */
    private BigDecimal longitude; //经度
    private BigDecimal latitude; //纬度

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getCity() {
        return city;
    }

    public int getDistance() {
        return distance;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNikeName() {
        return nikeName;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserRoleType() {
        return userRoleType;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    /**
     * Stores the given BigDecimal as is; BigDecimal is immutable, so sharing the reference cannot
     * let the caller change the value later.
     */
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserRoleType(int userRoleType) {
        this.userRoleType = userRoleType;
    }
}
