/*
 * Holds a user ID, province, city and adcode values, and a faceCrop list of strings, all set and
 * read through plain accessors.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ChatInfoBean
{
    private int userId;
    private String provinceCode;
    private String cityCode;
    private String adcode;
    /**
     * This may be null when never set, and it is stored and returned as the same reference, so
     * changes a caller makes to the list show up in this bean.
     */
    private List<String> faceCrop;

    public String getAdcode() {
        return adcode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public List<String> getFaceCrop() {
        return faceCrop;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public int getUserId() {
        return userId;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setFaceCrop(List<String> faceCrop) {
        this.faceCrop = faceCrop;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
