/*
 * A code and value pair of strings with plain accessors. It has the same shape as
 * StoreBean.ProdRangeBean but is a separate type.
 */
package com.telbetec.library_network.bean;

/**
 * Weather tag offered when asking a question.
 */
public class WeatherBean {

    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
