/*
 * Holds one comment and, through children, its replies as a tree of the same type. The first group
 * of fields carries reply data: ids, names, avatar, content, time and favor count. position, isEnd
 * and children are further fields held beside them. It is not Serializable and validates nothing;
 * values are stored and returned as set.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class ShowTimeComment {

    private String createTime;
    private int favorCount;
    /**
     * Because the field is named isMyFavor, its accessors are isIsMyFavor and setIsMyFavor. The
     * accessors for isEnd are isEnd and setEnd instead, so the two boolean fields follow different
     * naming patterns.
     */
    private boolean isMyFavor;
    private String replyContent;
    private String replyNo;
    private String replyReplyNo;
    private String replyUserAvatar;
    private String replyUserExpertPositionName;
    private int replyUserId;
    private String replyUserName;
    private int replyUserRoleType;
    private String showNo;

    /**
     * position defaults to 0 and isEnd to false when never set. Neither is derived from the order
     * of children.
     */
    private int position;
    private boolean isEnd;
    /**
     * Of the same type as the parent, so nesting has no fixed depth. The list stays null until
     * setChildren, and the getter returns the stored list itself.
     */
    private List<ShowTimeComment> children;

    public List<ShowTimeComment> getChildren() {
        return children;
    }

    public int getPosition() {
        return position;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setChildren(List<ShowTimeComment> children) {
        this.children = children;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The parameter is named end, so the assignment writes the field isEnd without needing this.
     */
    public void setEnd(boolean end) {
        isEnd = end;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFavorCount() {
        return favorCount;
    }

    public boolean isIsMyFavor() {
        return isMyFavor;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getReplyNo() {
        return replyNo;
    }

    public String getReplyReplyNo() {
        return replyReplyNo;
    }

    public String getReplyUserAvatar() {
        return replyUserAvatar;
    }

    public String getReplyUserExpertPositionName() {
        return replyUserExpertPositionName;
    }

    public int getReplyUserId() {
        return replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public int getReplyUserRoleType() {
        return replyUserRoleType;
    }

    public String getShowNo() {
        return showNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFavorCount(int favorCount) {
        this.favorCount = favorCount;
    }

    public void setIsMyFavor(boolean isMyFavor) {
        this.isMyFavor = isMyFavor;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public void setReplyReplyNo(String replyReplyNo) {
        this.replyReplyNo = replyReplyNo;
    }

    public void setReplyUserAvatar(String replyUserAvatar) {
        this.replyUserAvatar = replyUserAvatar;
    }

    public void setReplyUserExpertPositionName(String replyUserExpertPositionName) {
        this.replyUserExpertPositionName = replyUserExpertPositionName;
    }

    public void setReplyUserId(int replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public void setReplyUserRoleType(int replyUserRoleType) {
        this.replyUserRoleType = replyUserRoleType;
    }

    public void setShowNo(String showNo) {
        this.showNo = showNo;
    }

}
