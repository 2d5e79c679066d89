/*
 * Holds a user's profile: identity and address strings, several counters, followed crops, granted
 * medals and two nested records. One nested record holds expert details and the other is a
 * RetailerBean. The outer class maps keys by plain field names. ExpertsInfoBean uses Gson's
 * @SerializedName so that its fields can carry Java names that differ from the keys they are read
 * from. Reference fields stay null and int counters stay 0 when no value is set, and the getters
 * hand out the stored objects without copying.
 */
package com.telbetec.library_network.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalInfoBean {

    /**
     * attentionCropList : ["string"]
     * avatarImg : string
     * commonAddress : string
     * createTime : string
     * expertsInfo : {"avatarImg":"string","commonAddress":"string","createTime":"string","devicePushToken":"string","deviceType":"string","employer":"string","fieldCrops":[{"cropId":"string","cropName":"string","icon":"string","orderNum":0,"parentId":"string"}],"formatAddress":"string","intro":"string","mobile":"string","nikeName":"string","onlineState":0,"positionName":"string","realName":"string","state":"string","usci":"string","userId":0,"userRoleType":0}
     * fansCnt : 0
     * focusCnt : 0
     * formatAddress : string
     * grantedMetalList : [{"createTime":"string","id":0,"medalImg":"string","medalName":"string","type":0,"updateTime":"string"}]
     * nikeName : string
     * quizCnt : 0
     * realtionType : string
     * replyCnt : 0
     * retailerInfo : {"enterpriseId":"string","enterprisesName":"string","fieldCrops":"string","intro":"string","mobile":"string","position":"string","realName":"string"}
     * showCnt : 0
     * userId : 0
     * userRoleType : 0
     */

    private String avatarImg;
    /**
     * Field order differs from the Javadoc; Gson pairs keys with fields by name, not by position.
     */
    private String commonAddress;
    private String createTime;
    private String formatAddress;
    private String nikeName;
    private String realtionType;
    /**
     * Null when the nested object is absent, so callers must check it before reading expert
     * details.
     */
    private ExpertsInfoBean expertsInfo;
    /**
     * Also null when absent; it is filled from the retailerInfo key.
     */
    private RetailerBean retailerInfo;
    private List<String> attentionCropList;
    /**
     * The key keeps the Javadoc's spelling grantedMetalList, so the field name must stay as it is
     * for plain name mapping to find it.
     */
    private List<MedalBean> grantedMetalList;

    /**
     * The counters are primitives, so a count missing from the data reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int quizCnt;
    private int replyCnt;
    private int showCnt;
    private int fansCnt;
    private int focusCnt;
    /**
     * Separate from userIdX inside expertsInfo; nothing here checks that the two ids agree.
     */
    private int userId;
    private int userRoleType;

    public List<String> getAttentionCropList() {
        return attentionCropList;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getCommonAddress() {
        return commonAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ExpertsInfoBean getExpertsInfo() {
        return expertsInfo;
    }

    public int getFansCnt() {
        return fansCnt;
    }

    public int getFocusCnt() {
        return focusCnt;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public List<MedalBean> getGrantedMetalList() {
        return grantedMetalList;
    }

    public String getNikeName() {
        return nikeName;
    }

    public int getQuizCnt() {
        return quizCnt;
    }

    public String getRealtionType() {
        return realtionType;
    }

    public int getReplyCnt() {
        return replyCnt;
    }

    public RetailerBean getRetailerInfo() {
        return retailerInfo;
    }

    public int getShowCnt() {
        return showCnt;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserRoleType() {
        return userRoleType;
    }

    public void setAttentionCropList(List<String> attentionCropList) {
        this.attentionCropList = attentionCropList;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCommonAddress(String commonAddress) {
        this.commonAddress = commonAddress;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpertsInfo(ExpertsInfoBean expertsInfo) {
        this.expertsInfo = expertsInfo;
    }

    public void setFansCnt(int fansCnt) {
        this.fansCnt = fansCnt;
    }

    public void setFocusCnt(int focusCnt) {
        this.focusCnt = focusCnt;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public void setGrantedMetalList(List<MedalBean> grantedMetalList) {
        this.grantedMetalList = grantedMetalList;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setQuizCnt(int quizCnt) {
        this.quizCnt = quizCnt;
    }

    public void setRealtionType(String realtionType) {
        this.realtionType = realtionType;
    }

    public void setReplyCnt(int replyCnt) {
        this.replyCnt = replyCnt;
    }

    public void setRetailerInfo(RetailerBean retailerInfo) {
        this.retailerInfo = retailerInfo;
    }

    public void setShowCnt(int showCnt) {
        this.showCnt = showCnt;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserRoleType(int userRoleType) {
        this.userRoleType = userRoleType;
    }

    /**
     * The nested expert record. The fields whose keys also exist on PersonalInfoBean take an X
     * suffix, and each carries a @SerializedName value holding the unsuffixed key from the Javadoc above.
     * Fields whose keys appear only here keep the plain name.
     */
    public static class ExpertsInfoBean {
        /**
         * avatarImg : string
         * commonAddress : string
         * createTime : string
         * devicePushToken : string
         * deviceType : string
         * employer : string
         * fieldCrops : [{"cropId":"string","cropName":"string","icon":"string","orderNum":0,"parentId":"string"}]
         * formatAddress : string
         * intro : string
         * mobile : string
         * nikeName : string
         * onlineState : 0
         * positionName : string
         * realName : string
         * state : string
         * usci : string
         * userId : 0
         * userRoleType : 0
         */
        @SerializedName(value = "avatarImg")
        private String avatarImgX;
        /**
         * Keep each @SerializedName value equal to the key in the Javadoc. Renaming the Java field alone
         * leaves the value as it was.
         */
        @SerializedName(value = "commonAddress")
        private String commonAddressX;
        /**
         * Reads the nested object's createTime key. This value and the outer createTime are
         * independent and may differ.
         */
        @SerializedName(value = "createTime")
        private String createTimeX;
        /**
         * devicePushToken and deviceType are stored as plain strings; nothing here validates them.
         */
        private String devicePushToken;
        private String deviceType;
        private String employer;
        @SerializedName(value = "formatAddress")
        private String formatAddressX;
        private String intro;
        private String mobile;
        /**
         * If this annotation were removed, Gson would match the field by its Java name nikeNameX,
         * and the nested nikeName value would no longer reach it.
         */
        @SerializedName(value = "nikeName")
        private String nikeNameX;
        /**
         * Primitive, so a missing online state reads as 0.
         */
        private int onlineState;
        private String positionName;
        private String realName;
        private String state;
        private String usci;
        /**
         * userIdX and userRoleTypeX are ints read only from keys of the nested object, so they
         * default to 0 when the expert record leaves them out.
         */
        @SerializedName(value = "userId")
        private int userIdX;
        @SerializedName(value = "userRoleType")
        private int userRoleTypeX;
        /**
         * The elements use CropList.CropListBean, whose keys in the Javadoc above are cropId,
         * cropName, icon, orderNum and parentId. Changing that class changes which of these keys
         * each entry keeps.
         */
        private List<CropList.CropListBean> fieldCrops;

        /**
         * The accessors keep the X suffix of the fields, so callers write getAvatarImgX and so on
         * while the keys stay unsuffixed.
         */
        public String getAvatarImgX() {
            return avatarImgX;
        }

        public String getCommonAddressX() {
            return commonAddressX;
        }

        public String getCreateTimeX() {
            return createTimeX;
        }

        public String getDevicePushToken() {
            return devicePushToken;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getEmployer() {
            return employer;
        }

        public List<CropList.CropListBean> getFieldCrops() {
            return fieldCrops;
        }

        public String getFormatAddressX() {
            return formatAddressX;
        }

        public String getIntro() {
            return intro;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNikeNameX() {
            return nikeNameX;
        }

        public int getOnlineState() {
            return onlineState;
        }

        public String getPositionName() {
            return positionName;
        }

        public String getRealName() {
            return realName;
        }

        public String getState() {
            return state;
        }

        public String getUsci() {
            return usci;
        }

        public int getUserIdX() {
            return userIdX;
        }

        public int getUserRoleTypeX() {
            return userRoleTypeX;
        }

        public void setAvatarImgX(String avatarImgX) {
            this.avatarImgX = avatarImgX;
        }

        public void setCommonAddressX(String commonAddressX) {
            this.commonAddressX = commonAddressX;
        }

        public void setCreateTimeX(String createTimeX) {
            this.createTimeX = createTimeX;
        }

        public void setDevicePushToken(String devicePushToken) {
            this.devicePushToken = devicePushToken;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public void setEmployer(String employer) {
            this.employer = employer;
        }

        public void setFieldCrops(List<CropList.CropListBean> fieldCrops) {
            this.fieldCrops = fieldCrops;
        }

        public void setFormatAddressX(String formatAddressX) {
            this.formatAddressX = formatAddressX;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNikeNameX(String nikeNameX) {
            this.nikeNameX = nikeNameX;
        }

        public void setOnlineState(int onlineState) {
            this.onlineState = onlineState;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setUsci(String usci) {
            this.usci = usci;
        }

        /**
         * Stores into userIdX only; the outer userId is untouched.
         */
        public void setUserIdX(int userIdX) {
            this.userIdX = userIdX;
        }

        public void setUserRoleTypeX(int userRoleTypeX) {
            this.userRoleTypeX = userRoleTypeX;
        }

    }
}
