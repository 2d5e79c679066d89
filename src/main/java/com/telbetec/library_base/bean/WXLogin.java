/*
 * Single-field event carrying an authorization code; receivers must handle a null code.
 */
package com.telbetec.library_base.bean;

/**
 * 微信登录授权结果（EventBus 事件），取消时 code 为 null
 */
public class WXLogin {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
