/*
 * Holds price data at two levels: three Double summary values, a list of per-market price rows and
 * a list of per-date aggregate rows. Every class here is Serializable, so a whole instance with
 * both lists can go through Java serialization together. All fields are plain properties with no
 * checks, and unset ones stay null.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class PriceCropMarketBean implements Serializable {

    /**
     * Boxed Double, so a missing maximum stays null and unboxing it into a double throws a
     * NullPointerException.
     */
    private Double maxOfDays;
    private Double avgOfDays;
    private Double minOfDays;
    /**
     * The getter returns this list itself, so edits by a caller change the held data.
     */
    private List<PriceListBean> priceList;
    private List<AggrListBean> aggrList;

    public List<AggrListBean> getAggrList() {
        return aggrList;
    }

    public Double getAvgOfDays() {
        return avgOfDays;
    }

    public Double getMaxOfDays() {
        return maxOfDays;
    }

    public Double getMinOfDays() {
        return minOfDays;
    }

    public List<PriceListBean> getPriceList() {
        return priceList;
    }

    public void setAggrList(List<AggrListBean> aggrList) {
        this.aggrList = aggrList;
    }

    public void setAvgOfDays(Double avgOfDays) {
        this.avgOfDays = avgOfDays;
    }

    public void setMaxOfDays(Double maxOfDays) {
        this.maxOfDays = maxOfDays;
    }

    public void setMinOfDays(Double minOfDays) {
        this.minOfDays = minOfDays;
    }

    public void setPriceList(List<PriceListBean> priceList) {
        this.priceList = priceList;
    }

    /**
     * Serializable because the outer class holds lists of these rows; Java serialization of the
     * outer object throws NotSerializableException if any element's class is not serializable.
     */
    public static class PriceListBean implements Serializable {

        /**
         * Every number here is a boxed Integer, so any field missing from the source stays null.
         */
        private Integer marketId;
        private String marketName;
        private Integer agrPriceDelta;
        /**
         * Held next to marketName as a separate value; neither is derived from the other here.
         */
        private String marketShortName;
        /**
         * The getter is getGetPriceDate because get is prepended to a field name that already
         * starts with get.
         */
        private String getPriceDate;
        /**
         * An Integer, while the outer summary values are Double, so comparing a row price with the
         * maximum, average or minimum needs a widening conversion and a null check on both sides.
         */
        private Integer agrPrice;
        private String productName;
        private Integer productId;
        private Integer cateId;

        public Integer getMarketId() {
            return marketId;
        }

        public String getMarketName() {
            return marketName;
        }

        public Integer getAgrPriceDelta() {
            return agrPriceDelta;
        }

        public String getMarketShortName() {
            return marketShortName;
        }

        public String getGetPriceDate() {
            return getPriceDate;
        }

        public Integer getAgrPrice() {
            return agrPrice;
        }

        public String getProductName() {
            return productName;
        }

        public Integer getProductId() {
            return productId;
        }

        public Integer getCateId() {
            return cateId;
        }

        public void setMarketId(Integer marketId) {
            this.marketId = marketId;
        }

        public void setMarketName(String marketName) {
            this.marketName = marketName;
        }

        public void setAgrPriceDelta(Integer agrPriceDelta) {
            this.agrPriceDelta = agrPriceDelta;
        }

        public void setMarketShortName(String marketShortName) {
            this.marketShortName = marketShortName;
        }

        public void setGetPriceDate(String getPriceDate) {
            this.getPriceDate = getPriceDate;
        }

        public void setAgrPrice(Integer agrPrice) {
            this.agrPrice = agrPrice;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public void setCateId(Integer cateId) {
            this.cateId = cateId;
        }
    }

    /**
     * Serializable for the same reason as PriceListBean, since the outer aggrList holds these
     * rows.
     */
    public static class AggrListBean implements Serializable {

        /**
         * The date is plain text; nothing here parses or sorts by it.
         */
        private String date;
        /**
         * Stored as an Integer, unlike the outer Double averages, so any fractional part the
         * source had is not kept in this field.
         */
        private Integer avgPrice;
        /**
         * Holds a count next to the average; nothing here recomputes one from the other.
         */
        private Integer docCount;

        public String getDate() {
            return date;
        }

        public Integer getAvgPrice() {
            return avgPrice;
        }

        public Integer getDocCount() {
            return docCount;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setAvgPrice(Integer avgPrice) {
            this.avgPrice = avgPrice;
        }

        public void setDocCount(Integer docCount) {
            this.docCount = docCount;
        }
    }
}
