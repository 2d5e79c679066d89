/*
 * Holds one page of chemical fertilizer records together with the paging figures that came with
 * it, as plain fields with getters and setters. RecordsBean is the item type held in the records
 * list. No method derives or checks anything, so pages, size and total are exactly what was set
 * and need not agree with records.size(). For example, a total of 25 with a size of 10 may arrive
 * alongside a records list of any length.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so a whole page can go through Java serialization, which works only if
 * the lists assigned and every element in them are serializable as well.
 */
public class ChemicalFertilizerListBean implements Serializable {
    private int current;
    /**
     * The element type is left open, so callers must cast whatever they read from it; nothing in
     * this class reads it.
     */
    private List<?> orders;
    private int pages;
    /**
     * Null until setRecords is called, so an unset page (null) and an empty page (empty list) look
     * different to callers.
     */
    private List<RecordsBean> records;
    /**
     * Stored flag only; no method here acts on it.
     */
    private boolean searchCount;
    private int size;
    private int total;

    public int getCurrent() {
        return current;
    }

    public List<?> getOrders() {
        return orders;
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

    public void setOrders(List<?> orders) {
        this.orders = orders;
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
     * Also Serializable, so the records list inside the outer bean can be serialized with it.
     */
    public static class RecordsBean implements Serializable{
        private String commercialName;
        private String commonName;
        private String effectiveStrain;
        private String enterprise;
        /**
         * Primitive int, so an unset id reads as 0 rather than null.
         */
        private int id;
        /**
         * Kept as raw strings, as is validDate; no date parsing or format check happens here, so
         * comparing them as dates is up to the caller.
         */
        private String issueDate;
        private String productForm;
        private String registrationNo;
        private String suitableCrop;
        private String technical;
        private String validDate;

        public String getCommercialName() {
            return commercialName;
        }

        public String getCommonName() {
            return commonName;
        }

        public String getEffectiveStrain() {
            return effectiveStrain;
        }

        public String getEnterprise() {
            return enterprise;
        }

        public int getId() {
            return id;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getProductForm() {
            return productForm;
        }

        public String getRegistrationNo() {
            return registrationNo;
        }

        public String getSuitableCrop() {
            return suitableCrop;
        }

        public String getTechnical() {
            return technical;
        }

        public String getValidDate() {
            return validDate;
        }

        public void setCommercialName(String commercialName) {
            this.commercialName = commercialName;
        }

        public void setCommonName(String commonName) {
            this.commonName = commonName;
        }

        public void setEffectiveStrain(String effectiveStrain) {
            this.effectiveStrain = effectiveStrain;
        }

        public void setEnterprise(String enterprise) {
            this.enterprise = enterprise;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setProductForm(String productForm) {
            this.productForm = productForm;
        }

        public void setRegistrationNo(String registrationNo) {
            this.registrationNo = registrationNo;
        }

        public void setSuitableCrop(String suitableCrop) {
            this.suitableCrop = suitableCrop;
        }

        public void setTechnical(String technical) {
            this.technical = technical;
        }

        public void setValidDate(String validDate) {
            this.validDate = validDate;
        }
    }
}
