/*
 * Adds to ArticleSort a list of child ArticleSort entries, stored and returned as the same
 * reference.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ArticleSortAll extends ArticleSort {

    private List<ArticleSort> childList;

    public List<ArticleSort> getChildList() {
        return childList;
    }

    public void setChildList(List<ArticleSort> childList) {
        this.childList = childList;
    }
}
