/*
 * Holds a record id with its crop and product names, an upload count and a coin figure, as plain
 * serializable fields with getters and setters.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class CollectResult implements Serializable {

    /**
     * cropName : string
     * incomeCoin : 0
     * pdName : string
     * recordId : 0
     * uploadCount : 0
     */

    private String cropName;
    /**
     * Primitive ints default to 0, so an unset incomeCoin or uploadCount cannot be told apart from
     * a real zero.
     */
    private int incomeCoin;
    private String pdName;
    /**
     * Stored only; nothing here looks up the record it names.
     */
    private int recordId;
    private int uploadCount;

    public String getCropName() {
        return cropName;
    }

    public int getIncomeCoin() {
        return incomeCoin;
    }

    public String getPdName() {
        return pdName;
    }

    public int getRecordId() {
        return recordId;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setIncomeCoin(int incomeCoin) {
        this.incomeCoin = incomeCoin;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }
}
