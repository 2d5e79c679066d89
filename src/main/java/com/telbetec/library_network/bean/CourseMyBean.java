/*
 * Models one page of a paged list: paging counters at the top level and a records list of entries
 * that pair a course with its order. All state is set and read through plain accessors. Nothing
 * here checks that size, pages, current and total agree with each other or with the records list.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class CourseMyBean {

    private int current;
    private int pages;
    /**
     * Entries of the current page; it stays null until set, because no default list is created.
     */
    private List<RecordsBean> records;
    /**
     * Its getter follows the boolean is-prefix convention, isSearchCount, rather than a get
     * prefix.
     */
    private boolean searchCount;
    private int size;
    private int total;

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
     * One course together with its order data: order number, status code, order time and a cash
     * amount, next to the chapter count, covers and intro.
     */
    public static class RecordsBean {

        private int chapterCount;
        private List<String> coverImage;
        private String infoNo;
        private String intro;
        private String orderSn;
        private int orderStatus;
        private String orderTime;
        /**
         * An integer amount carried as given; no conversion or formatting happens here, unlike the
         * fen prices that CourseBean turns into text.
         */
        private int platformFenCash;
        private String title;

        public int getChapterCount() {
            return chapterCount;
        }

        public List<String> getCoverImage() {
            return coverImage;
        }

        public String getInfoNo() {
            return infoNo;
        }

        public String getIntro() {
            return intro;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public int getPlatformFenCash() {
            return platformFenCash;
        }

        public String getTitle() {
            return title;
        }

        public void setChapterCount(int chapterCount) {
            this.chapterCount = chapterCount;
        }

        public void setCoverImage(List<String> coverImage) {
            this.coverImage = coverImage;
        }

        public void setInfoNo(String infoNo) {
            this.infoNo = infoNo;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setPlatformFenCash(int platformFenCash) {
            this.platformFenCash = platformFenCash;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
