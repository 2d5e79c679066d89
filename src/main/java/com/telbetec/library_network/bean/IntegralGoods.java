/*
 * Holds a list of RecordsBean entries together with five scalar fields (total, current, size,
 * pages, searchCount) that are set and read independently. Nothing here computes one counter from
 * another or checks them against the list, so they are only as consistent as whoever fills them.
 * Every accessor is a plain field read or write, and lists are stored and returned by reference,
 * so a caller that changes a returned list also changes this object.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class IntegralGoods {

    /**
     * total, size and pages are independent ints; for example, setting total to 45 and size to 10
     * leaves pages at whatever was last set, not 5.
     */
    private int total;
    private int current;
    private int size;
    private boolean searchCount;
    private int pages;
    /**
     * Null until setRecords runs; getRecords then returns the same list instance that was passed
     * in.
     */
    private List<RecordsBean> records;


    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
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

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Describes one entry with text and image fields, four int fields and four lists, each kept
     * exactly as set, with no defaults beyond Java's zero and null.
     */
    public static class RecordsBean {

        private String productName;
        private String introInfo;
        private String primaryImg;
        private int type;
        private int limitState;
        private int stockState;
        /**
         * Primitive int, so it reads 0 when never set and cannot tell an unset value apart from an
         * explicit zero.
         */
        private int integral;
        private String productNo;
        /**
         * configWeek, targetRoles and configValue are plain Integer lists; no code here relates
         * their sizes or positions to each other, so any pairing between them is the caller's to
         * keep.
         */
        private List<Integer> configWeek;
        private List<Integer> targetRoles;
        private List<String> introImgs;
        private List<Integer> configValue;

        public List<Integer> getConfigValue() {
            return configValue;
        }

        public List<Integer> getConfigWeek() {
            return configWeek;
        }

        public int getIntegral() {
            return integral;
        }

        public List<String> getIntroImgs() {
            return introImgs;
        }

        public String getIntroInfo() {
            return introInfo;
        }

        public int getLimitState() {
            return limitState;
        }

        public String getPrimaryImg() {
            return primaryImg;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNo() {
            return productNo;
        }

        public int getStockState() {
            return stockState;
        }

        public List<Integer> getTargetRoles() {
            return targetRoles;
        }

        public int getType() {
            return type;
        }

        public void setConfigValue(List<Integer> configValue) {
            this.configValue = configValue;
        }

        public void setConfigWeek(List<Integer> configWeek) {
            this.configWeek = configWeek;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public void setIntroImgs(List<String> introImgs) {
            this.introImgs = introImgs;
        }

        public void setIntroInfo(String introInfo) {
            this.introInfo = introInfo;
        }

        public void setLimitState(int limitState) {
            this.limitState = limitState;
        }

        public void setPrimaryImg(String primaryImg) {
            this.primaryImg = primaryImg;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNo(String productNo) {
            this.productNo = productNo;
        }

        public void setStockState(int stockState) {
            this.stockState = stockState;
        }

        public void setTargetRoles(List<Integer> targetRoles) {
            this.targetRoles = targetRoles;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
