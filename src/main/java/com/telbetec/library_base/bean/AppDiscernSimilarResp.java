/*
 * Holds one suspected match from an identification result: a confidence value, an id, a name, a
 * comma-separated alias string and an image address. All five are strings, read and written only
 * through plain getters and setters, with no parsing or checks.
 */
package com.telbetec.library_base.bean;

/**
 * 类描述：疑似相似的病虫草害
 */
public class AppDiscernSimilarResp {
    /**
     * 相似度
     */
    private String dconf;
    /**
     * 病虫草害id
     */
    private String pdId;
    /**
     * 病虫草害名称
     */
    private String pdName;
    /**
     * 病虫草害别名（逗号隔开）
     */
    private String commonNameSort;
    /**
     * 典型症状图片
     */
    private String typicalImg;

    public String getCommonNameSort() {
        return commonNameSort;
    }

    public String getDconf() {
        return dconf;
    }

    public String getPdId() {
        return pdId;
    }

    public String getPdName() {
        return pdName;
    }

    public String getTypicalImg() {
        return typicalImg;
    }

    public void setCommonNameSort(String commonNameSort) {
        this.commonNameSort = commonNameSort;
    }

    /**
     * dconf is stored exactly as given, so any numeric ranking or threshold on confidence needs
     * the caller to parse this string first and handle null or non-numeric text.
     */
    public void setDconf(String dconf) {
        this.dconf = dconf;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public void setTypicalImg(String typicalImg) {
        this.typicalImg = typicalImg;
    }
}
