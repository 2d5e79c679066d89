/*
 * A crop category (cropSortId and name) that holds a list of CropListBean entries. Both classes
 * are Serializable, but Java serialization only succeeds if the List implementation that is stored
 * is serializable too.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class AllCropListBean implements Serializable {

    private String cropSortId;
    private String name;
    /**
     * Stays null until set, and is returned as the same reference rather than a copy, so a
     * caller's changes to the list show up here.
     */
    private List<CropListBean> cropList;

    public List<CropListBean> getCropList() {
        return cropList;
    }

    public String getCropSortId() {
        return cropSortId;
    }

    public String getName() {
        return name;
    }

    public void setCropList(List<CropListBean> cropList) {
        this.cropList = cropList;
    }

    public void setCropSortId(String cropSortId) {
        this.cropSortId = cropSortId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static, so entries can be created without an outer instance. Fields use boxed types, so a
     * missing value stays null rather than becoming 0 or false. Unboxing a null getter result, for
     * example into an int, throws a NullPointerException.
     */
    public static class CropListBean implements Serializable {

        private Integer attentionCount;
        private String cropId;
        private String name;
        private String icon;
        private String imgUrl;
        private Boolean isAttention;
        private Integer newFlag;
        private Integer quizCount;
        private Integer type;
        /**
         * Typed as Object and returned unchanged. Whatever is stored must itself be Serializable
         * for this bean to be serialized.
         */
        private Object photoImg;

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

        /**
         * This returns a boxed Boolean that may be null, so a check like if (bean.isIsAttention())
         * throws when no value was set.
         */
        public Boolean isIsAttention() {
            return isAttention;
        }

        public void setIsAttention(Boolean attention) {
            isAttention = attention;
        }

        public Integer getNewFlag() {
            return newFlag;
        }

        public void setNewFlag(Integer newFlag) {
            this.newFlag = newFlag;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Object getPhotoImg() {
            return photoImg;
        }

        public void setPhotoImg(Object photoImg) {
            this.photoImg = photoImg;
        }

        public Integer getQuizCount() {
            return quizCount;
        }

        public void setQuizCount(Integer quizCount) {
            this.quizCount = quizCount;
        }
    }
}
