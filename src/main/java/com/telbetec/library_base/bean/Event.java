/*
 * Mutable event holder with an int code, an int type and generic data; both constructors leave
 * type at 0, and the one-argument form also leaves data null.
 */
package com.telbetec.library_base.bean;

/**
 * EventBus 事件：code 区分事件，data 为携带的数据，type 为附加类型
 */
public class Event<T> {
    private int code;
    private int type;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
