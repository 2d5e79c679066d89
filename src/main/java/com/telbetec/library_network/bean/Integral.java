/*
 * Wraps a single int score, which reads 0 when never set.
 */
package com.telbetec.library_network.bean;

public class Integral {

    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
