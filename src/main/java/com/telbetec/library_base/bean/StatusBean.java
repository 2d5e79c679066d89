/*
 * Settings for a loading or empty status view: two prompt strings that start as empty strings
 * rather than null, and two ints that start at 0. Only plain getters and setters read or change
 * them.
 */
package com.telbetec.library_base.bean;

public class StatusBean {
    /**
     * 加载中提示文字
     */
    private String loadingStr="";

    /**
     * 空状态提示文字
     */
    private String emptyStr="";
    /**
     * emptyImageSize and verticalBias default to 0, and their units are not defined in this class.
     */
    private int emptyImageSize;
    /**
     * 垂直偏移位置
     */
    private int verticalBias;

    public int getEmptyImageSize() {
        return emptyImageSize;
    }

    public String getEmptyStr() {
        return emptyStr;
    }

    public String getLoadingStr() {
        return loadingStr;
    }

    public int getVerticalBias() {
        return verticalBias;
    }

    public void setEmptyImageSize(int emptyImageSize) {
        this.emptyImageSize = emptyImageSize;
    }

    /**
     * Accepts null, which replaces the empty-string default, so readers see null after such a
     * call.
     */
    public void setEmptyStr(String emptyStr) {
        this.emptyStr = emptyStr;
    }

    public void setLoadingStr(String loadingStr) {
        this.loadingStr = loadingStr;
    }

    public void setVerticalBias(int verticalBias) {
        this.verticalBias = verticalBias;
    }
}
