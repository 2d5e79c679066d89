/*
 * Holds a set of collection counters and a coin total as plain ints with getters and setters.
 */
package com.telbetec.library_network.bean;

/**
 * Not Serializable, so it cannot be written through Java object serialization as it stands.
 */
public class CollectInfo {
    /**
     * approveNotRecordCount : 0
     * approveRecordCount : 0
     * incomeCoin : 0
     * pdCount : 0
     * succImgCount : 0
     * totalImgCount : 0
     */

    private int approveNotRecordCount;
    private int approveRecordCount;
    /**
     * Primitive ints default to 0, so a counter missing from the source reads the same as a real
     * zero.
     */
    private int incomeCoin;
    private int pdCount;
    /**
     * No check ties these counts together: succImgCount is not held at or below totalImgCount, and
     * any of them may be negative if set that way.
     */
    private int succImgCount;
    private int totalImgCount;

    public int getApproveNotRecordCount() {
        return approveNotRecordCount;
    }

    public int getApproveRecordCount() {
        return approveRecordCount;
    }

    public int getIncomeCoin() {
        return incomeCoin;
    }

    public int getPdCount() {
        return pdCount;
    }

    public int getSuccImgCount() {
        return succImgCount;
    }

    public int getTotalImgCount() {
        return totalImgCount;
    }

    public void setApproveNotRecordCount(int approveNotRecordCount) {
        this.approveNotRecordCount = approveNotRecordCount;
    }

    public void setApproveRecordCount(int approveRecordCount) {
        this.approveRecordCount = approveRecordCount;
    }

    public void setIncomeCoin(int incomeCoin) {
        this.incomeCoin = incomeCoin;
    }

    public void setPdCount(int pdCount) {
        this.pdCount = pdCount;
    }

    public void setSuccImgCount(int succImgCount) {
        this.succImgCount = succImgCount;
    }

    public void setTotalImgCount(int totalImgCount) {
        this.totalImgCount = totalImgCount;
    }
}
