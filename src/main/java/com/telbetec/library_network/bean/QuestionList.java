/*
 * Holds one result set of four int counters named current, pages, size and total, a searchCount
 * flag and a list of RecordsBean rows. Both classes only store and return fields through
 * accessors. Nothing here computes pages from total and size, or checks that the records list
 * length agrees with size, so the counters read exactly as they were set.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * 问题列表
 */
public class QuestionList {

    /**
     * Ints default to 0 when unset, so a missing counter reads as 0; for example, if total is
     * never set, getTotal() stays 0 even when records holds rows.
     */
    private int current;
    private int pages;
    /**
     * Exposed through isSearchCount(), the boolean getter form; defaults to false.
     */
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * Null until set, so check for null as well as emptiness before iterating; the getter returns
     * the stored list itself.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One row of records; it repeats many QuizInfoBean fields from QuestionDetail with the same
     * types but is a separate, non-Serializable class, so a change to one class is not reflected
     * in the other.
     */
    public static class RecordsBean {

        private String avatarImg;
        private int collectTotalNum;
        private String createTime;
        private String cropId;
        private String cropName;
        /**
         * A float, unlike the double coordinates beside it, so it keeps about seven significant
         * decimal digits; unset reads as 0.0.
         */
        private float distance;
        /**
         * expertReply and userCollectState are booleans read through isExpertReply() and
         * isUserCollectState(); both default to false.
         */
        private boolean expertReply;
        private String identifyImg;
        /**
         * Doubles that default to 0.0 when unset; this class does not derive distance from them,
         * since distance is stored as its own field.
         */
        private double identifyLat;
        private double identifyLon;
        private String nikeName;
        private String questionNo;
        private String quizDesc;
        private int quizUserId;
        /**
         * Counters are plain ints set from outside, and nothing here increments them.
         */
        private int replyCount;
        private boolean userCollectState;
        /**
         * An int whose values carry no meaning defined in this class; unset reads as 0.
         */
        private int userRoleType;
        private int viewCount;

        public String getAvatarImg() {
            return avatarImg;
        }

        public int getCollectTotalNum() {
            return collectTotalNum;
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

        public float getDistance() {
            return distance;
        }

        public String getIdentifyImg() {
            return identifyImg;
        }

        public double getIdentifyLat() {
            return identifyLat;
        }

        public double getIdentifyLon() {
            return identifyLon;
        }

        public String getNikeName() {
            return nikeName;
        }

        public String getQuestionNo() {
            return questionNo;
        }

        public String getQuizDesc() {
            return quizDesc;
        }

        public int getQuizUserId() {
            return quizUserId;
        }

        public int getReplyCount() {
            return replyCount;
        }

        public int getUserRoleType() {
            return userRoleType;
        }

        public int getViewCount() {
            return viewCount;
        }

        public boolean isExpertReply() {
            return expertReply;
        }

        public boolean isUserCollectState() {
            return userCollectState;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public void setCollectTotalNum(int collectTotalNum) {
            this.collectTotalNum = collectTotalNum;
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

        public void setDistance(float distance) {
            this.distance = distance;
        }

        public void setExpertReply(boolean expertReply) {
            this.expertReply = expertReply;
        }

        public void setIdentifyImg(String identifyImg) {
            this.identifyImg = identifyImg;
        }

        public void setIdentifyLat(double identifyLat) {
            this.identifyLat = identifyLat;
        }

        public void setIdentifyLon(double identifyLon) {
            this.identifyLon = identifyLon;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public void setQuestionNo(String questionNo) {
            this.questionNo = questionNo;
        }

        public void setQuizDesc(String quizDesc) {
            this.quizDesc = quizDesc;
        }

        public void setQuizUserId(int quizUserId) {
            this.quizUserId = quizUserId;
        }

        public void setReplyCount(int replyCount) {
            this.replyCount = replyCount;
        }

        public void setUserCollectState(boolean userCollectState) {
            this.userCollectState = userCollectState;
        }

        public void setUserRoleType(int userRoleType) {
            this.userRoleType = userRoleType;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }
}
