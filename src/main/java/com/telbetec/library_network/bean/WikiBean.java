/*
 * Holds one page of wiki results: paging metadata (current page, page count, page size, total,
 * searchCount flag) plus a list of RecordsBean entries. All values are stored as they are set,
 * with no paging arithmetic done here. The nested RecordsBean holds one entry's crop, pd, image
 * and type fields.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class WikiBean {

    /**
     * current, pages, size and total are independent fields. For example, total 45 with size 20
     * may sit alongside any pages value, because nothing derives or checks one from the others.
     */
    private int current;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * Null until set. The getter returns the stored list itself, not a copy, so changes a caller
     * makes to that list show up in this bean.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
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

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static, so an entry can be built without an enclosing WikiBean. Every field, the ids
     * included, is a String with no format check.
     */
    public static class RecordsBean {

        private String commonNameSort;
        private String cropId;
        private String cropName;
        private String imgUrl;
        private String pdId;
        private String pdName;
        private String type;

        public String getCommonNameSort() {
            return commonNameSort;
        }

        public String getCropId() {
            return cropId;
        }

        public String getCropName() {
            return cropName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getPdId() {
            return pdId;
        }

        public String getPdName() {
            return pdName;
        }

        public String getType() {
            return type;
        }

        public void setCommonNameSort(String commonNameSort) {
            this.commonNameSort = commonNameSort;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public void setCropName(String cropName) {
            this.cropName = cropName;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setPdId(String pdId) {
            this.pdId = pdId;
        }

        public void setPdName(String pdName) {
            this.pdName = pdName;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
