/*
 * Carries a day string together with a list of nested ProductListBean rows, each holding int ids
 * and price figures plus market and product name strings. Both types only store and return their
 * fields through getters and setters, with no checks or derived values. Nothing links the outer
 * day to each row's own date string, so any relation between them is up to whoever fills the
 * object.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ProductListPrice {
    private String day;
    /**
     * Null until set; the getter returns the stored list itself, so check for null before
     * iterating, and edits made through the returned list change this bean.
     */
    private List<ProductListBean> productList;

    public String getDay() {
        return day;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    public static class ProductListBean {
        /**
         * agrPrice and agrPriceDelta are ints, so each reads 0 when never set, which looks the
         * same as a real zero.
         */
        private int agrPrice;
        private int agrPriceDelta;
        private int cateId;
        /**
         * Because the field name itself starts with get, its JavaBean-style accessors are
         * getGetPriceDate and setGetPriceDate, so renaming the field means renaming both.
         */
        private String getPriceDate;
        private int marketId;
        private String marketName;
        private String marketShortName;
        private int productId;
        private String productName;

        public int getAgrPrice() {
            return agrPrice;
        }

        public int getAgrPriceDelta() {
            return agrPriceDelta;
        }

        public int getCateId() {
            return cateId;
        }

        public String getGetPriceDate() {
            return getPriceDate;
        }

        public int getMarketId() {
            return marketId;
        }

        public String getMarketName() {
            return marketName;
        }

        public String getMarketShortName() {
            return marketShortName;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setAgrPrice(int agrPrice) {
            this.agrPrice = agrPrice;
        }

        public void setAgrPriceDelta(int agrPriceDelta) {
            this.agrPriceDelta = agrPriceDelta;
        }

        public void setCateId(int cateId) {
            this.cateId = cateId;
        }

        public void setGetPriceDate(String getPriceDate) {
            this.getPriceDate = getPriceDate;
        }

        public void setMarketId(int marketId) {
            this.marketId = marketId;
        }

        public void setMarketName(String marketName) {
            this.marketName = marketName;
        }

        public void setMarketShortName(String marketShortName) {
            this.marketShortName = marketShortName;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
