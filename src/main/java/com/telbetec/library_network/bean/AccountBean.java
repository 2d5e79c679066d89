/*
 * A plain holder for one wallet's ID, state, amounts, frozen reason and today's income, set and
 * read through accessors that do no checks. The amounts are strings, so no parsing or rounding
 * happens here.
 */
package com.telbetec.library_network.bean;

public class AccountBean {

    private int walletId;
    /**
     * amount, frozenAmount and todayInCome are held as text; any arithmetic needs the caller to
     * parse them first.
     */
    private String amount;
    private String frozenAmount;
    private int state;
    private String frozenReason;
    private String todayInCome;

    public String getAmount() {
        return amount;
    }

    public String getFrozenAmount() {
        return frozenAmount;
    }

    public String getFrozenReason() {
        return frozenReason;
    }

    public int getState() {
        return state;
    }

    public String getTodayInCome() {
        return todayInCome;
    }

    public int getWalletId() {
        return walletId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setFrozenReason(String frozenReason) {
        this.frozenReason = frozenReason;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTodayInCome(String todayInCome) {
        this.todayInCome = todayInCome;
    }

    public void setWalletId(int walletId) {
        this.walletId = walletId;
    }
}
