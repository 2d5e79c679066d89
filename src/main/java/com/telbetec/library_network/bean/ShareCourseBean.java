/*
 * Plain holder for a share message with the sharer's avatar, nickname and user id and an activity
 * id.
 */
package com.telbetec.library_network.bean;

/**
 * 分享课程
 */
public class ShareCourseBean {

    private String avatarImg;
    private String msg;
    private String nikeName;
    /**
     * Boxed, so it stays null when never set, while userId is a primitive int that reads 0.
     */
    private Integer orderActivityId;
    private int userId;

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getMsg() {
        return msg;
    }

    public String getNikeName() {
        return nikeName;
    }

    public Integer getOrderActivityId() {
        return orderActivityId;
    }

    public int getUserId() {
        return userId;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setOrderActivityId(Integer orderActivityId) {
        this.orderActivityId = orderActivityId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
