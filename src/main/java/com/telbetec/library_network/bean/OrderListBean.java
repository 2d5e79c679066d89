package com.telbetec.library_network.bean;

import java.util.List;

/**
 * Page of orders.
 */
public class OrderListBean {

    private int current;
    private int pages;
    private int size;
    private int total;
    private boolean searchCount;
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {

        private String orderNo;
        private int orderState;
        private int amount;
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
