/*
 * Serializable record of one product entry with identifiers, text fields, an image list, an int
 * price and an int flag. Values are stored and returned as set, with no checks.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class RecommendDrugBean implements Serializable{

    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int choiseFlag;
    private String content;
    private String dosageForm;
    private int id;
    /**
     * Null when never set. The list implementation itself must be Serializable when this object is
     * serialized.
     */
    private List<String> images;
    private String manufacturer;
    private String pcId;
    private String pestcideName;
    private String recommendDose;
    private String registryNumber;
    /**
     * A whole int, so a fractional price cannot be held here; it reads 0 when never set.
     */
    private int retailPrice;
    private String usageNotice;

    public int getChoiseFlag() {
        return choiseFlag;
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

    public List<String> getImages() {
        return images;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPcId() {
        return pcId;
    }

    public String getPestcideName() {
        return pestcideName;
    }

    /**
     * Declared to return Object although the field and setter use String, so callers must cast
     * back to String before calling string methods. The value is the same reference that was set.
     */
    public Object getRecommendDose() {
        return recommendDose;
    }

    public String getRegistryNumber() {
        return registryNumber;
    }

    public int getRetailPrice() {
        return retailPrice;
    }

    /**
     * Like getRecommendDose, this returns Object over a String field.
     */
    public Object getUsageNotice() {
        return usageNotice;
    }

    public void setChoiseFlag(int choiseFlag) {
        this.choiseFlag = choiseFlag;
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

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPcId(String pcId) {
        this.pcId = pcId;
    }

    public void setPestcideName(String pestcideName) {
        this.pestcideName = pestcideName;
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
