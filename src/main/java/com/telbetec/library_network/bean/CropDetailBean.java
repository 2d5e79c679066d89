/*
 * Serializable holder for one crop record whose numeric and flag fields use boxed Integer and
 * Boolean, so each can be null to mean unset; getters and setters read and assign fields directly.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class CropDetailBean implements Serializable {
    /**
     * Boxed types default to null; auto-unboxing such a field, as in int n = bean.getQuizCount(),
     * throws NullPointerException when the value was never set.
     */
    private Integer attentionCount;
    private String cropId;
    private String icon;
    private String imgUrl;
    private Boolean isAttention;
    private String name;
    private Integer newFlag;
    private String photoImg;
    private Integer quizCount;
    private Integer type;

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

    public String getPhotoImg() {
        return photoImg;
    }

    public Integer getQuizCount() {
        return quizCount;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the boxed Boolean, which is null until setIsAttention runs, so a direct if
     * (bean.isIsAttention()) throws NullPointerException for an unset value, while
     * Boolean.TRUE.equals(bean.isIsAttention()) treats null as false.
     */
    public Boolean isIsAttention() {
        return isAttention;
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

    public void setIsAttention(Boolean isAttention) {
        this.isAttention = isAttention;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewFlag(Integer newFlag) {
        this.newFlag = newFlag;
    }

    public void setPhotoImg(String photoImg) {
        this.photoImg = photoImg;
    }

    public void setQuizCount(Integer quizCount) {
        this.quizCount = quizCount;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
