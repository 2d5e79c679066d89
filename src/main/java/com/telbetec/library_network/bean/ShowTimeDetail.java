/*
 * Carries the full data of one show item: author, text, media, location, category, topics and
 * counters. Every value is stored and returned through a getter and setter, except getReplyCount,
 * which turns an unset reply count into zero. The class is Serializable, so serializing an
 * instance also needs the nested CategoryBean, TopicListBean and the runtime list objects to be
 * serializable.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class ShowTimeDetail implements Serializable {
    public String getAddress() {
        return address;
    }

    public CategoryBean getCategory() {
        return category;
    }

    public String getContentTxt() {
        return contentTxt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFaceHeight() {
        return faceHeight;
    }

    public int getFaceWidth() {
        return faceWidth;
    }

    public int getFavorCount() {
        return favorCount;
    }

    public int getHotFlag() {
        return hotFlag;
    }

    /**
     * The list is returned by reference, so any change a caller makes to it shows up in this
     * instance.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * The getter carries a doubled Is prefix and pairs with setIsMyFavor, so renaming either one
     * changes the public accessor names that callers use.
     */
    public boolean isIsMyFavor() {
        return isMyFavor;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Latitude and longitude are primitives, so an unset position reads as 0.0, 0.0 and cannot be
     * told apart from a real value at that point.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * replyCount is a boxed Integer that stays null until it is set, and this getter returns 0 in
     * that case, so a caller that unboxes the result to int never gets a NullPointerException.
     * Example: a fresh ShowTimeDetail gives 0 here, and after setReplyCount(7) it gives 7.
     */
    public Integer getReplyCount() {
        if (replyCount == null) {
            return 0;
        }
        return replyCount;
    }

    public String getShowNo() {
        return showNo;
    }

    public int getShowUserId() {
        return showUserId;
    }

    public String getShowUserName() {
        return showUserName;
    }

    public String getShowUserPortrait() {
        return showUserPortrait;
    }

    public String getTitleTxt() {
        return titleTxt;
    }

    public int getTopFlag() {
        return topFlag;
    }

    public List<TopicListBean> getTopicList() {
        return topicList;
    }

    public String getVideo() {
        return video;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCategory(CategoryBean category) {
        this.category = category;
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFaceHeight(int faceHeight) {
        this.faceHeight = faceHeight;
    }

    public void setFaceWidth(int faceWidth) {
        this.faceWidth = faceWidth;
    }

    public void setFavorCount(int favorCount) {
        this.favorCount = favorCount;
    }

    public void setHotFlag(int hotFlag) {
        this.hotFlag = hotFlag;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setIsMyFavor(boolean isMyFavor) {
        this.isMyFavor = isMyFavor;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Null is accepted and stored, and it only shows up as 0 through getReplyCount.
     */
    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    public void setShowNo(String showNo) {
        this.showNo = showNo;
    }

    public void setShowUserId(int showUserId) {
        this.showUserId = showUserId;
    }

    public void setShowUserName(String showUserName) {
        this.showUserName = showUserName;
    }

    public void setShowUserPortrait(String showUserPortrait) {
        this.showUserPortrait = showUserPortrait;
    }

    public void setTitleTxt(String titleTxt) {
        this.titleTxt = titleTxt;
    }

    public void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public void setTopicList(List<TopicListBean> topicList) {
        this.topicList = topicList;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    private String address;
    private CategoryBean category;
    private String contentTxt;
    private String createTime;
    private int faceHeight;
    private int faceWidth;
    private int favorCount;
    private int hotFlag;
    private List<String> images;
    private boolean isMyFavor;
    private int kind;
    private double latitude;
    private double longitude;
    private Integer replyCount;
    private String showNo;
    private int showUserId;
    private String showUserName;
    private String showUserPortrait;
    private String titleTxt;
    private int topFlag;
    private List<TopicListBean> topicList;
    private String video;
    private int viewCount;

    /**
     * Code and value pair for the item's category. It must implement Serializable because the
     * outer class holds it in a field; otherwise serializing a ShowTimeDetail with a non-null
     * category would fail with NotSerializableException.
     */
    public static class CategoryBean implements Serializable {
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

        private String code;
        private String value;
    }


}
