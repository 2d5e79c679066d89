/*
 * Plain holder for one entry that links a crop id and name to a pd id and name. It also keeps an
 * image string, a sort key, a type string and an int flag, all stored and returned as set.
 */
package com.telbetec.library_network.bean;

/**
 * 短缺药品
 */
public class Shortage {

    /**
     * Kept as a String, so if entries are compared by it as text, "10" sorts before "9".
     */
    private String commonNameSort;
    private String cropId;
    private String cropName;
    private String imgUrl;
    private String pdId;
    private String pdName;
    /**
     * shortFlag is an int that reads 0 when never set, whereas type below it is a String that
     * reads null.
     */
    private int shortFlag;
    private String type;

    public String getCommonNameSort() {
        return commonNameSort;
    }

    public String getCropId() {
        return cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPdId() {
        return pdId;
    }

    public String getPdName() {
        return pdName;
    }

    public int getShortFlag() {
        return shortFlag;
    }

    public String getType() {
        return type;
    }

    public void setCommonNameSort(String commonNameSort) {
        this.commonNameSort = commonNameSort;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public void setShortFlag(int shortFlag) {
        this.shortFlag = shortFlag;
    }

    public void setType(String type) {
        this.type = type;
    }
}
