/*
 * Holds an id-card check reply: a success flag, a msg text and an int isIdcardVerify.
 */
package com.telbetec.library_network.bean;

public class IdCardBean {

    /**
     * The boolean and int fields default to false and 0 when never set.
     */
    private boolean success;
    private String msg;
    private int isIdcardVerify;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public int getIsIdcardVerify() {
        return isIdcardVerify;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setIsIdcardVerify(int isIdcardVerify) {
        this.isIdcardVerify = isIdcardVerify;
    }
}
