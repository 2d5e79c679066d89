/*
 * Represents a reply that can hold further replies: childReplyList contains more ThirdCommentBean
 * objects, so a thread forms a tree of one type. parentNo also links a reply to another by its
 * number, but nothing here checks that it matches the replyNo of the object that contains it. All
 * fields use plain accessors with no validation; ids are strings, while showFlag and sort are raw
 * ints.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ThirdCommentBean {

    private String replyNo;
    /**
     * Stored independently of the childReplyList nesting, so the two links can disagree.
     */
    private String parentNo;
    /**
     * replyUserId is a String here, while TopicDetailsBean.UserBaseInfoBean and
     * OrderDetailBean.SellRetailerBaseInfoBean use an int userId.
     */
    private String replyUserId;
    private String replyNikeName;
    private String replyUserAvatar;
    private String replyNdjUserRoleName;
    private String replyNdjExpertTitle;
    private String replyContent;
    private String createTime;
    private int showFlag;
    /**
     * Only stored; this class never orders childReplyList by it, so any ordering comes from the
     * data or the caller.
     */
    private int sort;
    /**
     * Null when unset. A recursive walk over the tree must stop on null or empty lists, and a list
     * that contains an ancestor would make the walk endless.
     */
    private List<ThirdCommentBean> childReplyList;

    public String getReplyNo() {
        return replyNo;
    }

    public String getParentNo() {
        return parentNo;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public String getReplyNikeName() {
        return replyNikeName;
    }

    public String getReplyUserAvatar() {
        return replyUserAvatar;
    }

    public String getReplyNdjUserRoleName() {
        return replyNdjUserRoleName;
    }

    public String getReplyNdjExpertTitle() {
        return replyNdjExpertTitle;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getShowFlag() {
        return showFlag;
    }

    public int getSort() {
        return sort;
    }

    public List<ThirdCommentBean> getChildReplyList() {
        return childReplyList;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public void setParentNo(String parentNo) {
        this.parentNo = parentNo;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setReplyNikeName(String replyNikeName) {
        this.replyNikeName = replyNikeName;
    }

    public void setReplyUserAvatar(String replyUserAvatar) {
        this.replyUserAvatar = replyUserAvatar;
    }

    public void setReplyNdjUserRoleName(String replyNdjUserRoleName) {
        this.replyNdjUserRoleName = replyNdjUserRoleName;
    }

    public void setReplyNdjExpertTitle(String replyNdjExpertTitle) {
        this.replyNdjExpertTitle = replyNdjExpertTitle;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setShowFlag(int showFlag) {
        this.showFlag = showFlag;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setChildReplyList(List<ThirdCommentBean> childReplyList) {
        this.childReplyList = childReplyList;
    }
}
