/*
 * Holds one order's details as plain mutable fields with paired getters and setters that store and
 * return values unchanged, with no validation or copying. The product, combo and store parts reuse
 * nested types from ProductAndStoreBean and ComboAndStoreBean, and the selling retailer uses a
 * nested type declared below. A field that is never set keeps its Java default: null for strings
 * and objects, 0 for the int fields.
 */
package com.telbetec.library_network.bean;

public class OrderDetailBean {

    private String orderNo;
    /**
     * orderState is a raw int and no named values are defined here, so an unset state reads as 0.
     */
    private int orderState;
    private int amount;
    private String orderTime;
    /**
     * productInfo and productComboInfo are separate fields of different types. Nothing here
     * requires either one to be set, so each may be null and callers should check both.
     */
    private ProductAndStoreBean.ProductInfoBean productInfo;
    private ComboAndStoreBean.ProductComboInfoBean productComboInfo;
    private ProductAndStoreBean.StoreInfoBean storeInfo;
    private SellRetailerBaseInfoBean sellRetailerBaseInfo;

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderState() {
        return orderState;
    }

    public int getAmount() {
        return amount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public ProductAndStoreBean.ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public ComboAndStoreBean.ProductComboInfoBean getProductComboInfo() {
        return productComboInfo;
    }

    public ProductAndStoreBean.StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public SellRetailerBaseInfoBean getSellRetailerBaseInfo() {
        return sellRetailerBaseInfo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setProductInfo(ProductAndStoreBean.ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }

    public void setProductComboInfo(ComboAndStoreBean.ProductComboInfoBean productComboInfo) {
        this.productComboInfo = productComboInfo;
    }

    public void setStoreInfo(ProductAndStoreBean.StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setSellRetailerBaseInfo(SellRetailerBaseInfoBean sellRetailerBaseInfo) {
        this.sellRetailerBaseInfo = sellRetailerBaseInfo;
    }

    /**
     * Static nested, so it can be created without an enclosing order. It has the same three fields
     * as TopicDetailsBean.UserBaseInfoBean, but the types are unrelated, and only that one is
     * Serializable.
     */
    public static class SellRetailerBaseInfoBean {

        private int userId;
        private String nikeName;
        private String avatarImg;

        public int getUserId() {
            return userId;
        }

        public String getNikeName() {
            return nikeName;
        }

        public String getAvatarImg() {
            return avatarImg;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }
    }
}
