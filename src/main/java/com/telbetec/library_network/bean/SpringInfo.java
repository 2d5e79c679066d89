/*
 * Stores a continueDay count and the isTodaySignIn flag; the count reads 0 and the flag reads
 * false until their setters are called.
 */
package com.telbetec.library_network.bean;

public class SpringInfo {
    public int getContinueDay() {
        return continueDay;
    }

    public boolean isIsTodaySignIn() {
        return isTodaySignIn;
    }

    public void setContinueDay(int continueDay) {
        this.continueDay = continueDay;
    }

    public void setIsTodaySignIn(boolean isTodaySignIn) {
        this.isTodaySignIn = isTodaySignIn;
    }

    private int continueDay;
    private boolean isTodaySignIn;
}
