/*
 * Plain holder for one record with string avatar, name and creation time fields plus int id,
 * amount, state and user id; every accessor stores or returns its field as given, with no checks.
 */
package com.telbetec.library_network.bean;

/**
 * 推广用户信息
 */
public class PromotionsUser {

    private String avatarImg;
    private String createTime;
    private int id;
    private String nikeName;
    /**
     * Amount and state are ints, so an unset value reads as 0 and cannot be told apart from an
     * explicit zero; this class defines no meaning for particular state values.
     */
    private int promotionAmount;
    private int state;
    private int userId;

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getNikeName() {
        return nikeName;
    }

    public int getPromotionAmount() {
        return promotionAmount;
    }

    public int getState() {
        return state;
    }

    public int getUserId() {
        return userId;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setPromotionAmount(int promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
