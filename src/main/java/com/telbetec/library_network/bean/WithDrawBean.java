/*
 * Holds one withdrawal option: an int price and two UI flags, checked and clickable. All three are
 * set together by the single constructor and can be changed later through setters.
 */
package com.telbetec.library_network.bean;

public class WithDrawBean {

    private int price;
    private boolean isCheck;
    private boolean canClick;

    /**
     * This is the only constructor, so any creation must supply all three values.
     */
    public WithDrawBean(int price, boolean isCheck, boolean canClick) {
        this.price = price;
        this.isCheck = isCheck;
        this.canClick = canClick;
    }

    public int getPrice() {
        return price;
    }

    public boolean isCanClick() {
        return canClick;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    /**
     * The parameter is named check but writes the isCheck field, matching the isCheck getter.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
