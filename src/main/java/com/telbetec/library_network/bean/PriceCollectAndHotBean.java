/*
 * Groups two lists of price rows, one of CollectListBean and one of HotListBean, read and replaced
 * whole through getters and setters. The two row types carry the same price, delta, date and
 * product fields, but CollectListBean adds a tag and starts its delta and tag at 0.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class PriceCollectAndHotBean {

    /**
     * Returned as the same reference, not a copy, and null until set.
     */
    private List<CollectListBean> collectList;
    private List<HotListBean> hotList;

    public List<CollectListBean> getCollectList() {
        return collectList;
    }

    public List<HotListBean> getHotList() {
        return hotList;
    }

    public void setCollectList(List<CollectListBean> collectList) {
        this.collectList = collectList;
    }

    public void setHotList(List<HotListBean> hotList) {
        this.hotList = hotList;
    }

    /**
     * Each field is a boxed Integer or a String, so any value missing from the source stays null.
     */
    public static class HotListBean {

        /**
         * Unboxing a null here, for example in arithmetic or when assigning to an int, throws a
         * NullPointerException.
         */
        private Integer agrPrice;
        private Integer agrPriceDelta;
        /**
         * The getter is named getGetPriceDate because it adds get in front of a field name that
         * already starts with get.
         */
        private String getPriceDate;
        private Integer productId;
        private String productName;

        public Integer getAgrPrice() {
            return agrPrice;
        }

        public Integer getAgrPriceDelta() {
            return agrPriceDelta;
        }

        public String getGetPriceDate() {
            return getPriceDate;
        }

        public Integer getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setAgrPrice(Integer agrPrice) {
            this.agrPrice = agrPrice;
        }

        public void setAgrPriceDelta(Integer agrPriceDelta) {
            this.agrPriceDelta = agrPriceDelta;
        }

        public void setGetPriceDate(String getPriceDate) {
            this.getPriceDate = getPriceDate;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }

    /**
     * Unlike HotListBean, this row starts agrPriceDelta and tag at 0, so reading them into an int
     * after creation does not fail unless a setter stores null.
     */
    public static class CollectListBean {

        private Integer agrPrice;
        private Integer agrPriceDelta = 0;
        private String getPriceDate;
        private Integer productId;
        private String productName;
        /**
         * Only this row type has a tag; nothing here gives its values a meaning.
         */
        private Integer tag = 0;

        public Integer getAgrPrice() {
            return agrPrice;
        }

        public Integer getAgrPriceDelta() {
            return agrPriceDelta;
        }

        public String getGetPriceDate() {
            return getPriceDate;
        }

        public Integer getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public Integer getTag() {
            return tag;
        }

        public void setAgrPrice(Integer agrPrice) {
            this.agrPrice = agrPrice;
        }

        public void setAgrPriceDelta(Integer agrPriceDelta) {
            this.agrPriceDelta = agrPriceDelta;
        }

        public void setGetPriceDate(String getPriceDate) {
            this.getPriceDate = getPriceDate;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setTag(Integer tag) {
            this.tag = tag;
        }
    }
}
