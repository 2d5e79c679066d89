/*
 * Plain serializable data for one video entry, with a getter and setter per field and no logic.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * fields changes it, and copies serialized earlier then fail to load.
 */
public class VideoBean implements Serializable {

    private String content;
    private String coverImage;
    private String publisher;
    private String source;
    /**
     * topFlag and viewCount are ints that default to 0; this class attaches no meaning to their
     * values.
     */
    private int topFlag;
    private String videoLink;
    private String videoNo;
    private int viewCount;
    /**
     * Both lists are written with the object during Java serialization, so the list objects
     * assigned must themselves be Serializable or writeObject throws NotSerializableException.
     */
    private List<Integer> tagId;
    private List<String> tagNames;

    public String getContent() {
        return content;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getSource() {
        return source;
    }

    public List<Integer> getTagId() {
        return tagId;
    }

    public List<String> getTagNames() {
        return tagNames;
    }

    public int getTopFlag() {
        return topFlag;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public String getVideoNo() {
        return videoNo;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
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

    public void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    public void setVideoNo(String videoNo) {
        this.videoNo = videoNo;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
}
