/*
 * Pairs a result string with an int position, both required by the only constructor and
 * replaceable later through setters.
 */
package com.telbetec.library_network.bean;

public class FansResult {
    private String result;
    private int position;

    public FansResult(String result, int position) {
        this.result = result;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public String getResult() {
        return result;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
