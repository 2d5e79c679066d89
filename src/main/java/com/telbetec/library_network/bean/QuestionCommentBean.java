/*
 * Wraps one comment record, a title, a count and an int type as a MultiItemEntity, so a multi-type
 * list adapter can choose a row layout from getItemType, which returns the same field as getType.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class QuestionCommentBean implements MultiItemEntity {
    /**
     * The three constants are the type values this class names; the field starts at 0, which
     * matches none of them until setType is called.
     */
    public final static int LEVEL0 = 1;
    public final static int LEVEL1 = 2;
    public static final int TITLE = 3;

    private UserCommentBean.RecordsBean commentBean;
    private String title;
    private int type;
    private int count;

    public UserCommentBean.RecordsBean getCommentBean() {
        return commentBean;
    }

    public int getCount() {
        return count;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setCommentBean(UserCommentBean.RecordsBean commentBean) {
        this.commentBean = commentBean;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
