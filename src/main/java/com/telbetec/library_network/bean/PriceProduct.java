/*
 * Holds the same two fields as PriceCropCollectBean, with plain accessors, as a separate type.
 * productId reads 0 until it is set.
 */
package com.telbetec.library_network.bean;

public class PriceProduct {

    private int productId;
    private String productName;

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
