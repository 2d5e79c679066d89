/*
 * Plain data for one wallet snapshot: amounts are kept as Strings and the exchange rate and id as
 * ints, with setters and getters that pass values through unchanged.
 */
package com.telbetec.library_network.bean;

public class WalletBean {
    /**
     * Amounts are text, so arithmetic or comparison needs parsing first, for instance new
     * BigDecimal(coinAmount), and a null or non-numeric value fails at that point, not here.
     */
    private String coinAmount; //钱包中流通金币数量
    private String moneyYuanAmount; //钱包中人民币数量
    private String totalDrawMoneyYuanAmount; //钱包中历史提现的人民币总额
    private String todayIncomeCoinAmount; //钱包中今日收入的金币数量
    private String totalIncomeCoinAmount; //钱包中历史收入的金币总数量
    /**
     * State is a String, not an enum, so any value is accepted.
     */
    private String state; //钱包状态
    /**
     * Null until set; this class keeps it independent of state.
     */
    private String lockReason; //钱包锁定原因
    /**
     * Integer only; nothing here applies it to coinAmount or moneyYuanAmount.
     */
    private int coinExChange; //金币兑换比例
    /**
     * Defaults to 0 when the setter is never called.
     */
    private int walletId; //钱包ID

    public String getCoinAmount() {
        return coinAmount;
    }

    public int getCoinExChange() {
        return coinExChange;
    }

    public String getLockReason() {
        return lockReason;
    }

    public String getMoneyYuanAmount() {
        return moneyYuanAmount;
    }

    public String getState() {
        return state;
    }

    public String getTodayIncomeCoinAmount() {
        return todayIncomeCoinAmount;
    }

    public String getTotalDrawMoneyYuanAmount() {
        return totalDrawMoneyYuanAmount;
    }

    public String getTotalIncomeCoinAmount() {
        return totalIncomeCoinAmount;
    }

    public int getWalletId() {
        return walletId;
    }

    public void setCoinAmount(String coinAmount) {
        this.coinAmount = coinAmount;
    }

    public void setCoinExChange(int coinExChange) {
        this.coinExChange = coinExChange;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }

    public void setMoneyYuanAmount(String moneyYuanAmount) {
        this.moneyYuanAmount = moneyYuanAmount;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTodayIncomeCoinAmount(String todayIncomeCoinAmount) {
        this.todayIncomeCoinAmount = todayIncomeCoinAmount;
    }

    public void setTotalDrawMoneyYuanAmount(String totalDrawMoneyYuanAmount) {
        this.totalDrawMoneyYuanAmount = totalDrawMoneyYuanAmount;
    }

    public void setTotalIncomeCoinAmount(String totalIncomeCoinAmount) {
        this.totalIncomeCoinAmount = totalIncomeCoinAmount;
    }

    public void setWalletId(int walletId) {
        this.walletId = walletId;
    }

}
