/*
 * Holds a flat set of fields for one record, mostly strings, with ints for the two coordinates,
 * two counts and showFlag, and an ArrayList of image strings. Every accessor stores or returns its
 * field directly, with no parsing, validation or copying. Unlike QuestionDetail, this class is not
 * Serializable and nests no types, so everything sits on one level.
 */
package com.telbetec.library_network.bean;

import java.util.ArrayList;

public class QuestionDetailThirdBean {
    /**
     * 问题详情
     */
        private String adcode;
        /**
         * Declared as ArrayList rather than List, so setAllImg accepts only that class or its
         * subclasses; null until set, and the getter returns the same instance, so changes through
         * it alter this bean.
         */
        private ArrayList<String> allImg;
        private String clientId;
        private String clientName;
        /**
         * Kept as an opaque string; nothing here checks its form.
         */
        private String clientReplyNotifyUrl;
        private String colonizationTime;
        /**
         * createTime and colonizationTime are unparsed strings, so sorting by them compares text,
         * not times.
         */
        private String createTime;
        private String cropName;
        private String discernNo;
        private String fertilizeDrugState;
        /**
         * A String here, while QuestionDetail.QuizInfoBean keeps occurrenceArea as an int, so
         * values moved between the two need conversion.
         */
        private String occurrenceArea;
        private String questionNo;
        private String quizDesc;
        /**
         * These are ints, so they hold whole numbers only and default to 0 when unset;
         * QuestionList.RecordsBean keeps its identifyLat and identifyLon as doubles.
         */
        private int quizLat;
        private int quizLon;
        private String quizNikeName;
        private String quizUserAvatar;
        /**
         * A String here but an int in QuestionDetail.QuizInfoBean and QuestionList.RecordsBean;
         * compare with equals, not ==.
         */
        private String quizUserId;
        private String quizUserMobile;
        /**
         * replyCount and viewCount default to 0 when unset and are never incremented here; they
         * change only through their setters.
         */
        private int replyCount;
        /**
         * An int flag whose values are not defined in this class; unset reads as 0.
         */
        private int showFlag;
        private int viewCount;
        private String weatherDesc;

        public String getAdcode() {
            return adcode;
        }

        public ArrayList<String> getAllImg() {
            return allImg;
        }

    public String getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientReplyNotifyUrl() {
        return clientReplyNotifyUrl;
    }

    public String getColonizationTime() {
        return colonizationTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCropName() {
        return cropName;
    }

    public String getDiscernNo() {
        return discernNo;
    }

    public String getFertilizeDrugState() {
        return fertilizeDrugState;
    }

    public String getOccurrenceArea() {
        return occurrenceArea;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuizDesc() {
        return quizDesc;
    }

    public int getQuizLat() {
        return quizLat;
    }

    public int getQuizLon() {
        return quizLon;
    }

    public String getQuizNikeName() {
        return quizNikeName;
    }

    public String getQuizUserAvatar() {
        return quizUserAvatar;
    }

    public String getQuizUserId() {
        return quizUserId;
    }

    public String getQuizUserMobile() {
        return quizUserMobile;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public int getShowFlag() {
        return showFlag;
    }

    public int getViewCount() {
        return viewCount;
    }

    public String getWeatherDesc() {
        return weatherDesc;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAllImg(ArrayList<String> allImg) {
        this.allImg = allImg;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientReplyNotifyUrl(String clientReplyNotifyUrl) {
        this.clientReplyNotifyUrl = clientReplyNotifyUrl;
    }

    public void setColonizationTime(String colonizationTime) {
        this.colonizationTime = colonizationTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setDiscernNo(String discernNo) {
        this.discernNo = discernNo;
    }

    public void setFertilizeDrugState(String fertilizeDrugState) {
        this.fertilizeDrugState = fertilizeDrugState;
    }

    public void setOccurrenceArea(String occurrenceArea) {
        this.occurrenceArea = occurrenceArea;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public void setQuizDesc(String quizDesc) {
        this.quizDesc = quizDesc;
    }

    public void setQuizLat(int quizLat) {
        this.quizLat = quizLat;
    }

    public void setQuizLon(int quizLon) {
        this.quizLon = quizLon;
    }

    public void setQuizNikeName(String quizNikeName) {
        this.quizNikeName = quizNikeName;
    }

    public void setQuizUserAvatar(String quizUserAvatar) {
        this.quizUserAvatar = quizUserAvatar;
    }

    public void setQuizUserId(String quizUserId) {
        this.quizUserId = quizUserId;
    }

    public void setQuizUserMobile(String quizUserMobile) {
        this.quizUserMobile = quizUserMobile;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setShowFlag(int showFlag) {
        this.showFlag = showFlag;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setWeatherDesc(String weatherDesc) {
        this.weatherDesc = weatherDesc;
    }
}
