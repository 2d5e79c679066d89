/*
 * Serializable holder for one topic record made of an id, a userId, three int flags, two time
 * strings and image and name strings, each exposed by a getter that returns the field and a setter
 * that assigns it without checks.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape and adding, removing or retyping a field makes earlier serialized copies fail to
 * deserialize.
 */
public class CreateTopicBean implements Serializable {
    /**
     * commonFlag, delFlag and hotFlag are plain ints that default to 0; nothing here restricts
     * them to particular values.
     */
    private int commonFlag;
    private String createTime;
    private String defaultImg;
    private int delFlag;
    private int hotFlag;
    private int id;
    /**
     * createTime and lastUpdateTime stay unparsed strings, so comparing them as times needs
     * parsing by the caller.
     */
    private String lastUpdateTime;
    private String topicImg;
    private String topicName;
    private int userId;

    public int getCommonFlag() {
        return commonFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDefaultImg() {
        return defaultImg;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public int getHotFlag() {
        return hotFlag;
    }

    public int getId() {
        return id;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getTopicImg() {
        return topicImg;
    }

    public String getTopicName() {
        return topicName;
    }

    public int getUserId() {
        return userId;
    }

    public void setCommonFlag(int commonFlag) {
        this.commonFlag = commonFlag;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDefaultImg(String defaultImg) {
        this.defaultImg = defaultImg;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public void setHotFlag(int hotFlag) {
        this.hotFlag = hotFlag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setTopicImg(String topicImg) {
        this.topicImg = topicImg;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
