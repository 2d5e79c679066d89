/*
 * Wraps one row for a multi-type list, where getItemType is the MultiItemEntity method used to
 * choose the row kind. The constructor sets only the type. Each payload field (title,
 * commodityList, packageList, productInfosBean) stays null until its setter is called, and nothing
 * ties the payload that is set to the type.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the store page: 0 combo, 1 product, 2 section title, 3 product of a combo.
 */
public class StoreItemBean implements MultiItemEntity {

    /**
     * setItemType can change the type after construction, and the new type is not checked against
     * the payload fields.
     */
    private int itemType;
    private String title;
    private CommodityList.RecordsBean commodityList;
    private PackageList.RecordsBean packageList;
    private PackageDetail.ProductInfosBean productInfosBean;

    /**
     * There is no no-argument constructor, so every row must be created with its type.
     */
    public StoreItemBean(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public CommodityList.RecordsBean getCommodityList() {
        return commodityList;
    }

    public PackageList.RecordsBean getPackageList() {
        return packageList;
    }

    public PackageDetail.ProductInfosBean getProductInfosBean() {
        return productInfosBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCommodityList(CommodityList.RecordsBean commodityList) {
        this.commodityList = commodityList;
    }

    public void setPackageList(PackageList.RecordsBean packageList) {
        this.packageList = packageList;
    }

    public void setProductInfosBean(PackageDetail.ProductInfosBean productInfosBean) {
        this.productInfosBean = productInfosBean;
    }
}
