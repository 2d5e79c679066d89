/*
 * Holds one page of ShowTimeComment records together with the paging figures that came with it:
 * current page, page size, page count, total and the searchCount flag. It only stores and returns
 * values, and nothing here checks that these figures agree with each other or with the size of
 * records.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ShowTimeComments {
    public int getCurrent() {
        return current;
    }

    public List<?> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    public List<ShowTimeComment> getRecords() {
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

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<ShowTimeComment> records) {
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

    private int current;
    /**
     * The element type is a wildcard, so elements read through getOrders come back as Object, and
     * nothing except null can be added through this reference.
     */
    private List<?> orders;
    private int pages;
    private List<ShowTimeComment> records;
    private boolean searchCount;
    private int size;
    private int total;
}
