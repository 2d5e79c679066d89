/*
 * Small holder of a top text and two ints, current and index, each stored and returned unchanged;
 * the ints read 0 and top reads null until set.
 */
package com.telbetec.library_network.bean;

public class SpringAdapterBean {

    private String top;
    private int current;
    private int index;

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
