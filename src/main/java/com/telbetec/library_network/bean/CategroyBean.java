/*
 * A serializable pair of code and value with a selection flag. The flag starts false and changes
 * only through setCheck, whose getter is isCheck.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class CategroyBean implements Serializable {

    private String code;
    private String value;
    private boolean isCheck;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }


    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
