/*
 * Holds one article category as three strings (code, name and icon), set and read through plain
 * accessors.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

/**
 * An article category; passed to the category page as a Serializable argument.
 */
public class ArticleSort implements Serializable {

    /**
     * None of the fields is transient, so all three are written whenever the object is serialized.
     */
    private String sortCode;
    private String sortName;
    private String icon;

    public String getSortCode() {
        return sortCode;
    }

    public String getSortName() {
        return sortName;
    }

    public String getIcon() {
        return icon;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
