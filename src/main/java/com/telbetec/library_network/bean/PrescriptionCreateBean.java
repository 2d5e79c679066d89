/*
 * Carries the same five string fields with the same accessors as PrescriptionAllBean, and is
 * likewise Serializable.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

/**
 * The two types share no parent, so values move between them only by copying each field, never by
 * a cast.
 */
public class PrescriptionCreateBean implements Serializable {

    private String pdId;
    private String pid;
    private String pdName;
    private String content;
    private String lastUpdateTime;

    public String getContent() {
        return content;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getPdId() {
        return pdId;
    }

    public String getPdName() {
        return pdName;
    }

    public String getPid() {
        return pid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
