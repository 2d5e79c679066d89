/*
 * Groups three parts of one detail response: a list of DiagnosisListBean entries, a list of
 * DiscernListBean entries and a single QuizInfoBean. Every class here only stores and returns its
 * fields through getters and setters, with no validation, copying or derived values. The outer
 * class and all three nested classes implement Serializable, so the whole graph can go through
 * Java object serialization as long as the List instances put in are serializable too. No
 * serialVersionUID is declared, so the JVM computes one from each class's shape and any field
 * change alters it.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 问诊详情
 */
public class QuestionDetail implements Serializable {


    /**
     * Null until set; the getter hands back the same list object, so edits through it change this
     * bean.
     */
    private List<DiagnosisListBean> diagnosisList;
    private List<DiscernListBean> discernList;
    /**
     * A single object rather than a list, null if never set, so callers dereferencing getQuizInfo
     * must guard for it.
     */
    private QuizInfoBean quizInfo;

    public List<DiagnosisListBean> getDiagnosisList() {
        return diagnosisList;
    }

    public List<DiscernListBean> getDiscernList() {
        return discernList;
    }

    public QuizInfoBean getQuizInfo() {
        return quizInfo;
    }

    public void setDiagnosisList(List<DiagnosisListBean> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public void setDiscernList(List<DiscernListBean> discernList) {
        this.discernList = discernList;
    }

    public void setQuizInfo(QuizInfoBean quizInfo) {
        this.quizInfo = quizInfo;
    }

    /**
     * One entry of diagnosisList; its fields are strings except imState and toUserId, which are
     * ints and therefore read 0 when unset.
     */
    public static class DiagnosisListBean implements Serializable {
        private String avatarImg;
        private String diagnosisNo;
        private String identifyImg;
        /**
         * An int whose values carry no meaning defined in this class; unset reads as 0.
         */
        private int imState;
        /**
         * Time kept as unparsed text, so any ordering or formatting is left to callers.
         */
        private String lastMsgTime;
        private String positionName;
        private int toUserId;
        private String toUserName;
        /**
         * Ids here are strings, unlike the int toUserId beside them, so compare them with equals
         * rather than ==.
         */
        private String top1PdId;
        private String top1PdName;

        public String getAvatarImg() {
            return avatarImg;
        }

        public String getDiagnosisNo() {
            return diagnosisNo;
        }

        public String getIdentifyImg() {
            return identifyImg;
        }

        public int getImState() {
            return imState;
        }

        public String getLastMsgTime() {
            return lastMsgTime;
        }

        public String getPositionName() {
            return positionName;
        }

        public int getToUserId() {
            return toUserId;
        }

        public String getToUserName() {
            return toUserName;
        }

        public String getTop1PdId() {
            return top1PdId;
        }

        public String getTop1PdName() {
            return top1PdName;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public void setDiagnosisNo(String diagnosisNo) {
            this.diagnosisNo = diagnosisNo;
        }

        public void setIdentifyImg(String identifyImg) {
            this.identifyImg = identifyImg;
        }

        public void setImState(int imState) {
            this.imState = imState;
        }

        public void setLastMsgTime(String lastMsgTime) {
            this.lastMsgTime = lastMsgTime;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public void setToUserId(int toUserId) {
            this.toUserId = toUserId;
        }

        public void setToUserName(String toUserName) {
            this.toUserName = toUserName;
        }

        public void setTop1PdId(String top1PdId) {
            this.top1PdId = top1PdId;
        }

        public void setTop1PdName(String top1PdName) {
            this.top1PdName = top1PdName;
        }
    }

    /**
     * One entry of discernList; apart from the isHaveCourse flag, every field is a string.
     */
    public static class DiscernListBean implements Serializable {
        private String commonNameSort;
        /**
         * Held as a String rather than a number, so numeric use needs an explicit parse by the
         * caller, which throws NumberFormatException on malformed text.
         */
        private String dconf;
        /**
         * The field is named isHaveCourse while its accessors are isHaveCourse() and
         * setHaveCourse(), so tools reading fields see the name isHaveCourse but tools reading
         * bean accessors see a property called haveCourse; keep both in mind when renaming.
         */
        private boolean isHaveCourse;
        private String pdId;
        private String pdName;
        private String typicalImg;

        public String getCommonNameSort() {
            return commonNameSort;
        }

        public String getDconf() {
            return dconf;
        }

        public String getPdId() {
            return pdId;
        }

        public String getPdName() {
            return pdName;
        }

        public String getTypicalImg() {
            return typicalImg;
        }

        public boolean isHaveCourse() {
            return isHaveCourse;
        }

        public void setCommonNameSort(String commonNameSort) {
            this.commonNameSort = commonNameSort;
        }

        public void setDconf(String dconf) {
            this.dconf = dconf;
        }

        public void setHaveCourse(boolean haveCourse) {
            isHaveCourse = haveCourse;
        }

        public void setPdId(String pdId) {
            this.pdId = pdId;
        }

        public void setPdName(String pdName) {
            this.pdName = pdName;
        }

        public void setTypicalImg(String typicalImg) {
            this.typicalImg = typicalImg;
        }
    }

    /**
     * The single main record of the detail, with string ids, names, times and tag texts, double
     * coordinates, int counters and flags, one boolean and a list of extra image strings.
     */
    public static class QuizInfoBean implements Serializable {
        private String avatarImg;
        /**
         * An int rather than a boolean, so whatever number the sender sets is kept as is; unset
         * reads as 0.
         */
        private int betterFlag;
        private int collectTotalNum;
        private String colonizationTime;
        private String createTime;
        private String cropId;
        private String cropName;
        private String discernNo;
        private String fertilizeDrugState;
        private String identifyImg;
        /**
         * These doubles default to 0.0 when unset, so an absent value cannot be told apart from a
         * real 0.0 by these fields alone.
         */
        private double identifyLat;
        private double identifyLon;
        private String nikeName;
        /**
         * occurrenceArea is an int and occurrenceAreaStr is a separate string; setting one never
         * updates the other.
         */
        private int occurrenceArea;
        private String occurrenceAreaStr;
        private String questionNo;
        private String quizDesc;
        /**
         * An int here, while QuestionDetailThirdBean stores quizUserId as a String, so values
         * moved between the two need conversion.
         */
        private int quizUserId;
        /**
         * Null until set; the getter returns the stored list itself, so adding to it changes this
         * bean.
         */
        private List<String> replenishImg;
        private int replyCount;
        /**
         * Read through isUserCollectState() rather than a get-prefixed getter, the usual form for
         * a boolean bean property; defaults to false.
         */
        private boolean userCollectState;
        private int userRoleType;
        private int viewCount;
        /**
         * The three weather tag strings are independent fields, and no method combines or checks
         * them.
         */
        private String weatherTagCode;
        private String weatherTagExtra;
        private String weatherTagValue;

        public String getAvatarImg() {
            return avatarImg;
        }

        public int getBetterFlag() {
            return betterFlag;
        }

        public int getCollectTotalNum() {
            return collectTotalNum;
        }

        public String getColonizationTime() {
            return colonizationTime;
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

        public String getDiscernNo() {
            return discernNo;
        }

        public String getFertilizeDrugState() {
            return fertilizeDrugState;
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

        public int getOccurrenceArea() {
            return occurrenceArea;
        }

        public String getOccurrenceAreaStr() {
            return occurrenceAreaStr;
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

        public List<String> getReplenishImg() {
            return replenishImg;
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

        public String getWeatherTagCode() {
            return weatherTagCode;
        }

        public String getWeatherTagExtra() {
            return weatherTagExtra;
        }

        public String getWeatherTagValue() {
            return weatherTagValue;
        }

        public boolean isUserCollectState() {
            return userCollectState;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public void setBetterFlag(int betterFlag) {
            this.betterFlag = betterFlag;
        }

        public void setCollectTotalNum(int collectTotalNum) {
            this.collectTotalNum = collectTotalNum;
        }

        public void setColonizationTime(String colonizationTime) {
            this.colonizationTime = colonizationTime;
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

        public void setDiscernNo(String discernNo) {
            this.discernNo = discernNo;
        }

        public void setFertilizeDrugState(String fertilizeDrugState) {
            this.fertilizeDrugState = fertilizeDrugState;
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

        public void setOccurrenceArea(int occurrenceArea) {
            this.occurrenceArea = occurrenceArea;
        }

        public void setOccurrenceAreaStr(String occurrenceAreaStr) {
            this.occurrenceAreaStr = occurrenceAreaStr;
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

        public void setReplenishImg(List<String> replenishImg) {
            this.replenishImg = replenishImg;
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

        public void setWeatherTagCode(String weatherTagCode) {
            this.weatherTagCode = weatherTagCode;
        }

        public void setWeatherTagExtra(String weatherTagExtra) {
            this.weatherTagExtra = weatherTagExtra;
        }

        public void setWeatherTagValue(String weatherTagValue) {
            this.weatherTagValue = weatherTagValue;
        }
    }
}
