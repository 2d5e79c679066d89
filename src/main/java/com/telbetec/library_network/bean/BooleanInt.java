/*
 * Pairs an int index with a boolean flag; both read as 0 and false until set.
 */
package com.telbetec.library_network.bean;

public class BooleanInt {

   private int index;
   private boolean b;

    public int getIndex() {
        return index;
    }

    public boolean isB() {
        return b;
    }

    public void setB(boolean b) {
        this.b = b;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
