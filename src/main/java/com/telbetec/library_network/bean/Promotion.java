/*
 * Plain holder for one record with an int id, an inviting user id and two time strings, each set
 * and read unchanged through paired accessors with no validation.
 */
package com.telbetec.library_network.bean;

/**
 * 推广信息
 */
public class Promotion {

    /**
     * Times are kept as raw text, and no parsing or format check happens here.
     */
    private String createTime;
    private int id;
    private int invitingUserId;
    private String lastUpdateTime;

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getInvitingUserId() {
        return invitingUserId;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInvitingUserId(int invitingUserId) {
        this.invitingUserId = invitingUserId;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
