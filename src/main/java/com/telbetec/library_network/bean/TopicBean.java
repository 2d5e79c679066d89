package com.telbetec.library_network.bean;

import java.util.List;

/**
 * Page of topics.
 */
public class TopicBean {

    private int current;
    private int pages;
    private int size;
    private int total;
    private boolean searchCount;
    private List<TopicDetailsBean> records;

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

    public List<TopicDetailsBean> getRecords() {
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

    public void setRecords(List<TopicDetailsBean> records) {
        this.records = records;
    }
}
