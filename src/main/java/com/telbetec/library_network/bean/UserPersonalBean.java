/*
 * Plain data for a user's profile: flat fields for identity, address parts, location, counters and
 * verification state, plus two lists, attentionCropList of strings and plantInfos of
 * PlantInfosBean entries. Every accessor stores or returns its field unchanged; nothing is
 * derived, validated or copied. Ints default to 0, doubles to 0.0, booleans to false, and strings
 * and lists to null until a setter runs.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class UserPersonalBean {

    private String adcode;
    /**
     * Holds plain strings; nothing here relates them to the cropId values inside plantInfos.
     */
    private List<String> attentionCropList;
    private String avatarImg;
    private String cityName;
    private String commonAddress;
    private String createTime;
    private String devicePushToken;
    private String deviceType;
    /**
     * The counts diagnosisCnt, discernCnt and quizCnt are independent ints that no method here
     * increments or totals.
     */
    private int diagnosisCnt;
    private int discernCnt;
    private String districtName;
    private String formatAddress;
    /**
     * Two verification fields coexist: idcardVerify is an int and isIdcardVerify is a boolean, and
     * neither setter updates the other, so they can hold differing values.
     */
    private int idcardVerify;
    private String idcardVerifyId;
    private boolean isBindWx;
    /**
     * Accessors are isIsIdcardVerify and setIsIdcardVerify; this boolean differs from
     * UserConsultBean, where the same-named field is a String.
     */
    private boolean isIdcardVerify;
    /**
     * Latitude and longitude are doubles here but BigDecimal in UserSimpleInfo, so copying between
     * them needs a conversion such as BigDecimal.valueOf.
     */
    private double latitude;
    private double longitude;
    private String mobile;
    private String nikeName;
    /**
     * An int here, unlike the String onlineState in UserConsultBean.
     */
    private int onlineState;
    private String provinceName;
    private int quizCnt;
    private int state;
    private int userId;
    private int userRoleType;
    /**
     * Crop entries for the profile; null until setPlantInfos runs, and each entry carries its own
     * userId that is not checked against this bean's userId.
     */
    private List<PlantInfosBean> plantInfos;

    public String getAdcode() {
        return adcode;
    }

    public List<String> getAttentionCropList() {
        return attentionCropList;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCommonAddress() {
        return commonAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDevicePushToken() {
        return devicePushToken;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public int getDiagnosisCnt() {
        return diagnosisCnt;
    }

    public int getDiscernCnt() {
        return discernCnt;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public int getIdcardVerify() {
        return idcardVerify;
    }

    public String getIdcardVerifyId() {
        return idcardVerifyId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNikeName() {
        return nikeName;
    }

    public int getOnlineState() {
        return onlineState;
    }

    public List<PlantInfosBean> getPlantInfos() {
        return plantInfos;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getQuizCnt() {
        return quizCnt;
    }

    public int getState() {
        return state;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserRoleType() {
        return userRoleType;
    }

    public boolean isIsBindWx() {
        return isBindWx;
    }

    public boolean isIsIdcardVerify() {
        return isIdcardVerify;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAttentionCropList(List<String> attentionCropList) {
        this.attentionCropList = attentionCropList;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCommonAddress(String commonAddress) {
        this.commonAddress = commonAddress;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDevicePushToken(String devicePushToken) {
        this.devicePushToken = devicePushToken;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDiagnosisCnt(int diagnosisCnt) {
        this.diagnosisCnt = diagnosisCnt;
    }

    public void setDiscernCnt(int discernCnt) {
        this.discernCnt = discernCnt;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    /**
     * Changes only the int flag; isIsIdcardVerify keeps its previous value.
     */
    public void setIdcardVerify(int idcardVerify) {
        this.idcardVerify = idcardVerify;
    }

    public void setIdcardVerifyId(String idcardVerifyId) {
        this.idcardVerifyId = idcardVerifyId;
    }

    public void setIsBindWx(boolean isBindWx) {
        this.isBindWx = isBindWx;
    }

    public void setIsIdcardVerify(boolean isIdcardVerify) {
        this.isIdcardVerify = isIdcardVerify;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setOnlineState(int onlineState) {
        this.onlineState = onlineState;
    }

    /**
     * Stores the given list reference, so changes made to it afterwards are seen through
     * getPlantInfos.
     */
    public void setPlantInfos(List<PlantInfosBean> plantInfos) {
        this.plantInfos = plantInfos;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setQuizCnt(int quizCnt) {
        this.quizCnt = quizCnt;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserRoleType(int userRoleType) {
        this.userRoleType = userRoleType;
    }

    /**
     * One planting entry; being a static nested class, it can be created without an enclosing
     * UserPersonalBean instance.
     */
    public static class PlantInfosBean {
        /**
         * Held as text with no numeric check.
         */
        private String cropId;
        private String cropName;
        private String icon;
        /**
         * Area and year each appear twice, as the ints plantArea and plantYear and as the Strings
         * plantingArea and plantingYear; no method converts between the pairs, so setting one
         * leaves its partner unchanged.
         */
        private int plantArea;
        /**
         * Kept as a String, so no date parsing happens here.
         */
        private String plantDate;
        private int plantYear;
        private String plantingArea;
        private String plantingYear;
        /**
         * Defaults to 0 when not set, which a reader cannot tell from a real id of 0.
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
}
