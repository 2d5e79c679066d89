/*
 * Carries a real name and an openId as plain strings with getters and setters; either one is null
 * if never set.
 */
package com.telbetec.library_network.bean;

public class BindStatusBean {

    private String realName;
    private String openId;

    public String getRealName() {
        return realName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
