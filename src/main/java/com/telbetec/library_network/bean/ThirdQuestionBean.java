/*
 * Holds one question entry: its number, description, crop name, creation time, view and reply
 * counts, image strings and a showFlag, all as plain mutable fields with unchecked accessors. The
 * counts are stored as given and are not tied to any list here, so replyCount need not match any
 * replies loaded elsewhere. allImg is a list of bare strings and stays null until set.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ThirdQuestionBean {

    private String questionNo;
    private String quizDesc;
    private String cropName;
    private String createTime;
    /**
     * The counts are ints, so they default to 0 and can never be null. A missing count therefore
     * looks the same as zero.
     */
    private int viewCount;
    private int replyCount;
    private List<String> allImg;
    /**
     * A raw int, as in ThirdCommentBean. No values are defined here, and it reads 0 when unset.
     */
    private int showFlag;

    public int getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(int showFlag) {
        this.showFlag = showFlag;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuizDesc() {
        return quizDesc;
    }

    public String getCropName() {
        return cropName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getViewCount() {
        return viewCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public List<String> getAllImg() {
        return allImg;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public void setQuizDesc(String quizDesc) {
        this.quizDesc = quizDesc;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setAllImg(List<String> allImg) {
        this.allImg = allImg;
    }
}
