/*
 * Describes one collection record with its approval state, times, crop and product identifiers,
 * level, counts, and the images attached to it. ImagesBean is the per-image type, with its own
 * approval state and a recordId that refers back to a record. Everything is plain storage, with no
 * derived values and no checks between fields.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable together with ImagesBean, so a record and its image list can be serialized as one
 * object graph, provided the list itself is serializable.
 */
public class CollectListBean implements Serializable {
    /**
     * approveCount : 0
     * approveState : 0
     * approveTime : string
     * createTime : string
     * cropId : string
     * cropName : string
     * images : [{"approveState":0,"imgId":0,"imgUrl":"string","recordId":0}]
     * levelCode : string
     * levelName : string
     * pdId : string
     * pdName : string
     * recordId : 0
     * rewardCount : 0
     * uploadCount : 0
     * userId : 0
     */

    private int approveCount;
    /**
     * Kept as a raw int code; nothing here maps codes to meanings, and an unset value reads as 0.
     */
    private int approveState;
    /**
     * Both times stay as strings with no parsing, so any ordering or formatting is the caller's
     * job.
     */
    private String approveTime;
    private String createTime;
    private String cropId;
    private String cropName;
    private String levelCode;
    private String levelName;
    private String pdId;
    private String pdName;
    private int recordId;
    /**
     * approveCount, rewardCount and uploadCount are independent fields. Nothing recomputes them
     * from images, so images.size() can differ from uploadCount.
     */
    private int rewardCount;
    private int uploadCount;
    private int userId;
    /**
     * Null until setImages is called, so callers that iterate it must allow for null.
     */
    private List<ImagesBean> images;

    public int getApproveCount() {
        return approveCount;
    }

    public int getApproveState() {
        return approveState;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCropId() {
        return cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getPdId() {
        return pdId;
    }

    public String getPdName() {
        return pdName;
    }

    public int getRecordId() {
        return recordId;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public int getUserId() {
        return userId;
    }

    public void setApproveCount(int approveCount) {
        this.approveCount = approveCount;
    }

    public void setApproveState(int approveState) {
        this.approveState = approveState;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    /**
     * Must stay Serializable, or serializing the outer record with a non-empty image list fails.
     */
    public static class ImagesBean implements Serializable{
        /**
         * approveState : 0
         * imgId : 0
         * imgUrl : string
         * recordId : 0
         */

        private int approveState;
        /**
         * Per-image approval code, kept apart from the record-level approveState; nothing here
         * derives one from the other.
         */
        private int imgId;
        /**
         * Stored as given, with no URL validation.
         */
        private String imgUrl;
        /**
         * Links the image to a record by id; nothing here checks that it equals the enclosing
         * record's recordId.
         */
        private int recordId;

        public int getApproveState() {
            return approveState;
        }

        public int getImgId() {
            return imgId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getRecordId() {
            return recordId;
        }

        public void setApproveState(int approveState) {
            this.approveState = approveState;
        }

        public void setImgId(int imgId) {
            this.imgId = imgId;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }
    }
}
