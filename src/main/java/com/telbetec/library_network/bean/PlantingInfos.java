/*
 * Holds one planting entry: the crop's id, name and icon, a plant id, the user id and a date
 * string. Area and year are each kept twice, once as an int and once as a String.
 */
package com.telbetec.library_network.bean;

public class PlantingInfos {

    /**
     * cropId : string
     * cropName : string
     * icon : string
     * plantArea : 0
     * plantDate : string
     * plantId : 0
     * plantYear : 0
     * plantingArea : string
     * plantingYear : string
     * userId : 0
     */

    private String cropId;
    private String cropName;
    private String icon;

    /**
     * The explicit 0 matches Java's default for int. plantArea and plantingArea are separate
     * fields, so setting one leaves the other as it was.
     */
    private int plantArea = 0;
    /**
     * Kept as text; no date parsing happens here.
     */
    private String plantDate;
    private int plantId;
    /**
     * Likewise independent of plantingYear; an unset year reads as 0.
     */
    private int plantYear = 0;
    private String plantingArea;
    private String plantingYear;
    /**
     * Primitive, so a missing user id reads as 0.
     */
    private int userId;

    public String getCropId() {
        return cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public String getIcon() {
        return icon;
    }

    public int getPlantArea() {
        return plantArea;
    }

    public String getPlantDate() {
        return plantDate;
    }

    public int getPlantId() {
        return plantId;
    }

    public int getPlantYear() {
        return plantYear;
    }

    public String getPlantingArea() {
        return plantingArea;
    }

    public String getPlantingYear() {
        return plantingYear;
    }

    public int getUserId() {
        return userId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPlantArea(int plantArea) {
        this.plantArea = plantArea;
    }

    public void setPlantDate(String plantDate) {
        this.plantDate = plantDate;
    }

    public void setPlantId(int plantId) {
        this.plantId = plantId;
    }

    public void setPlantYear(int plantYear) {
        this.plantYear = plantYear;
    }

    public void setPlantingArea(String plantingArea) {
        this.plantingArea = plantingArea;
    }

    public void setPlantingYear(String plantingYear) {
        this.plantingYear = plantingYear;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }


}
