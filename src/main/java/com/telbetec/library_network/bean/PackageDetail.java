/*
 * Models a combo: an id, name, description, price and a list of contained products, where each
 * product has its own list of image holders. All three levels are plain mutable beans whose
 * getters return the stored references. A list taken from getProductInfos or getProductImgs is
 * therefore the same object the bean holds, and changes to it show through the bean. Lists stay
 * null until set, and nothing replaces null with an empty list. PackageList.RecordsBean extends
 * this class, so every member here also belongs to those page records.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class PackageDetail {

    private int id;
    private String comboName;
    private String comboDesc;
    /**
     * comboPrice is a float, while OrderDetailBean.amount is an int. A float cannot hold every
     * decimal exactly; 0.1f is stored as about 0.100000001, so round before display or equality
     * checks.
     */
    private float comboPrice;
    /**
     * May be null or empty; check for null before iterating.
     */
    private List<ProductInfosBean> productInfos;

    public int getId() {
        return id;
    }

    public String getComboName() {
        return comboName;
    }

    public String getComboDesc() {
        return comboDesc;
    }

    public float getComboPrice() {
        return comboPrice;
    }

    public List<ProductInfosBean> getProductInfos() {
        return productInfos;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public void setComboDesc(String comboDesc) {
        this.comboDesc = comboDesc;
    }

    public void setComboPrice(float comboPrice) {
        this.comboPrice = comboPrice;
    }

    public void setProductInfos(List<ProductInfosBean> productInfos) {
        this.productInfos = productInfos;
    }

    /**
     * Static nested product entry. StoreItemBean also holds one of these directly as its
     * productInfosBean payload.
     */
    public static class ProductInfosBean {

        private int productId;
        private String productName;
        private String activeIngredient;
        /**
         * sortId and sortName are stored independently, and nothing here keeps the two consistent
         * with each other.
         */
        private int sortId;
        private String sortName;
        private String spec;
        private float price;
        private String createTime;
        private List<ProductImgsBean> productImgs;

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getActiveIngredient() {
            return activeIngredient;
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

        public float getPrice() {
            return price;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<ProductImgsBean> getProductImgs() {
            return productImgs;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setActiveIngredient(String activeIngredient) {
            this.activeIngredient = activeIngredient;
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

        public void setPrice(float price) {
            this.price = price;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setProductImgs(List<ProductImgsBean> productImgs) {
            this.productImgs = productImgs;
        }

        /**
         * Wraps a single imgUrl string, so each image in productImgs is an object rather than a
         * bare string. By contrast, StoreBean.photos is a List<String>.
         */
        public static class ProductImgsBean {

            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}
