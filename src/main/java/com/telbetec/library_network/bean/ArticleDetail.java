/*
 * Holds counters and the current user's favour, collect and share flags for the article identified
 * by infoNo, plus its parent and child sort codes. The counters are int and the flags are boolean,
 * so unset values read as 0 and false rather than null.
 */
package com.telbetec.library_network.bean;

public class ArticleDetail {

    private String infoNo;
    private int viewCount;
    private int favorCount;
    private int collectCount;
    private int shareCount;
    private boolean isMyFavour;
    private boolean isMyCollect;
    private String childSortCode;
    private String parentSortCode;
    private boolean isMyShare;

    public String getChildSortCode() {
        return childSortCode;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getFavorCount() {
        return favorCount;
    }

    public String getInfoNo() {
        return infoNo;
    }

    public String getParentSortCode() {
        return parentSortCode;
    }

    public int getShareCount() {
        return shareCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    /**
     * The boolean getters carry a doubled prefix (isIs...), and callers must use these exact
     * names.
     */
    public boolean isIsMyCollect() {
        return isMyCollect;
    }

    public boolean isIsMyFavour() {
        return isMyFavour;
    }

    public boolean isIsMyShare() {
        return isMyShare;
    }

    public void setChildSortCode(String childSortCode) {
        this.childSortCode = childSortCode;
    }

    /**
     * Counts are stored as given, with no lower bound. Nothing here ties a count to its flag, so
     * setting isMyCollect does not change collectCount; callers must update both themselves.
     */
    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setFavorCount(int favorCount) {
        this.favorCount = favorCount;
    }

    public void setInfoNo(String infoNo) {
        this.infoNo = infoNo;
    }

    public void setIsMyCollect(boolean isMyCollect) {
        this.isMyCollect = isMyCollect;
    }

    public void setIsMyFavour(boolean isMyFavour) {
        this.isMyFavour = isMyFavour;
    }

    public void setIsMyShare(boolean isMyShare) {
        this.isMyShare = isMyShare;
    }

    public void setParentSortCode(String parentSortCode) {
        this.parentSortCode = parentSortCode;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
}
