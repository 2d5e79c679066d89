/*
 * Holds a piece of text together with a parent position and a child position, where childPosition
 * stays -1 until set.
 */
package com.telbetec.library_network.bean;

public class EditContent {
    private int parentPosition;
    /**
     * Starts at -1 so it is not mistaken for index 0, whereas parentPosition starts at 0.
     */
    private int childPosition = -1;
    private String content;

    public int getChildPosition() {
        return childPosition;
    }

    public String getContent() {
        return content;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }
}
