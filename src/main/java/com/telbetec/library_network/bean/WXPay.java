/*
 * Carries a single status int with plain accessors. Until set it reads 0, which matches none of
 * the documented codes.
 */
package com.telbetec.library_network.bean;

/**
 * WeChat Pay result event: status 1 success, 2 failure, 3 cancelled.
 */
public class WXPay {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
