/*
 * Plain data for one wallet journal entry, with a getter and setter per field.
 */
package com.telbetec.library_network.bean;

public class WalletList {
    /**
     * coinAmount and walletInOut are separate ints; this class does not combine them.
     */
    private int coinAmount; //交易的金币数量
    /**
     * Record id as an int; defaults to 0 if never set.
     */
    private int id; //流水记录ID
    private String createTime; //流水记录的创建时间
    /**
     * Code and description are separate Strings that no method keeps in step.
     */
    private String journalTypeCode; //交易的类型编码
    private String journalTypeDesc; //交易的类型描述
    /**
     * Int flag with no allowed values defined here; 0 until set.
     */
    private int walletInOut; //钱包出入账

    public int getCoinAmount() {
        return coinAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getJournalTypeCode() {
        return journalTypeCode;
    }

    public String getJournalTypeDesc() {
        return journalTypeDesc;
    }

    public int getWalletInOut() {
        return walletInOut;
    }

    public void setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJournalTypeCode(String journalTypeCode) {
        this.journalTypeCode = journalTypeCode;
    }

    public void setJournalTypeDesc(String journalTypeDesc) {
        this.journalTypeDesc = journalTypeDesc;
    }

    public void setWalletInOut(int walletInOut) {
        this.walletInOut = walletInOut;
    }

}
