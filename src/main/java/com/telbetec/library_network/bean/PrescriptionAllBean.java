/*
 * Carries five string fields (two ids, a name, content and an update time) behind plain getters
 * and setters, and is Serializable so instances can go through Java serialization; unset fields
 * stay null.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class PrescriptionAllBean implements Serializable {

    private String pdId;
    private String pid;
    private String pdName;
    private String content;
    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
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
