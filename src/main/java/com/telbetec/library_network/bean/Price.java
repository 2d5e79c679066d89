/*
 * Holds two int amounts, myAccount and needPrice, behind plain getters and setters; both default
 * to 0 and no setter checks their range.
 */
package com.telbetec.library_network.bean;

public class Price {
    private int myAccount;
    private int needPrice;

    public int getMyAccount() {
        return myAccount;
    }

    public int getNeedPrice() {
        return needPrice;
    }

    public void setMyAccount(int myAccount) {
        this.myAccount = myAccount;
    }

    public void setNeedPrice(int needPrice) {
        this.needPrice = needPrice;
    }
}
