/*
 * Holds a productId, a productName and a collect flag through plain accessors, defaulting to 0,
 * null and false. The boolean getter is named getCollect, not isCollect.
 */
package com.telbetec.library_network.bean;

public class PriceCropDetailBean {

    private int productId;
    private String productName;
    private boolean collect;

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public boolean getCollect() {
        return collect;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
