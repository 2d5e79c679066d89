/*
 * Describes one page of a user listing: paging numbers at the top level and a list of RecordsBean
 * entries, each nesting its own FieldCropsBean crop entries. Every class here only stores what is
 * set on it and does not derive one value from another, so nothing checks that pages, size and
 * total agree. Unlike DocInfo it is not Parcelable and keeps its own lighter crop type. The one
 * getter with logic is getVisibleName, which falls back to nikeName when visibleName is null.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * Page wrapper whose total, size, current, searchCount and pages are kept exactly as set, with no
 * arithmetic between them.
 */
public class DocListBean {

    private int total;
    private int size;
    private int current;
    private boolean searchCount;
    private int pages;
    /**
     * Null until set, so callers need to handle both a null list and an empty one.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One listed user with identity, employer, contact, service and charge fields, online state,
     * distance, device details, an address, coordinates and crops.
     */
    public static class RecordsBean {

        private int userId;
        private String realName;
        private String nikeName;
        private String usci;
        private String employer;
        private String positionName;
        private String mobile;
        private String employerAddress;
        private String avatarImg;
        private String intro;
        private int serviceState;
        private int chargeType;
        private int chargeAmount;
        private int onlineState;
        private int distance;
        private String deviceType;
        private String devicePushToken;
        private int userRoleType;
        private String formatAddress;
        private double longitude;
        private double latitude;
        /**
         * Typed as FieldCropsBean rather than CropList.CropListBean, so these entries cannot be
         * placed directly into DocInfo.fieldCrops without building new objects.
         */
        private List<FieldCropsBean> fieldCrops;
        /**
         * No setter exists in this class, so it is only filled by code that writes the field
         * directly; getVisibleName reads it.
         */
        private String visibleName;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getNikeName() {
            return nikeName;
        }

        /**
         * Prefers visibleName and uses nikeName only when visibleName is null; an empty
         * visibleName still wins. For example, with visibleName null and nikeName "A" it returns
         * "A", but with visibleName "" it returns "".
         */
        public String getVisibleName() {
            return visibleName != null ? visibleName : nikeName;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public String getUsci() {
            return usci;
        }

        public void setUsci(String usci) {
            this.usci = usci;
        }

        public String getEmployer() {
            return employer;
        }

        public void setEmployer(String employer) {
            this.employer = employer;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmployerAddress() {
            return employerAddress;
        }

        public void setEmployerAddress(String employerAddress) {
            this.employerAddress = employerAddress;
        }

        public String getAvatarImg() {
            return avatarImg;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public int getServiceState() {
            return serviceState;
        }

        public void setServiceState(int serviceState) {
            this.serviceState = serviceState;
        }

        public int getChargeType() {
            return chargeType;
        }

        public void setChargeType(int chargeType) {
            this.chargeType = chargeType;
        }

        public int getChargeAmount() {
            return chargeAmount;
        }

        public void setChargeAmount(int chargeAmount) {
            this.chargeAmount = chargeAmount;
        }

        public int getOnlineState() {
            return onlineState;
        }

        public void setOnlineState(int onlineState) {
            this.onlineState = onlineState;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        /**
         * Declared as Object although the field is a String, so callers must cast or call
         * toString; the same holds for getDevicePushToken and getFormatAddress.
         */
        public Object getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public Object getDevicePushToken() {
            return devicePushToken;
        }

        public void setDevicePushToken(String devicePushToken) {
            this.devicePushToken = devicePushToken;
        }

        public int getUserRoleType() {
            return userRoleType;
        }

        public void setUserRoleType(int userRoleType) {
            this.userRoleType = userRoleType;
        }

        public Object getFormatAddress() {
            return formatAddress;
        }

        public void setFormatAddress(String formatAddress) {
            this.formatAddress = formatAddress;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public List<FieldCropsBean> getFieldCrops() {
            return fieldCrops;
        }

        public void setFieldCrops(List<FieldCropsBean> fieldCrops) {
            this.fieldCrops = fieldCrops;
        }

        /**
         * Minimal crop entry with only four String fields and no parcel or picker support, unlike
         * CropList.CropListBean.
         */
        public static class FieldCropsBean {
            /**
             * cropId : 13
             * name : 草莓
             * icon :
             */

            private String cropId;
            private String name;
            private String icon;
            private String imgUrl;

            public String getCropId() {
                return cropId;
            }

            public void setCropId(String cropId) {
                this.cropId = cropId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}
