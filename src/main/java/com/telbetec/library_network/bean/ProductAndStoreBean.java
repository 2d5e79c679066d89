/*
 * Joins a product and a store in one Serializable object, each a nested type with its own nested
 * lists: product images and price specs under the product, photos and range entries under the
 * store. Every nested class is also Serializable, so Java serialization of the whole graph does
 * not fail on any element type declared here. All fields are plain properties; lists are returned
 * without copying and stay null until set, and primitive fields read as 0 or false when absent.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class ProductAndStoreBean implements Serializable {

    /**
     * Both parts are held side by side; nothing here links the product's storeId to the store's
     * id.
     */
    private ProductInfoBean productInfo;
    /**
     * Separate from ProductInfoBean's own storeInfo field, which is typed Object and may hold
     * something else entirely.
     */
    private StoreInfoBean storeInfo;

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public void setProductInfo(ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }

    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * Describes one product with ids, names, an ingredient text, a creation time, a deleted flag
     * and its image and spec lists.
     */
    public static class ProductInfoBean implements Serializable {

        private int id;
        /**
         * Primitive int, so a missing value reads as 0, and nothing here gives its values a
         * meaning.
         */
        private int platFlag;
        private int sortId;
        private String sortName;
        private String productName;
        /**
         * Numeric store id kept on the product; nothing here checks it against the outer
         * StoreInfoBean's id.
         */
        private int storeId;
        /**
         * Typed Object, so a caller must check its runtime type and cast before use; if it holds a
         * non-serializable object, serializing this bean throws NotSerializableException.
         */
        private Object storeInfo;
        private String activeIngredient;
        private String createTime;
        /**
         * Its accessors are isIsDeleted and setIsDeleted, named from the field with its is prefix
         * kept; the flag defaults to false.
         */
        private boolean isDeleted;
        /**
         * The list keeps whatever order it was given; nothing here sorts by each image's orderNum.
         */
        private List<ProductImgsBean> productImgs;
        /**
         * Each spec carries its own price, so a product can have several prices; nothing here
         * picks a lowest or default one.
         */
        private List<ProductSpecsBean> productSpecs;

        public String getActiveIngredient() {
            return activeIngredient;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public int getPlatFlag() {
            return platFlag;
        }

        public List<ProductImgsBean> getProductImgs() {
            return productImgs;
        }

        public String getProductName() {
            return productName;
        }

        public List<ProductSpecsBean> getProductSpecs() {
            return productSpecs;
        }

        public int getSortId() {
            return sortId;
        }

        public String getSortName() {
            return sortName;
        }

        public int getStoreId() {
            return storeId;
        }

        public Object getStoreInfo() {
            return storeInfo;
        }

        public boolean isIsDeleted() {
            return isDeleted;
        }

        public void setActiveIngredient(String activeIngredient) {
            this.activeIngredient = activeIngredient;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDeleted(boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public void setPlatFlag(int platFlag) {
            this.platFlag = platFlag;
        }

        public void setProductImgs(List<ProductImgsBean> productImgs) {
            this.productImgs = productImgs;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductSpecs(List<ProductSpecsBean> productSpecs) {
            this.productSpecs = productSpecs;
        }

        public void setSortId(int sortId) {
            this.sortId = sortId;
        }

        public void setSortName(String sortName) {
            this.sortName = sortName;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setStoreInfo(Object storeInfo) {
            this.storeInfo = storeInfo;
        }

        /**
         * One product image with a URL, an order number and a remark.
         */
        public static class ProductImgsBean implements Serializable {

            private String imgUrl;
            /**
             * An int ordering key that is only stored; sorting images by it is left to the caller,
             * and a missing value reads as 0.
             */
            private int orderNum;
            private String remark;

            public String getImgUrl() {
                return imgUrl;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public String getRemark() {
                return remark;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }

        /**
         * One price spec of a product, with its own spec id and the id of the product it belongs
         * to.
         */
        public static class ProductSpecsBean implements Serializable {

            /**
             * A primitive int, so a spec with no price reads as 0; nothing here states its unit or
             * scale.
             */
            private int price;
            /**
             * Duplicates the owning product's id; nothing here checks that the two match.
             */
            private int productId;
            private String spec;
            private int specId;

            public int getPrice() {
                return price;
            }

            public int getProductId() {
                return productId;
            }

            public String getSpec() {
                return spec;
            }

            public int getSpecId() {
                return specId;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            public void setSpecId(int specId) {
                this.specId = specId;
            }
        }
    }

    /**
     * Describes one store with location codes, coordinates, address text, times, an audit state,
     * contact and owner ids, photos and a range list.
     */
    public static class StoreInfoBean implements Serializable {

        private int id;
        private String storeName;
        /**
         * The area codes are kept as strings, so any leading zeros survive, and nothing here
         * checks or resolves them.
         */
        private String pcode;
        private String citycode;
        private String adcode;
        /**
         * Primitive doubles, so a store with no coordinates reads as 0.0, 0.0, which cannot be
         * told apart from a real point at those values.
         */
        private double latitude;
        private double longitude;
        /**
         * Held separately from formatAddress; nothing here builds one from the other.
         */
        private String address;
        private String createTime;
        private String lastUpdateTime;
        /**
         * An int whose values are given no meaning here; it reads as 0 when absent.
         */
        private int auditStatus;
        private String formatAddress;
        private String tel;
        private int userId;
        /**
         * Photo references as plain strings, returned as the held list itself.
         */
        private List<String> photos;
        /**
         * A list of code and value pairs; nothing here checks codes for duplicates.
         */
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

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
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

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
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
         * Serializable so that serializing a store does not fail on its prodRange elements.
         */
        public static class ProdRangeBean implements Serializable {

            /**
             * Both parts are strings with no format checked here.
             */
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
}
