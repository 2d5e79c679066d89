/*
 * Holds one product record with its manufacturer reference, name, spec, cover image, image list,
 * onlineFlag and createTime. Values are stored and returned as given, with no validation. It
 * shares the mfrId and manufacturer fields with SpringManufacturer, but nothing here links the two
 * objects.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class SpringProductDetail {
    public String getCoverImage() {
        return coverImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public int getMfrId() {
        return mfrId;
    }

    /**
     * onlineFlag is an int rather than a boolean, so any value set is kept, and an unset flag
     * reads 0.
     */
    public int getOnlineFlag() {
        return onlineFlag;
    }

    public int getProductId() {
        return productId;
    }

    /**
     * Returns the stored list itself, so edits by a caller change this object; coverImage is a
     * separate field and is not taken from this list.
     */
    public List<String> getProductImgs() {
        return productImgs;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSpec() {
        return productSpec;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMfrId(int mfrId) {
        this.mfrId = mfrId;
    }

    public void setOnlineFlag(int onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductImgs(List<String> productImgs) {
        this.productImgs = productImgs;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSpec(String productSpec) {
        this.productSpec = productSpec;
    }

    private String coverImage;
    private String createTime;
    private String manufacturer;
    private int mfrId;
    private int onlineFlag;
    private int productId;
    private List<String> productImgs;
    private String productName;
    private String productSpec;
}
