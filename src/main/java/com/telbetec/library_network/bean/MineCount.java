/*
 * Holds seven independent int counters, each read and written directly. All start at 0, so a
 * counter that was never set cannot be told apart from a true zero.
 */
package com.telbetec.library_network.bean;

public class MineCount {

    /**
     * Counters have no bounds check, so a negative value is stored as given. No total field
     * exists; a caller that wants one sums the seven getters itself.
     */
    private int diagnosisCount;
    private int collectCount;
    private int replyQuizCount;
    private int focusCount;
    private int quizCount;
    private int discernCount;
    private int courseCount;

    public int getCollectCount() {
        return collectCount;
    }

    public int getCourseCount() {
        return courseCount;
    }

    public int getDiagnosisCount() {
        return diagnosisCount;
    }

    public int getDiscernCount() {
        return discernCount;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public int getQuizCount() {
        return quizCount;
    }

    public int getReplyQuizCount() {
        return replyQuizCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    public void setDiagnosisCount(int diagnosisCount) {
        this.diagnosisCount = diagnosisCount;
    }

    public void setDiscernCount(int discernCount) {
        this.discernCount = discernCount;
    }

    public void setFocusCount(int focusCount) {
        this.focusCount = focusCount;
    }

    public void setQuizCount(int quizCount) {
        this.quizCount = quizCount;
    }

    public void setReplyQuizCount(int replyQuizCount) {
        this.replyQuizCount = replyQuizCount;
    }

}
