/*
 * Generic container for one page of results; OrderListBean, PackageList and TopicBean only bind T.
 * The paging numbers are stored as given and never checked against each other or against
 * records.size(), so total, pages and the list length can disagree.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * One page of records (current, size, total and pages as the server sends them).
 */
public class Page<T> {

    private int current;
    private int pages;
    private int size;
    private int total;
    /**
     * searchCount is only stored; nothing in this class reads it.
     */
    private boolean searchCount;
    /**
     * Stays null until set. The setter keeps the caller's list reference rather than a copy.
     */
    private List<T> records;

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

    public List<T> getRecords() {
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

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
