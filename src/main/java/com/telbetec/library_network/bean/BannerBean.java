/*
 * Holds one banner's images, texts, link, web URL, sharing settings, order number and target
 * roles, all set and read through plain accessors. The title property is stored in the field named
 * topic.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class BannerBean implements Serializable {

    private String bannerImg;
    /**
     * No getTopic exists; this field is read and written only through getTitle and setTitle.
     */
    private String topic;
    private String description;
    private String infoLink;
    /**
     * Defaults to false, and its getter is named isIsShare.
     */
    private boolean isShare;
    /**
     * Stored as given; no sorting by this value happens here.
     */
    private int orderNum;
    private String showName;
    private String posterImg;
    private String thumbImg;
    private String actCode;
    private int shareType;
    /**
     * This may be null, and it is returned as the same list reference.
     */
    private List<Integer> targetRoles;
    private String webUrl;


    public String getActCode() {
        return actCode;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public String getDescription() {
        return description;
    }

    public String getInfoLink() {
        return infoLink;
    }

    public int getOrderNum() {
        return orderNum;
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

    /**
     * For example, after setTitle("A"), this returns "A", which is held in topic.
     */
    public String getTitle() {
        return topic;
    }

    public boolean isIsShare() {
        return isShare;
    }

    public void setActCode(String actCode) {
        this.actCode = actCode;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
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

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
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

    public void setTitle(String title) {
        this.topic = title;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
