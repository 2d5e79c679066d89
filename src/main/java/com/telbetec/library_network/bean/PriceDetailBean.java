/*
 * Wraps either a title row or a price item row for a multi-type list, with getItemType returning
 * the type given at construction so the list adapter can tell the two kinds apart.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PriceDetailBean implements MultiItemEntity {

    /**
     * These two constants are the values the public constructors expect as type; nothing checks
     * that the given type is one of them.
     */
    public static final int TITLE=0;
    public static final int ITEM=1;

    private int type;
    private String title;
    private boolean isEven;
    private ProductListPrice.ProductListBean productListPrice;

    /**
     * Private, so outside code cannot create a row without a type; a row made this way would have
     * type 0, which equals TITLE.
     */
    private PriceDetailBean() {
    }

    /**
     * Leaves productListPrice null and isEven false.
     */
    public PriceDetailBean(int type, String title) {
        this.type = type;
        this.title = title;
    }
    /**
     * Leaves title null; isEven is stored as given, and nothing here computes it.
     */
    public PriceDetailBean(int type, ProductListPrice.ProductListBean productListPrice,boolean isEven) {
        this.type = type;
        this.isEven = isEven;
        this.productListPrice = productListPrice;
    }

    /**
     * Required by MultiItemEntity; it returns the constructor's type unchanged, and no setter can
     * change it later.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public ProductListPrice.ProductListBean getProductListPrice() {
        return productListPrice;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEven() {
        return isEven;
    }

    public void setProductListPrice(ProductListPrice.ProductListBean productListPrice) {
        this.productListPrice = productListPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
