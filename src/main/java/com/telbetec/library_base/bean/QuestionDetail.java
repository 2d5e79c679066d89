/*
 * Groups the detail of one question: quizInfo holds the question and its context, discernList the
 * suspected pest matches and diagnosisList per-user conversation entries. The outer class and all
 * three nested classes implement Serializable, so a whole detail can be written as one object only
 * if each list's runtime type is serializable too. Getters return the stored lists themselves, so
 * edits made through them change this object.
 */
package com.telbetec.library_base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述:人工会话接口返回的详情实体bean 其他地方也用
 */
public class QuestionDetail implements Serializable {

    /**
     * Null until set; nothing here creates a default QuizInfoBean.
     */
    private QuestionDetail.QuizInfoBean quizInfo;

    /**
     * Its elements carry the same five fields as AppDiscernSimilarResp but are a distinct type, so
     * moving data between the two needs a field-by-field copy.
     */
    private List<QuestionDetail.DiscernListBean> discernList;
    /**
     * Declared with the short nested name; it is the same type as QuestionDetail.DiagnosisListBean
     * used by the accessors below.
     */
    private List<DiagnosisListBean> diagnosisList;

    /**
     * Returns null when the list was never set; no getter here substitutes an empty list.
     */
    public List<QuestionDetail.DiagnosisListBean> getDiagnosisList() {
        return diagnosisList;
    }

    public List<QuestionDetail.DiscernListBean> getDiscernList() {
        return discernList;
    }

