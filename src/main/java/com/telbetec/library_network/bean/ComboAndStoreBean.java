/*
 * Holds a combo and its store as a tree of plain, mutable data objects. The outer object pairs one
 * ProductComboInfoBean with one StoreInfoBean. A combo holds a list of ProductInfosBean, each
 * product holds a list of ProductImgsBean, and a store holds photo strings and ProdRangeBean
 * pairs. Each class stores what its setters receive and returns it from its getters, with no
 * checks, copies or shared state; isIsDeleted is the one derived value. Every class implements
 * Serializable, so a filled tree can be written with Java serialization as one object graph.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Both fields start null and stay null until their setters run, so code reading a freshly built
 * instance must check them before use.
 */
public class ComboAndStoreBean implements Serializable {
    private ProductComboInfoBean productComboInfo;
    private StoreInfoBean storeInfo;

    public ProductComboInfoBean getProductComboInfo() {
        return productComboInfo;
    }

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public void setProductComboInfo(ProductComboInfoBean productComboInfo) {
        this.productComboInfo = productComboInfo;
    }

    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * The int fields default to 0 when never set, so a 0 price, id or storeId cannot be told apart
     * from a value that was never supplied.
     */
    public static class ProductComboInfoBean implements Serializable {
        private String comboDesc;
        private String comboName;
        private int comboPrice;
        private String createTime;
        private int id;
        /**
         * Typed as Object, so it keeps whatever value was set; isIsDeleted turns it into a boolean
         * so callers do not have to cast it themselves.
         */
        private Object isDeleted;
        private int mathPrice;
        private int storeId;
        /**
         * This is separate from the outer StoreInfoBean field: it is an untyped Object, and
         * nothing in these classes links the two or fills one from the other.
         */
        private Object storeInfo;
        private List<ProductInfosBean> productInfos;

        public String getComboDesc() {
            return comboDesc;
        }

        public String getComboName() {
            return comboName;
        }

        public int getComboPrice() {
            return comboPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the raw value unchanged, which may be null, a Boolean, a Number or any other
         * object; isIsDeleted gives a yes/no answer instead.
         */
        public Object getIsDeleted() {
            return isDeleted;
        }

        /**
         * Reads isDeleted as a flag. It is true for Boolean.TRUE or for any Number whose intValue
         * is not zero, and false for null, Boolean.FALSE, strings and other types. For example, 1
         * gives true and 0 gives false, and 0.5 also gives false because its intValue truncates to
         * 0.
         */
        public boolean isIsDeleted() {
            return Boolean.TRUE.equals(isDeleted) || (isDeleted instanceof Number && ((Number) isDeleted).intValue() != 0);
        }

        public int getMathPrice() {
            return mathPrice;
        }

        public int getStoreId() {
            return storeId;
        }

        public Object getStoreInfo() {
            return storeInfo;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * bean; the result is null if setProductInfos was never called.
         */
        public List<ProductInfosBean> getProductInfos() {
            return productInfos;
        }

        public void setComboDesc(String comboDesc) {
            this.comboDesc = comboDesc;
        }

        public void setComboName(String comboName) {
            this.comboName = comboName;
        }

        public void setComboPrice(int comboPrice) {
            this.comboPrice = comboPrice;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDeleted(Object isDeleted) {
            this.isDeleted = isDeleted;
        }

        public void setMathPrice(int mathPrice) {
            this.mathPrice = mathPrice;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setStoreInfo(Object storeInfo) {
            this.storeInfo = storeInfo;
        }

        public void setProductInfos(List<ProductInfosBean> productInfos) {
            this.productInfos = productInfos;
        }

        /**
         * One product line inside a combo. Its storeId and createTime are independent of the
         * combo's fields with the same names, and nothing keeps them equal.
         */
        public static class ProductInfosBean implements Serializable {
            private String activeIngredient;
            private int comboSpecId;
            private String createTime;
            private int number;
            private int price;
            private int productId;
            private String productName;
            private int sortId;
            private String sortName;
            private String spec;
            private int specId;
            private int storeId;
            /**
             * The list is held as given and may be null or empty; no order is imposed here, even
             * though each image carries an orderNum.
             */
            private List<ProductImgsBean> productImgs;

            public String getActiveIngredient() {
                return activeIngredient;
            }

            public int getComboSpecId() {
                return comboSpecId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getNumber() {
                return number;
            }

            public int getPrice() {
                return price;
            }

            public int getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public int getSortId() {
                return sortId;
            }

            public String getSortName() {
                return sortName;
            }

            public String getSpec() {
                return spec;
            }

            public int getSpecId() {
                return specId;
            }

            public int getStoreId() {
                return storeId;
            }

            public List<ProductImgsBean> getProductImgs() {
                return productImgs;
            }

            public void setActiveIngredient(String activeIngredient) {
                this.activeIngredient = activeIngredient;
            }

            public void setComboSpecId(int comboSpecId) {
                this.comboSpecId = comboSpecId;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setSortId(int sortId) {
                this.sortId = sortId;
            }

            public void setSortName(String sortName) {
                this.sortName = sortName;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            public void setSpecId(int specId) {
                this.specId = specId;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
            }

            public void setProductImgs(List<ProductImgsBean> productImgs) {
                this.productImgs = productImgs;
            }

            /**
             * An image entry. orderNum is only stored, so any sorting of images by it must be done
             * by the caller.
             */
            public static class ProductImgsBean implements Serializable {
                private String imgUrl;
                private int orderNum;
                /**
                 * For Java serialization of the tree to succeed, the value placed here must itself
                 * be Serializable, otherwise writeObject throws NotSerializableException. The same
                 * holds for the other Object fields: isDeleted, storeInfo, citycode, formatAddress
                 * and pcode.
                 */
                private Object remark;

                public String getImgUrl() {
                    return imgUrl;
                }

                public int getOrderNum() {
                    return orderNum;
                }

                public Object getRemark() {
                    return remark;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                public void setOrderNum(int orderNum) {
                    this.orderNum = orderNum;
                }

                public void setRemark(Object remark) {
                    this.remark = remark;
                }
            }
        }
    }

    /**
     * Store data. latitude and longitude are plain doubles that default to 0.0 and have no range
     * check, and auditStatus is an int whose values nothing in these classes interprets.
     */
    public static class StoreInfoBean implements Serializable {
        private String adcode;
        private String address;
        private int auditStatus;
        private Object citycode;
        private String createTime;
        private Object formatAddress;
        private int id;
        private String lastUpdateTime;
        private double latitude;
        private double longitude;
        private Object pcode;
        private String storeName;
        private String tel;
        private int userId;
        /**
         * The list reference is stored and returned directly, so two beans given the same list
         * share every change made to it.
         */
        private List<String> photos;
        /**
         * Code/value pairs kept exactly as given, including duplicates and their order, since the
         * setter stores the list without checks.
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

        public Object getCitycode() {
            return citycode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Object getFormatAddress() {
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

        public Object getPcode() {
            return pcode;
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

        public List<String> getPhotos() {
            return photos;
        }

        public List<ProdRangeBean> getProdRange() {
            return prodRange;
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

        public void setCitycode(Object citycode) {
            this.citycode = citycode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFormatAddress(Object formatAddress) {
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

        public void setPcode(Object pcode) {
            this.pcode = pcode;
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

        public void setPhotos(List<String> photos) {
            this.photos = photos;
        }

        public void setProdRange(List<ProdRangeBean> prodRange) {
            this.prodRange = prodRange;
        }

        /**
         * A simple code/value pair; either string may be null.
         */
        public static class ProdRangeBean implements Serializable {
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
