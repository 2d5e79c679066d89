/*
 * Holds a question record whose numbers are boxed Integer and Long values, so absent values read
 * as null rather than 0. Extra images are kept as a JSON array string, and getReplenishImgList
 * parses that string with Gson into a new list on each call.
 */
package com.telbetec.library_base.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuizInfo implements Serializable {
    /**
     * Fixing serialVersionUID at 1L makes Java serialization compare this value instead of one
     * computed from the class shape; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
//图片智能识别结果编号
    private String discernNo;
//拍摄图片
    private String identifyImg;
//作物id
    private String cropId;
//占地类型
    private Integer occurrenceArea;

//补充图片（json数组字符串）
    private String replenishImg;

//入侵时间
    private String colonizationTime;

//是否在抹药周期
    private String fertilizeDrugState;

//天气标签代码
    private String weatherTagCode;

//天气标签值
    private String weatherTagValue;

//天气标签附加信息
    private String weatherTagExtra;

    //提问内容描述
    private String quizDesc;

    //问题编号
    private String questionNo;

//提问人id
    private Long quizUserId;

//浏览次数
    private Long viewCount;

//回复次数
    private Long replyCount;

//提问创建时间
    private String createTime;

//最后一次更新时间
    private String lastUpdateTime;

    public String getColonizationTime() {
        return colonizationTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCropId() {
        return cropId;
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

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Returns an Integer that is null when absent; unboxing it to int without a null check throws
     * NullPointerException.
     */
    public Integer getOccurrenceArea() {
        return occurrenceArea;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuizDesc() {
        return quizDesc;
    }

    /**
     * Like the other Long getters, this returns null when the value is absent, so unboxing needs a
     * null check first.
     */
    public Long getQuizUserId() {
        return quizUserId;
    }

    /**
     * Returns the raw JSON text, for example ["a.jpg","b.jpg"]; use getReplenishImgList to get the
     * elements.
     */
    public String getReplenishImg() {
        return replenishImg;
    }

    /**
     * Parses replenishImg on every call into a fresh list that is not linked to the field, so
     * changes to the returned list are not written back. For example, ["a.jpg","b.jpg"] gives a
     * two-element list; a null field gives null, and malformed text makes Gson throw a
     * JsonSyntaxException.
     */
    public ArrayList<String> getReplenishImgList(){
        Gson gson=new Gson();
        // The anonymous TypeToken subclass keeps the full ArrayList<String> type, so Gson builds
        // an ArrayList of strings rather than its default list type; that is what lets the cast on
        // the next line succeed.
        List<String> list= gson.fromJson(replenishImg, new TypeToken<ArrayList<String>>() {}.getType());//泛型转换
        return (ArrayList<String>) list;
    }

    public Long getReplyCount() {
        return replyCount;
    }

    public Long getViewCount() {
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

    public void setColonizationTime(String colonizationTime) {
        this.colonizationTime = colonizationTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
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

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setOccurrenceArea(Integer occurrenceArea) {
        this.occurrenceArea = occurrenceArea;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public void setQuizDesc(String quizDesc) {
        this.quizDesc = quizDesc;
    }

    public void setQuizUserId(Long quizUserId) {
        this.quizUserId = quizUserId;
    }

    /**
     * Expects JSON array text; nothing validates it here, so malformed input only shows up when
     * getReplenishImgList parses it.
     */
    public void setReplenishImg(String replenishImg) {
        this.replenishImg = replenishImg;
    }

    public void setReplyCount(Long replyCount) {
        this.replyCount = replyCount;
    }

    public void setViewCount(Long viewCount) {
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
