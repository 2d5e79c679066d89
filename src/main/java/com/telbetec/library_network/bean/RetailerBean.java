/*
 * Plain holder for one retailer-side user, with avatar and name strings, a mobile number, ids, a
 * facilitator name and several int flags. Values are stored and returned as set. It is not
 * Serializable, so it cannot go through Java serialization as the question beans can.
 */
package com.telbetec.library_network.bean;

public class RetailerBean {

    private String avatarImg;
    /**
     * These flags are ints rather than booleans, so each reads 0 when never set and keeps any
     * other value unchanged; callers decide what a non-zero value means.
     */
    private int canCall;
    private int facilitatorId;
    private String facilitatorName;
    private int isBinded;
    private int isGood;
    /**
     * Stored as text, so leading zeros or a plus sign survive. No format check is made.
     */
    private String mobile;
    private String nikeName;
    private int retailerId;
    private int userRoleType;

    public String getAvatarImg() {
        return avatarImg;
    }

    public int getCanCall() {
        return canCall;
    }

    public int getFacilitatorId() {
        return facilitatorId;
    }

    public String getFacilitatorName() {
        return facilitatorName;
    }

    public int getIsBinded() {
        return isBinded;
    }

    public int getIsGood() {
        return isGood;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNikeName() {
        return nikeName;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public int getUserRoleType() {
        return userRoleType;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCanCall(int canCall) {
        this.canCall = canCall;
    }

    public void setFacilitatorId(int facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public void setIsBinded(int isBinded) {
        this.isBinded = isBinded;
    }

    public void setIsGood(int isGood) {
        this.isGood = isGood;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    public void setUserRoleType(int userRoleType) {
        this.userRoleType = userRoleType;
    }
}
