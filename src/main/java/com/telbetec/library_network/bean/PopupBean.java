/*
 * Holds the fields of one popup record as plain mutable properties, each read and written through
 * a getter and setter pair with no checks or conversions, so any field never set stays null, false
 * or 0.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class PopupBean {

    private String showName;
    /**
     * Stored as topic but read and written only through getTitle and setTitle, so code that maps
     * by field name sees topic while code that maps by accessor name sees title.
     */
    private String topic;
    private String description;
    /**
     * A primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int dailyLimit;
    private String posterImg;
    private String thumbImg;
    /**
     * Its accessors are named isIsShare and setIsShare, because they follow the field name with
     * its is prefix kept.
     */
    private boolean isShare;
    private int shareType;
    private String webUrl;
    private String popupImg;
    private String infoLink;
    private String actCode;
    /**
     * The getter hands back this same list reference rather than a copy, so changes a caller makes
     * to it show up here; it stays null until set.
     */
    private List<Integer> targetRoles;


    public String getActCode() {
        return actCode;
    }

    public int getDailyLimit() {
        return dailyLimit;
    }

    public String getDescription() {
        return description;
    }

    public String getInfoLink() {
        return infoLink;
    }

    public String getPopupImg() {
        return popupImg;
    }

    public String getPosterImg() {
        return posterImg;
    }

    public int getShareType() {
        return shareType;
    }

    public String getShowName() {
        return showName;
    }

    public List<Integer> getTargetRoles() {
        return targetRoles;
    }

    public String getThumbImg() {
        return thumbImg;
    }

    public String getTitle() {
        return topic;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isIsShare() {
        return isShare;
    }

    public void setActCode(String actCode) {
        this.actCode = actCode;
    }

    public void setDailyLimit(int dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setInfoLink(String infoLink) {
        this.infoLink = infoLink;
    }

    public void setIsShare(boolean isShare) {
        this.isShare = isShare;
    }

    public void setPopupImg(String popupImg) {
        this.popupImg = popupImg;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setTargetRoles(List<Integer> targetRoles) {
        this.targetRoles = targetRoles;
    }

    public void setThumbImg(String thumbImg) {
        this.thumbImg = thumbImg;
    }

    public void setTitle(String topic) {
        this.topic = topic;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
