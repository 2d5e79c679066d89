/*
 * Describes one article in a list: title, timing, publisher, counts, sort codes, tags and images.
 * It implements MultiItemEntity so a multi-type adapter can ask each item for its view type.
 * getItemType reports imagePattern, so the image pattern decides which item layout the article
 * gets.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class ArticleListBean implements MultiItemEntity, Serializable {

    private String infoNo;
    private String title;
    private String releaseTime;
    private String publisher;
    /**
     * This value also serves as the item's view type, so its values must match the types
     * registered with the adapter.
     */
    private int imagePattern;
    private int topFlag;
    private List<String> tagNames;
    private String createTime;
    private String source;
    private int viewCount;
    private int favorCount;
    private String childSortCode;
    private String parentSortCode;
    /**
     * This may be null, and the getter returns the stored reference itself, so any changes a
     * caller makes affect this bean.
     */
    private List<String> images;
    /**
     * Tag IDs and tag names sit in separate lists, and nothing here keeps their sizes or order in
     * step.
     */
    private List<Integer> tagId;

    public String getChildSortCode() {
        return childSortCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFavorCount() {
        return favorCount;
    }

    public int getImagePattern() {
        return imagePattern;
    }

    public List<String> getImages() {
        return images;
    }

    public String getInfoNo() {
        return infoNo;
    }

    public String getParentSortCode() {
        return parentSortCode;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getSource() {
        return source;
    }
    public int getTopFlag() {
        return topFlag;
    }

    public List<Integer> getTagId() {
        return tagId;
    }

    public List<String> getTagNames() {
        return tagNames;
    }

    public String getTitle() {
        return title;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setChildSortCode(String childSortCode) {
        this.childSortCode = childSortCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFavorCount(int favorCount) {
        this.favorCount = favorCount;
    }

    /**
     * Because getItemType reads this field, changing it changes the view type reported from then
     * on.
     */
    public void setImagePattern(int imagePattern) {
        this.imagePattern = imagePattern;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setInfoNo(String infoNo) {
        this.infoNo = infoNo;
    }

    public void setParentSortCode(String parentSortCode) {
        this.parentSortCode = parentSortCode;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTagId(List<Integer> tagId) {
        this.tagId = tagId;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }


    /**
     * The view type is imagePattern itself; for example, an imagePattern of 3 makes this return 3.
     */
    @Override
    public int getItemType() {
        return imagePattern;
    }
}
