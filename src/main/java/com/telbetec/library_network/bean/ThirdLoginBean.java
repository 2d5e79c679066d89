/*
 * Holds a bind flag, an openId string and a LoginUser object with plain accessors.
 */
package com.telbetec.library_network.bean;

public class ThirdLoginBean {

    private boolean isBind;
    private String openId;
    private LoginUser userLoginResp;

    /**
     * The accessor names keep the field's is prefix, giving isIsBind and setIsBind. The flag is
     * false until it is set.
     */
    public boolean isIsBind() {
        return isBind;
    }

    public String getOpenId() {
        return openId;
    }

    public LoginUser getUserLoginResp() {
        return userLoginResp;
    }

    public void setIsBind(boolean isBind) {
        this.isBind = isBind;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUserLoginResp(LoginUser userLoginResp) {
        this.userLoginResp = userLoginResp;
    }
}
