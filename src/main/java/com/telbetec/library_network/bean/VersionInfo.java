/*
 * Plain data describing one release: each field has a getter and setter, and nothing here compares
 * versions, downloads anything or checks a digest.
 */
package com.telbetec.library_network.bean;

public class VersionInfo {

    private String createTime;
    private String downloadUrl;
    /**
     * False until set, so a missing value reads as not forced.
     */
    private boolean forcedUpgrade;
    /**
     * Text form of a digest, stored as given; the class neither computes nor verifies it.
     */
    private String md5;
    private String updateContext;
    /**
     * versionCode is an int and can be compared numerically, while versionName is free text that
     * is not parsed.
     */
    private int versionCode;
    private String versionName;

    public String getCreateTime() {
        return createTime;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMd5() {
        return md5;
    }

    public String getUpdateContext() {
        return updateContext;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUpdateContext(String updateContext) {
        this.updateContext = updateContext;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
