/*
 * Plain data for one user record: each field has a getter and setter that store or return it
 * unchanged, with no validation or conversion. Coordinates are doubles and read as 0.0 until set,
 * while string fields read as null.
 */
package com.telbetec.library_network.bean;

public class UserConsultBean {

    private String adcode;
    private String avatarImg;
    private String commonAddress;
    private String createTime;
    private String devicePushToken;
    private String deviceType;
    private String formatAddress;
    private String idcardVerifyId;
    /**
     * Boolean whose accessors are isIsBindWx and setIsBindWx; false until set.
     */
    private boolean isBindWx;
    /**
     * Held as a String here, whereas UserPersonalBean keeps isIdcardVerify as a boolean, so moving
     * the value between the two needs a conversion.
     */
    private String isIdcardVerify;
    /**
     * Time values here, like createTime, are plain Strings; no format is parsed or enforced.
     */
    private String lastDiagnoseTime;
    /**
     * With latitude and longitude as doubles, 0.0 cannot be told apart from a value that was never
     * set.
     */
    private double latitude;
    private double longitude;
    private String mobile;
    private String nikeName;
    /**
     * A String here but an int in UserPersonalBean, so the two beans cannot share this value
     * without parsing.
     */
    private String onlineState;
    /**
     * Integer code stored as given; this class defines no allowed values for it or for
     * userRoleType.
     */
    private int state;
    private int userId;
    private int userRoleType;

    public String getAdcode() {
        return adcode;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getCommonAddress() {
        return commonAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDevicePushToken() {
        return devicePushToken;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getIdcardVerifyId() {
        return idcardVerifyId;
    }

    public String getIsIdcardVerify() {
        return isIdcardVerify;
    }

    public String getLastDiagnoseTime() {
        return lastDiagnoseTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getOnlineState() {
        return onlineState;
    }

    public int getState() {
        return state;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserRoleType() {
        return userRoleType;
    }

    public boolean isIsBindWx() {
        return isBindWx;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCommonAddress(String commonAddress) {
        this.commonAddress = commonAddress;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDevicePushToken(String devicePushToken) {
        this.devicePushToken = devicePushToken;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public void setIdcardVerifyId(String idcardVerifyId) {
        this.idcardVerifyId = idcardVerifyId;
    }

    /**
     * Sets the same field that isIsBindWx reads; the setter name has a single "Is" where the
     * getter has "isIs".
     */
    public void setIsBindWx(boolean isBindWx) {
        this.isBindWx = isBindWx;
    }

    public void setIsIdcardVerify(String isIdcardVerify) {
        this.isIdcardVerify = isIdcardVerify;
    }

    public void setLastDiagnoseTime(String lastDiagnoseTime) {
        this.lastDiagnoseTime = lastDiagnoseTime;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setOnlineState(String onlineState) {
        this.onlineState = onlineState;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserRoleType(int userRoleType) {
        this.userRoleType = userRoleType;
    }
}
