/*
 * Serializable holder for one group record with member counts, crop and district lists, an
 * announcement with its time, and two user lists whose elements are the nested AdminUsersBean.
 * Both adminUsers and customerUsers use that same nested type, so code rendering either list can
 * treat elements alike. Getters return stored references and setters assign them without copying
 * or checks, and the counts are kept as given rather than derived from list sizes. For Java
 * serialization to succeed, every list and element reached from an instance, including whatever
 * object sits in commonAddress, must itself be serializable at runtime.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; changing
 * fields here or in the nested class breaks reading of instances serialized before the change.
 */
public class CropChatMul implements Serializable {

    /**
     * adminUsers and customerUsers are separate lists; a user placed in both is held twice, since
     * nothing here removes duplicates.
     */
    private List<AdminUsersBean> adminUsers;
    private String announceTime;
    private String announcement;
    private String createTime;
    private List<AdminUsersBean> customerUsers;
    /**
     * expertsCount, farmerCount and memberCount are stored values, not computed from the user
     * lists; for example, a record given three admins still reports memberCount 0 until
     * setMemberCount is called.
     */
    private int expertsCount;
    /**
     * faceCrop, faceCropName and faceDistrict are independent lists; nothing ties their lengths or
     * positions together, so pairing faceCrop.get(i) with faceCropName.get(i) relies on whoever
     * fills them keeping them aligned.
     */
    private List<String> faceCrop;
    private List<String> faceCropName;
    private List<String> faceDistrict;
    private String faceImage;
    private int farmerCount;
    /**
     * groupId is a String while id is an int; the two are stored separately and neither is derived
     * from the other.
     */
    private String groupId;
    private String groupName;
    private int id;
    private int memberCount;

    public List<AdminUsersBean> getAdminUsers() {
        return adminUsers;
    }

    public String getAnnounceTime() {
        return announceTime;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<AdminUsersBean> getCustomerUsers() {
        return customerUsers;
    }

    public int getExpertsCount() {
        return expertsCount;
    }

    public List<String> getFaceCrop() {
        return faceCrop;
    }

    public List<String> getFaceCropName() {
        return faceCropName;
    }

    public List<String> getFaceDistrict() {
        return faceDistrict;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public int getFarmerCount() {
        return farmerCount;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getId() {
        return id;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setAdminUsers(List<AdminUsersBean> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public void setAnnounceTime(String announceTime) {
        this.announceTime = announceTime;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerUsers(List<AdminUsersBean> customerUsers) {
        this.customerUsers = customerUsers;
    }

    public void setExpertsCount(int expertsCount) {
        this.expertsCount = expertsCount;
    }

    public void setFaceCrop(List<String> faceCrop) {
        this.faceCrop = faceCrop;
    }

    public void setFaceCropName(List<String> faceCropName) {
        this.faceCropName = faceCropName;
    }

    public void setFaceDistrict(List<String> faceDistrict) {
        this.faceDistrict = faceDistrict;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public void setFarmerCount(int farmerCount) {
        this.farmerCount = farmerCount;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Static nested type used for both user lists of the outer class; it implements Serializable
     * itself because serializing the outer object writes each list element too, and a
     * non-serializable element would raise NotSerializableException.
     */
    public static class AdminUsersBean implements Serializable {
        private String adcode;
        private String avatarImg;
        /**
         * Typed as Object, so any value can be stored; serializing the bean succeeds only when the
         * stored object is itself serializable, and callers must check its runtime type before
         * use.
         */
        private Object commonAddress;
        private String createTime;
        private String devicePushToken;
        private String deviceType;
        private String formatAddress;
        /**
         * idcardVerifyId, isBindWx, isIdcardVerify, onlineState, state and userRoleType are ints
         * defaulting to 0, so an absent value reads the same as 0.
         */
        private int idcardVerifyId;
        private int isBindWx;
        private int isIdcardVerify;
        /**
         * latitude and longitude default to 0.0; a bean whose coordinates were never set therefore
         * reports a position of 0.0, 0.0 rather than no position.
         */
        private double latitude;
        private double longitude;
        private String mobile;
        private String nikeName;
        private int onlineState;
        private int state;
        private int userId;
        private int userRoleType;

        public String getAdcode() {
            return adcode;
        }

        public String getAvatarImg() {
            return avatarImg;
        }

        public Object getCommonAddress() {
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

        public String getFormatAddress() {
            return formatAddress;
        }

        public int getIdcardVerifyId() {
            return idcardVerifyId;
        }

        public int getIsBindWx() {
            return isBindWx;
        }

        public int getIsIdcardVerify() {
            return isIdcardVerify;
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

        public int getState() {
            return state;
        }

        public int getUserId() {
            return userId;
        }

        public int getUserRoleType() {
            return userRoleType;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public void setCommonAddress(Object commonAddress) {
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

        public void setFormatAddress(String formatAddress) {
            this.formatAddress = formatAddress;
        }

        public void setIdcardVerifyId(int idcardVerifyId) {
            this.idcardVerifyId = idcardVerifyId;
        }

        public void setIsBindWx(int isBindWx) {
            this.isBindWx = isBindWx;
        }

        public void setIsIdcardVerify(int isIdcardVerify) {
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

        public void setState(int state) {
            this.state = state;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserRoleType(int userRoleType) {
            this.userRoleType = userRoleType;
        }
    }
}
