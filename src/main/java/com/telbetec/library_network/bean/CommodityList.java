/*
 * Holds one page of product listings as mutable data objects. The outer class carries the paging
 * counters and a list of RecordsBean, and each record lists its ProductImgsBean images and
 * ProductSpecsBean entries. The classes only store and return what their setters receive, and
 * nothing checks the counters against each other or against the records list. Unlike the combo
 * classes, none of these classes implements Serializable.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * The int counters default to 0 and are set independently. For example, total and pages can
 * disagree with records.size(), and nothing here recomputes or validates them.
 */
public class CommodityList {
    private int current;
    private int pages;
    private int size;
    private int total;
    private boolean searchCount;
    /**
     * Stored and returned as the same list reference. It is null until setRecords runs, so check
     * for null before iterating.
     */
    private List<RecordsBean> records;
    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }
    /**
     * This nested image class has the same simple name, ProductImgsBean, as the one in the combo
     * classes but is a different type. Qualify it with its outer class when importing or
     * converting between the two.
     */
    public static class RecordsBean {
        private String activeIngredient;
        private String createTime;
        private int id;
        private String productName;
        private int sortId;
        private String sortName;
        private int storeId;
        private List<ProductImgsBean> productImgs;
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

        public String getProductName() {
            return productName;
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

        public List<ProductImgsBean> getProductImgs() {
            return productImgs;
        }

        public List<ProductSpecsBean> getProductSpecs() {
            return productSpecs;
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

        public void setProductName(String productName) {
            this.productName = productName;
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

        public void setProductImgs(List<ProductImgsBean> productImgs) {
            this.productImgs = productImgs;
        }

        public void setProductSpecs(List<ProductSpecsBean> productSpecs) {
            this.productSpecs = productSpecs;
        }

        public static class ProductImgsBean {
            private String imgUrl;
            private int orderNum;
            /**
             * This is a String here, whereas the combo image class types its remark as Object.
             */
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

        public static class ProductSpecsBean {
            /**
             * The price is a float here, while the combo classes store prices as int. Moving a
             * price between the two needs an explicit conversion, and converting to int drops any
             * fraction.
             */
            private float price;
            /**
             * A boxed Long, so it can be null. Assigning getProductId() to a long unboxes it and
             * throws NullPointerException when no value was set.
             */
            private Long productId;
            private String spec;
            private int specId;

            public float getPrice() {
                return price;
            }

            public Long getProductId() {
                return productId;
            }

            public String getSpec() {
                return spec;
            }

            public int getSpecId() {
                return specId;
            }

            public void setPrice(float price) {
                this.price = price;
            }

            public void setProductId(Long productId) {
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
}
