/*
 * Holds one manufacturer record (mfrId, name, mobile, quantity and createTime), each stored and
 * returned as given. createTime stays a String, so any date parsing is left to callers. quantity
 * is a plain int with no range check, so a negative value is kept as set.
 */
package com.telbetec.library_network.bean;

public class SpringManufacturer {


    public String getCreateTime() {
        return createTime;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public int getMfrId() {
        return mfrId;
    }

    public String getMobile() {
        return mobile;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMfrId(int mfrId) {
        this.mfrId = mfrId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    private String createTime;
    private String manufacturer;
    private int mfrId;
    private String mobile;
    private int quantity;
}
