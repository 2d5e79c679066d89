/*
 * Carries a created course order together with the payment parameters that come with it, such as
 * appid, partnerid, prepayId, noncestr, timestamp and sign. Every field is a plain value behind a
 * getter and setter, with no validation, defaults or derived values. Values therefore leave the
 * object exactly as they were set.
 */
package com.telbetec.library_network.bean;

public class CourseOrderWx {

    private String appid;
    private String courseNo;
    private String noncestr;
    private int orderActivityId;
    private String orderSn;
    private int orderStatus;
    private String orderType;
    /**
     * Named packageStr because package is a reserved word in Java and cannot be used as a field
     * name.
     */
    private String packageStr;
    private String partnerid;
    private String prepayId;
    private int sendType;
    /**
     * Stored as given; nothing in this class computes or checks it.
     */
    private String sign;
    /**
     * Held as a String rather than a number, so it is passed on exactly as received, with no
     * parsing.
     */
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public String getCourseNo() {
        return courseNo;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public int getOrderActivityId() {
        return orderActivityId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public int getSendType() {
        return sendType;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public void setOrderActivityId(int orderActivityId) {
        this.orderActivityId = orderActivityId;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPackageStr(String packageStr) {
        this.packageStr = packageStr;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
