/*
 * Holds one certification's data: an access token, approval state and remark, region codes,
 * coordinates and position name, the person's real name, card image and employer details, an
 * intro, an expert category and a list of field crops as strings. Every field goes through plain
 * accessors with no validation or conversion.
 */
package com.telbetec.library_network.bean;

import java.util.ArrayList;

public class CertificationBean {

    private String accessToken;
    /**
     * An int, so an unset state reads as 0.
     */
    private int approveState;
    private String approveRemark;
    private String createTime;
    private String provinceCode;
    private String cityCode;
    private String adcode;
    /**
     * Primitive doubles default to 0.0, so an unset location reads as (0.0, 0.0) and looks the
     * same as a real reading at those coordinates.
     */
    private double longitude;
    private double latitude;
    private String positionName;
    private String realName;
    private String cardImg;
    private String employer;
    private String jobStartTime;
    private String employerAddress;
    private String intro;
    /**
     * Boxed, so it can be null; unboxing it into an int when no value is set throws a
     * NullPointerException.
     */
    private Integer expertsCate;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only an ArrayList. The getter
     * returns the same instance, not a copy.
     */
    private ArrayList<String> fieldCrop;

    public String getAccessToken() {
        return accessToken;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public int getApproveState() {
        return approveState;
    }

    public String getCardImg() {
        return cardImg;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEmployer() {
        return employer;
    }

    public String getEmployerAddress() {
        return employerAddress;
    }

    public Integer getExpertsCate() {
        return expertsCate;
    }

    public ArrayList<String> getFieldCrop() {
        return fieldCrop;
    }

    public String getIntro() {
        return intro;
    }

    public String getJobStartTime() {
        return jobStartTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public void setApproveState(int approveState) {
        this.approveState = approveState;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public void setEmployerAddress(String employerAddress) {
        this.employerAddress = employerAddress;
    }

    public void setExpertsCate(Integer expertsCate) {
        this.expertsCate = expertsCate;
    }

    public void setFieldCrop(ArrayList<String> fieldCrop) {
        this.fieldCrop = fieldCrop;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setJobStartTime(String jobStartTime) {
        this.jobStartTime = jobStartTime;
    }

    /**
     * No range check is made; any double, including one outside -90 to 90, is stored as given.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
