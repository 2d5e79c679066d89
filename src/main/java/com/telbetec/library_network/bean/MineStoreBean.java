/*
 * Holds one store record: location codes and address text, BigDecimal coordinates, contact and
 * status fields, a photo list, and a list of ProdRangeBean code/value pairs. Every accessor reads
 * or writes a field directly, and lists are kept as the same instances passed to the setters.
 */
package com.telbetec.library_network.bean;

import java.math.BigDecimal;
import java.util.List;

public class MineStoreBean {

    private String adcode;
    /**
     * BigDecimal keeps a coordinate exactly as its decimal digits, so 30.123456 stays 30.123456,
     * whereas a double holds the nearest binary fraction. BigDecimal equals also compares scale,
     * so 30.10 and 30.1 are not equal; use compareTo to test numeric equality.
     */
    private BigDecimal latitude;
    private String formatAddress;
    private String pcode;
    /**
     * createTime and lastUpdateTime are plain Strings; nothing here parses or orders them, so
     * comparing them requires the caller to know their format.
     */
    private String createTime;
    /**
     * range is a String separate from the prodRange list; setting one does not change the other.
     */
    private String range;
    private String citycode;
    private String storeName;
    /**
     * Primitive int that defaults to 0 when never set.
     */
    private int auditStatus;
    private String address;
    private String tel;
    private int id;
    private BigDecimal longitude;
    private String lastUpdateTime;
    private int userId;
    private List<String> photos;
    private List<ProdRangeBean> prodRange;

    public String getAdcode() {
        return adcode;
    }

    public String getAddress() {
        return address;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public int getId() {
        return id;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public String getPcode() {
        return pcode;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public List<ProdRangeBean> getProdRange() {
        return prodRange;
    }

    public String getRange() {
        return range;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTel() {
        return tel;
    }

    public int getUserId() {
        return userId;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setProdRange(List<ProdRangeBean> prodRange) {
        this.prodRange = prodRange;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Each entry pairs a code with a value string. Nothing here stops duplicate codes in the list,
     * so a lookup by code returns whichever match the caller finds first.
     */
    public static class ProdRangeBean {

        private String code;
        private String value;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
