/*
 * Holds one wallet list entry as a plain mutable bean: five private fields, each read and written
 * only through its matching getter and setter, with no checks or derived values.
 */
package com.telbetec.library_network.bean;

public class WalletListBean {

    private int applyState;
    private String applyTime;
    private int id;
    /**
     * Stored as an int, so a fractional amount cannot be held here, and an unset amount reads 0.
     */
    private int moneyAmount;
    private String remark;

    public int getApplyState() {
        return applyState;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public int getId() {
        return id;
    }

    public int getMoneyAmount() {
        return moneyAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setApplyState(int applyState) {
        this.applyState = applyState;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMoneyAmount(int moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
