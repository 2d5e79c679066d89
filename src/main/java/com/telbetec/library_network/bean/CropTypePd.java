/*
 * Pairs a type string with a msg string; both are plain fields with no checks, so either may be
 * null.
 */
package com.telbetec.library_network.bean;

public class CropTypePd {

    private String type;
    private String msg;

    public String getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
