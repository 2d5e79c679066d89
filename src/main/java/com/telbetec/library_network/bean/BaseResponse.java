/*
 * Generic wrapper whose type parameter fixes the payload class; each getter returns the stored
 * value as is.
 */
package com.telbetec.library_network.bean;

/**
 * Envelope of every backend answer: code 0 means success, and result then holds the payload.
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    /**
     * Nothing here ties result to code, so result can be null whatever code holds.
     */
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
