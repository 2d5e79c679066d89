/*
 * Serializable page of product search results: the current page, page size and total count as
 * ints, plus a list of records. Each record carries product and application fields, a pinyin
 * string and an int price. Values pass only through setters and getters, with nothing computed or
 * checked. The nested record type is static and Serializable, so the whole page can be serialized
 * together.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class SearchDrugBean implements Serializable{

    /**
     * These are primitive ints, unlike the boxed counters in QuestionListBean, so they cannot be
     * null and read 0 when never set. A real 0 and a missing value therefore look the same.
     */
    private int current;
    private int size;
    private int total;
    /**
     * Null until setRecords is called. The getter returns the stored list itself, so changes made
     * through it show up in this bean.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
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

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RecordsBean implements Serializable {

        /**
         * applyCrop and applyCropName are separate strings, as are applyPdId and applyPdName;
         * nothing keeps an id in step with its name.
         */
        private String applyCrop;
        private String applyCropName;
        private int applyPdId;
        private String applyPdName;
        private String content;
        private String dosageForm;
        private int id;
        /**
         * A single String here, while RecommendDrugBean holds images as List<String>, so moving
         * data between the two needs an explicit conversion.
         */
        private String images;
        private String manufacturer;
        private String pcId;
        private String pcName;
        private String pestcideName;
        /**
         * Stored as given; nothing here derives it from pestcideName.
         */
        private String pinyin;
        private String recommendDose;
        private String registryNumber;
        /**
         * A whole int as in RecommendDrugBean, reading 0 when never set.
         */
        private int retailPrice;
        private String usageNotice;

        public String getApplyCrop() {
            return applyCrop;
        }

        public String getApplyCropName() {
            return applyCropName;
        }

        public int getApplyPdId() {
            return applyPdId;
        }

        public String getApplyPdName() {
            return applyPdName;
        }

        public String getContent() {
            return content;
        }

        public String getDosageForm() {
            return dosageForm;
        }

        public int getId() {
            return id;
        }

        public String getImages() {
            return images;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getPcId() {
            return pcId;
        }

        public String getPcName() {
            return pcName;
        }

        public String getPestcideName() {
            return pestcideName;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getRecommendDose() {
            return recommendDose;
        }

        public String getRegistryNumber() {
            return registryNumber;
        }

        public int getRetailPrice() {
            return retailPrice;
        }

        public String getUsageNotice() {
            return usageNotice;
        }

        public void setApplyCrop(String applyCrop) {
            this.applyCrop = applyCrop;
        }

        public void setApplyCropName(String applyCropName) {
            this.applyCropName = applyCropName;
        }

        public void setApplyPdId(int applyPdId) {
            this.applyPdId = applyPdId;
        }

        public void setApplyPdName(String applyPdName) {
            this.applyPdName = applyPdName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDosageForm(String dosageForm) {
            this.dosageForm = dosageForm;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setPcId(String pcId) {
            this.pcId = pcId;
        }

        public void setPcName(String pcName) {
            this.pcName = pcName;
        }

        public void setPestcideName(String pestcideName) {
            this.pestcideName = pestcideName;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setRecommendDose(String recommendDose) {
            this.recommendDose = recommendDose;
        }

        public void setRegistryNumber(String registryNumber) {
            this.registryNumber = registryNumber;
        }

        public void setRetailPrice(int retailPrice) {
            this.retailPrice = retailPrice;
        }

        public void setUsageNotice(String usageNotice) {
            this.usageNotice = usageNotice;
        }
    }
}
