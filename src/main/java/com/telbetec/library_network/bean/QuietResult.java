/*
 * Plain holder that pairs a question number with a QuestionDetail and an int state. Unlike the
 * question list beans it is not Serializable, and state reads 0 when never set because it is a
 * primitive int.
 */
package com.telbetec.library_network.bean;

public class QuietResult {

    private String questionNo;
    private QuestionDetail quizReplyResp;
    private int state;

    public String getQuestionNo() {
        return questionNo;
    }

    public QuestionDetail getQuizReplyResp() {
        return quizReplyResp;
    }

    public int getState() {
        return state;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public void setQuizReplyResp(QuestionDetail quizReplyResp) {
        this.quizReplyResp = quizReplyResp;
    }

    public void setState(int state) {
        this.state = state;
    }
}
