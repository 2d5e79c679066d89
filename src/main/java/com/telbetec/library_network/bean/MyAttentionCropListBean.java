/*
 * Holds one followed entry: an id, image strings, a name and three Integer fields. The class is
 * serializable as a whole because every field is a String or an Integer.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class MyAttentionCropListBean implements Serializable {

    /**
     * The counters and newFlag are boxed Integers that the getters return unchanged, so an absent
     * value reads as null; unboxing one into an int without a check throws NullPointerException.
     */
    private Integer attentionCount;
    private String cropId;
    private String icon;
    private String imgUrl;
    private String name;
    private Integer newFlag;
    private Integer todayQuizCount;

    public Integer getAttentionCount() {
        return attentionCount;
    }

    public String getCropId() {
        return cropId;
    }

    public String getIcon() {
        return icon;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public Integer getNewFlag() {
        return newFlag;
    }

    public Integer getTodayQuizCount() {
        return todayQuizCount;
    }

    public void setAttentionCount(Integer attentionCount) {
        this.attentionCount = attentionCount;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewFlag(Integer newFlag) {
        this.newFlag = newFlag;
    }

    public void setTodayQuizCount(Integer todayQuizCount) {
        this.todayQuizCount = todayQuizCount;
    }
}
