/*
 * Holds one topic: id, name, image, a count and flags, plus a nested user info object. Both the
 * outer class and UserBaseInfoBean implement Serializable, which Java requires of every object
 * reached during serialization. A non-serializable userBaseInfo would make writeObject throw
 * NotSerializableException. Neither class declares a serialVersionUID. TopicBean uses this class
 * as its page record type.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class TopicDetailsBean implements Serializable {

    private int id;
    private String topicName;
    private String imageUrl;
    private int showNumber;
    /**
     * An int rather than a boolean, so it can hold values other than 0 and 1; nothing here
     * restricts it.
     */
    private int hotFlag;
    private String lastUpdateTime;
    /**
     * The accessor names keep the is prefix, giving isIsAttention and setIsAttention. The flag is
     * false until it is set.
     */
    private boolean isAttention;
    private UserBaseInfoBean userBaseInfo;

    public int getId() {
        return id;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getShowNumber() {
        return showNumber;
    }

    public int getHotFlag() {
        return hotFlag;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public boolean isIsAttention() {
        return isAttention;
    }

    public UserBaseInfoBean getUserBaseInfo() {
        return userBaseInfo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setShowNumber(int showNumber) {
        this.showNumber = showNumber;
    }

    public void setHotFlag(int hotFlag) {
        this.hotFlag = hotFlag;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setIsAttention(boolean isAttention) {
        this.isAttention = isAttention;
    }

    public void setUserBaseInfo(UserBaseInfoBean userBaseInfo) {
        this.userBaseInfo = userBaseInfo;
    }

    /**
     * Has the same three fields as OrderDetailBean.SellRetailerBaseInfoBean, but only this one is
     * Serializable, so the two cannot replace each other.
     */
    public static class UserBaseInfoBean implements Serializable {

        private int userId;
        private String nikeName;
        private String avatarImg;

        public int getUserId() {
            return userId;
        }

        public String getNikeName() {
            return nikeName;
        }

        public String getAvatarImg() {
            return avatarImg;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }
    }
}
