/*
 * Wraps a response envelope: an int code, a message and a nested Result. Result reuses
 * QuestionDetail's quiz info and discern list types, so the same item beans serve both this
 * envelope and QuestionDetail.
 */
package com.telbetec.library_base.bean;

import java.util.List;

/**
 * 类描述:我的消息实体类
 */
public class MyMessageResult {

    private int code;

    private String msg;

    /**
     * Stays null until setData is called or a deserializer fills it, so callers check getData()
     * for null before reading Result.
     */
    private MyMessageResult.Result data;

    public int getCode() {
        return code;
    }

    public MyMessageResult.Result getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(MyMessageResult.Result data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Mirrors two of QuestionDetail's three fields; it has no diagnosis list and, unlike
     * QuestionDetail, does not implement Serializable.
     */
    public static class Result {
        private QuestionDetail.QuizInfoBean quizInfo;

        private List<QuestionDetail.DiscernListBean> discernList;


        public List<QuestionDetail.DiscernListBean> getDiscernList() {
            return discernList;
        }

        public QuestionDetail.QuizInfoBean getQuizInfo() {
            return quizInfo;
        }

        public void setDiscernList(List<QuestionDetail.DiscernListBean> discernList) {
            this.discernList = discernList;
        }

        public void setQuizInfo(QuestionDetail.QuizInfoBean quizInfo) {
            this.quizInfo = quizInfo;
        }
    }
}
