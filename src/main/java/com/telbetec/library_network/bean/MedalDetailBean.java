/*
 * Holds one action entry: three strings describing it and four values about progress and score,
 * with no logic tying them together.
 */
package com.telbetec.library_network.bean;

public class MedalDetailBean {

    /**
     * currentVisit, visitLimit and overFlag are set independently. For example, currentVisit 3
     * with visitLimit 3 still leaves overFlag false unless a caller sets it, so code checking the
     * limit must decide which of them to rely on.
     */
    private int currentVisit;
    private boolean overFlag;
    private int visitLimit;
    private String actionDesc;
    private String remark;
    private String actionKey;
    private int actionScore;

    public String getActionDesc() {
        return actionDesc;
    }

    public String getActionKey() {
        return actionKey;
    }

    public int getActionScore() {
        return actionScore;
    }

    public int getCurrentVisit() {
        return currentVisit;
    }

    public String getRemark() {
        return remark;
    }

    public int getVisitLimit() {
        return visitLimit;
    }

    public boolean isOverFlag() {
        return overFlag;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }

    public void setActionScore(int actionScore) {
        this.actionScore = actionScore;
    }

    public void setCurrentVisit(int currentVisit) {
        this.currentVisit = currentVisit;
    }

    public void setOverFlag(boolean overFlag) {
        this.overFlag = overFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVisitLimit(int visitLimit) {
        this.visitLimit = visitLimit;
    }
}
