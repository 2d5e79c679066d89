/*
 * Holds one entry of a certification list: an id and userId, approval state and remark, region and
 * coordinates, personal and employer details, an intro, an expert category and a list of field
 * crops. It differs from CertificationBean in having no access token, in keeping expertsCate as a
 * primitive int, and in holding fieldCrop as CropList.CropListBean objects rather than strings.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class CertificationListBean {

    private int id;
    private int userId;
    private int approveState;
    private String approveRemark;
    private String createTime;
    private String provinceCode;
    private String cityCode;
    private String adcode;
    private double longitude;
    private double latitude;
    private String positionName;
    private String realName;
    private String cardImg;
    private String employer;
    private String employerAddress;
    private String intro;
    /**
     * A primitive int, so a missing category reads as 0 rather than null.
     */
    private int expertsCate;
    /**
     * The elements are CropList.CropListBean objects, and the list is stored and returned as the
     * same reference.
     */
    private List<CropList.CropListBean> fieldCrop;


    public String getAdcode() {
        return adcode;
    }

    /**
     * A null remark becomes an empty string only here, on read. setApproveRemark(null) still
     * stores null, yet this returns "", so callers can use the result without a null check.
     */
    public String getApproveRemark() {
        return approveRemark == null ? "" : approveRemark;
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

    public int getExpertsCate() {
        return expertsCate;
    }

    public List<CropList.CropListBean> getFieldCrop() {
        return fieldCrop;
    }

    public int getId() {
        return id;
    }

    /**
     * Unlike getApproveRemark, this and the other String getters return null when the value was
     * never set.
     */
    public String getIntro() {
        return intro;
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

    public int getUserId() {
        return userId;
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

    public void setExpertsCate(int expertsCate) {
        this.expertsCate = expertsCate;
    }

    public void setFieldCrop(List<CropList.CropListBean> fieldCrop) {
        this.fieldCrop = fieldCrop;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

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

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
