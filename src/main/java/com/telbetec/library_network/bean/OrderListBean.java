/*
 * Describes a page of orders: paging numbers and the records list come from Page, with the record
 * type fixed to the nested RecordsBean. Each record is a plain mutable holder whose getters and
 * setters pass values through unchanged. Compared with OrderDetailBean, a record carries
 * confirmTime and cancelTime instead of orderTime and has no retailer part. The two share no
 * supertype, so one cannot stand in for the other.
 */
package com.telbetec.library_network.bean;

/**
 * Page of orders.
 */
public class OrderListBean extends Page<OrderListBean.RecordsBean> {

    /**
     * Static nested, so records can be built on their own without a page. Fields left unset
     * default to null or 0.
     */
    public static class RecordsBean {

        private String orderNo;
        private int orderState;
        private int amount;
        /**
         * Both times are kept as strings exactly as set, with no parsing here. Either one stays
         * null if it is never set.
         */
        private String confirmTime;
        private String cancelTime;
        private ProductAndStoreBean.ProductInfoBean productInfo;
        private ComboAndStoreBean.ProductComboInfoBean productComboInfo;
        private ProductAndStoreBean.StoreInfoBean storeInfo;

        public String getOrderNo() {
            return orderNo;
        }

        public int getOrderState() {
            return orderState;
        }

        public int getAmount() {
            return amount;
        }

        public String getConfirmTime() {
            return confirmTime;
        }

        public String getCancelTime() {
            return cancelTime;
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

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setConfirmTime(String confirmTime) {
            this.confirmTime = confirmTime;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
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
    }
}
