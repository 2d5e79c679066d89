/*
 * Holds a product's id, name, spec text and cover image string through plain accessors that store
 * and return values unchanged. Unlike PackageDetail.ProductInfosBean, it carries one coverImage
 * string instead of a list of image holders, and it has no price field.
 */
package com.telbetec.library_network.bean;

public class SpringProducts {

    private int productId;
    private String productName;
    private String productSpec;
    private String coverImage;

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSpec() {
        return productSpec;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSpec(String productSpec) {
        this.productSpec = productSpec;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
}