    public QuestionDetail.QuizInfoBean getQuizInfo() {
        return quizInfo;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getDiagnosisList.
     */
    public void setDiagnosisList(List<QuestionDetail.DiagnosisListBean> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public void setDiscernList(List<QuestionDetail.DiscernListBean> discernList) {
        this.discernList = discernList;
    }

    public void setQuizInfo(QuestionDetail.QuizInfoBean quizInfo) {
        this.quizInfo = quizInfo;
    }

    /**
     * One conversation entry: diagnosisNo identifies it, toUserId and toUserName identify the
     * other user, and top1PdId and top1PdName give the identified pest id and name as strings.
     */
    public static class DiagnosisListBean  implements Serializable {
        /**
         * 用户头像
         */
        private String avatarImg;
        /**
         * 诊断编号
         */
        private String diagnosisNo;
        /**
         * 识别图片
         */
        private String identifyImg;
        /**
         * 单聊会话状态
         */
        private int imState;
        /**
         * 最后一条消息时间
         */
        private String lastMsgTime;
        /**
         * 职位名称
         */
        private String positionName;
        /**
         * 用户id
         */
        private int toUserId;
        /**
         * 真实姓名
         */
        private String toUserName;
        /**
         * 识别到的病虫草害id
         */
        private String top1PdId;
        /**
         * 识别到的病虫草害名字
         */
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

        /**
         * imState is a plain int code with no meanings defined in this class; an unset or absent
         * value reads as 0.
         */
        public int getImState() {
            return imState;
        }

        /**
         * Returned as the raw string; nothing here parses or validates the time format, so sorting
         * by time needs the caller to parse it.
         */
        public String getLastMsgTime() {
            return lastMsgTime;
        }

        public String getPositionName() {
            return positionName;
        }

        /**
         * An int that reads as 0 when unset, which cannot be told apart from a real id of 0.
         */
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
     * Same five fields as AppDiscernSimilarResp, but serializable and nested here so it can travel
     * inside QuestionDetail.
     */
    public static  class DiscernListBean  implements Serializable {
        /**
         * 疑似病虫草害别名：逗号隔开
         */
        private String commonNameSort;
        /**
         * 识别置信度
         */
        private String dconf;
        /**
         * 疑似病虫草害id
         */
        private String pdId;
        /**
         * 疑似病虫草害名称
         */
        private String pdName;
        /**
         * 典型症状图片
         */
        private String typicalImg;

        public String getCommonNameSort() {
            return commonNameSort;
        }

        /**
         * Confidence arrives as a string; convert it before comparing entries numerically.
         */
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

        public void setCommonNameSort(String commonNameSort) {
            this.commonNameSort = commonNameSort;
        }

        public void setDconf(String dconf) {
            this.dconf = dconf;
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
     * Differs from the separate QuizInfo class: replenishImg is already a List<String> here,
     * counts and ids are primitive ints that read as 0 when absent, and there is no
     * lastUpdateTime.
     */
    public static class QuizInfoBean  implements Serializable {
        /**
         * 提问者头像
         */
        private String avatarImg;
        /**
         * 收藏数量
         */
        private int collectTotalNum;
        /**
         * 入侵时间
         */
        private String colonizationTime;
        /**
         * 创建时间
         */
        private String createTime;
        /**
         * 作物id
         */
        private String cropId;
        /**
         * 作物名称
         */
        private String cropName;
        /**
         * 问题公共编码
         */
        private String discernNo;
        /**
         * 该作物是否在用药期
         */
        private String fertilizeDrugState;
        /**
         * 提问者发起该问题时的识别图像
         */
        private String identifyImg;
        /**
         * 识别纬度
         */
        private double identifyLat;
        /**
         * 识别经度
         */
        private double identifyLon;
        /**
         * 提问昵称
         */
        private String nikeName;
        /**
         * 占地类型
         */
        private int occurrenceArea;
        /**
         * 占地类型
         */
        private String occurrenceAreaStr;
        /**
         * 问题编号
         */
        private String questionNo;
        /**
         * 提问描述
         */
        private String quizDesc;
        /**
         * 提问者id
         */
        private int quizUserId;
        /**
         * 补充说明数据集合
         */
        private List<String> replenishImg;
        /**
         * 回复数量
         */
        private int replyCount;
        /**
         * 是否已收藏
         */
        private boolean userCollectState;
        /**
         * 用户身份标识
         */
        private int userRoleType;
        /**
         * 浏览数量
         */
        private int viewCount;
        /**
         * 天气标签代码
         */
        private String weatherTagCode;
        /**
         * 天气标签附加信息
         */
        private String weatherTagExtra;
        /**
         * 天气标签值
         */
        private String weatherTagValue;

        public String getAvatarImg() {
            return avatarImg;
        }

        /**
         * Kept as a stored number only; setUserCollectState does not adjust it.
         */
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

        /**
         * Held as a string rather than a boolean, so callers compare it against the exact values
         * the data source sends.
         */
        public String getFertilizeDrugState() {
            return fertilizeDrugState;
        }

        public String getIdentifyImg() {
            return identifyImg;
        }

        /**
         * A double that defaults to 0.0, so a missing latitude or longitude looks the same as a
         * real 0.0 coordinate.
         */
        public double getIdentifyLat() {
            return identifyLat;
        }

        public double getIdentifyLon() {
            return identifyLon;
        }

        public String getNikeName() {
            return nikeName;
        }

        /**
         * occurrenceArea keeps the numeric code and occurrenceAreaStr a display string; nothing
         * keeps the two in step, so setting one leaves the other unchanged.
         */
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

        /**
         * An int here, while QuizInfo holds the same id as a Long, so copying between them needs a
         * conversion and a null check.
         */
        public int getQuizUserId() {
            return quizUserId;
        }

        /**
         * Returns the stored list or null; it is not parsed from JSON as in
         * QuizInfo.getReplenishImgList.
         */
        public List<String> getReplenishImg() {
            return replenishImg;
        }

        /**
         * replyCount and viewCount are plain stored counts; no method here increments them.
         */
        public int getReplyCount() {
            return replyCount;
        }

        public int getUserRoleType() {
            return userRoleType;
        }

        public int getViewCount() {
            return viewCount;
        }

        /**
         * weatherTagCode, weatherTagValue and weatherTagExtra are independent strings; none of
         * them is derived from another.
         */
        public String getWeatherTagCode() {
            return weatherTagCode;
        }

        public String getWeatherTagExtra() {
            return weatherTagExtra;
        }

        public String getWeatherTagValue() {
            return weatherTagValue;
        }

        /**
         * Uses the "is" prefix that JavaBeans gives boolean properties, so bean-based tools see a
         * property named userCollectState; it reads false when unset.
         */
        public boolean isUserCollectState() {
            return userCollectState;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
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

        /**
         * Changing the collected state here does not update collectTotalNum; a caller that toggles
         * it must adjust the count itself.
         */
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
