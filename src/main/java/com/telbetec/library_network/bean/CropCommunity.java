/*
 * Serializable holder for one group record with announcement, crop and district lists, member
 * counts and a list of admin users held as the nested AdminUsersBean. It mirrors the group fields
 * of CropChatMul but has no customerUsers list, and its nested AdminUsersBean is a distinct class
 * whose flag-like fields are Strings instead of ints, so users from the two classes cannot be
 * passed to each other's setters without conversion. Accessors read and assign fields directly,
 * with no copying, validation or derived values.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID the runtime derives one from the fields, so any field change
 * here or in the nested class makes older serialized copies unreadable.
 */
public class CropCommunity implements Serializable {

    /**
     * Setter and getter pass this list by reference; a caller that later mutates the list it
     * passed in changes this object's admins too.
     */
    private List<AdminUsersBean> adminUsers;
    private String announceTime;
    private String announcement;
    private String createTime;
    /**
     * expertsCount, farmerCount and memberCount are set independently of adminUsers, so
     * adminUsers.size() and memberCount need not match.
     */
    private int expertsCount;
    /**
     * faceCrop, faceCropName and faceDistrict are three separate lists with no enforced alignment
     * between their indexes.
     */
    private List<String> faceCrop;
    private List<String> faceCropName;
    private List<String> faceDistrict;
    private String faceImage;
    private int farmerCount;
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
     * Distinct from CropChatMul.AdminUsersBean despite sharing its name; each is referenced
     * through its own outer class, so an import of one must not be mistaken for the other. It is
     * Serializable so the adminUsers list can be serialized along with the outer object.
     */
    public static class AdminUsersBean implements Serializable {
        private String adcode;
        private String avatarImg;
        private String commonAddress;
        private String createTime;
        private String devicePushToken;
        private String deviceType;
        private String formatAddress;
        /**
         * idcardVerifyId, isBindWx, isIdcardVerify and onlineState are Strings here, so unset
         * values are null rather than 0, and numeric use needs parsing, where Integer.parseInt
         * throws NumberFormatException on null or non-numeric text.
         */
        private String idcardVerifyId;
        private String isBindWx;
        private String isIdcardVerify;
        /**
         * latitude and longitude are primitive doubles, so an unset position reads as 0.0, 0.0.
         */
        private double latitude;
        private double longitude;
        private String mobile;
        private String nikeName;
        private String onlineState;
        /**
         * state, userId and userRoleType remain ints, defaulting to 0 when unset.
         */
        private int state;
        private int userId;
        private int userRoleType;

        public String getAdcode() {
            return adcode;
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

        public String getDevicePushToken() {
            return devicePushToken;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getFormatAddress() {
            return formatAddress;
        }

        public Object getIdcardVerifyId() {
            return idcardVerifyId;
        }

        public String getIsBindWx() {
            return isBindWx;
        }

        public String getIsIdcardVerify() {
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

        public Object getOnlineState() {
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

        public void setFormatAddress(String formatAddress) {
            this.formatAddress = formatAddress;
        }

        public void setIdcardVerifyId(String idcardVerifyId) {
            this.idcardVerifyId = idcardVerifyId;
        }

        public void setIsBindWx(String isBindWx) {
            this.isBindWx = isBindWx;
        }

        public void setIsIdcardVerify(String isIdcardVerify) {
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

        public void setOnlineState(String onlineState) {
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
