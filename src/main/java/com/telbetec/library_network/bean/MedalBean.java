/*
 * Holds four strings for one medal: a sort id, an id, a name and an image URL. There is only the
 * default constructor, so all four start null and are filled by the setters.
 */
package com.telbetec.library_network.bean;

/**
 * 奖章列表
 */

public class MedalBean {

    private String medalSortId;

    private String medalId;

    private String medalName;

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMedalId() {
        return medalId;
    }

    public String getMedalName() {
        return medalName;
    }

    public String getMedalSortId() {
        return medalSortId;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMedalId(String medalId) {
        this.medalId = medalId;
    }

    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }

    public void setMedalSortId(String medalSortId) {
        this.medalSortId = medalSortId;
    }

}
