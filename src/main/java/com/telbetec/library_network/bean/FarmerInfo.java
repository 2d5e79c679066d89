/*
 * Holds one person's profile: name, birth date, sex as a code and as display text, an address in
 * both raw and formatted form, three region codes, coordinates and a list of PlantingInfos. Like
 * the other beans in this package it only stores what is set, with no validation and no link
 * between related fields, so sex and sexView, or address and formatAddress, can disagree unless
 * the code that fills them keeps them aligned. It is not Parcelable, so passing it between
 * components needs some other means.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * Getters return the stored references as they are, so a caller that changes the list from
 * getPlantInfos changes this object's list too.
 */
public class FarmerInfo {

    private int userId;
    private String realName;
    /**
     * Kept as a String exactly as set; nothing here parses or checks its format.
     */
    private String birthDate;
    /**
     * Integer code stored independently of sexView below; setting one does not update the other.
     */
    private int sex;
    private String sexView;
    private String address;
    private String formatAddress;
    private String adcode;
    private String pcode;
    private String citycode;
    private double longitude;
    private double latitude;
    /**
     * Null until set.
     */
    private List<PlantingInfos> plantInfos;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSexView() {
        return sexView;
    }

    public void setSexView(String sexView) {
        this.sexView = sexView;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public List<PlantingInfos> getPlantInfos() {
        return plantInfos;
    }

    public void setPlantInfos(List<PlantingInfos> plantInfos) {
        this.plantInfos = plantInfos;
    }

}
