/*
 * Holds one selectable option: a code, its display text and a checked flag that setCheck can
 * toggle later.
 */
package com.telbetec.library_network.bean;

public class RadioBean {

    private String content;//选项
    private boolean check;//是否选中
    private String code;//code
    /**
     * Arguments come in the order code, content, check, which differs from the field order above.
     * Swapping the two strings at a call site still compiles.
     */
    public RadioBean(String code, String content,boolean check){
        this.content = content;
        this.check = check;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
