/*
 * Holds one page of comments as plain data: the outer object carries paging counters and a type
 * code, and its records list holds RecordsBean entries, each of which can hold its own list of
 * RecordsBean replies, so the data forms a tree. Every member is a field with a getter and setter
 * that stores or returns the value as is, with no checks, copying or derived values. Unset ints
 * read as 0, booleans as false, and strings and lists as null.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class UserCommentBean {

    /**
     * No paging field is computed from another: for example, setting total to 45 and size to 10
     * leaves pages at 0 until setPages is called.
     */
    private int current;
    private int pages;
    /**
     * Read through isSearchCount, following the boolean getter pattern, and false until set.
     */
    private boolean searchCount;
    private int size;
    private int total;
    private int type;
    /**
     * Top-level entries of the page; null until setRecords is called, so code that iterates it has
     * to check for null first.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getRecords.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * One entry in the page; the same type is used at every nesting level, so a reply is shaped
     * exactly like a top-level record.
     */
    public static class RecordsBean {
        private int acceptedFlag;
        /**
         * Nested entries of the same type; the type puts no limit on depth, and a walk that
         * recurses over it stops only where a list is null or empty.
         */
        private List<RecordsBean> childReplayList;
        private String createTime;
        private boolean diagnosisExperts;
        /**
         * Capitalised field name; its accessors are isDoc and setDoc.
         */
        private boolean Doc;
        private int goodFlag;
        private int likeTotalNum;
        /**
         * Held as a String, apart from the object nesting; nothing here checks that it matches the
         * replyNo of the enclosing record.
         */
        private String parentNo;
        private int position;
        private String positionName;
        private String realName;
        private String replyAvatarImg;
        private String replyContent;
        private String replyNikeName;
        private String replyNo;
        private int replyUserId;
        private int replyUserType;
        /**
         * Per-record boolean read through isUserLikeState; false until set, and likeTotalNum is
         * not adjusted when it changes.
         */
        private boolean userLikeState;

        public int getAcceptedFlag() {
            return acceptedFlag;
        }

        public List<RecordsBean> getChildReplayList() {
            return childReplayList;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getGoodFlag() {
            return goodFlag;
        }

        public int getLikeTotalNum() {
            return likeTotalNum;
        }

        public String getParentNo() {
            return parentNo;
        }

        public int getPosition() {
            return position;
        }

        public String getPositionName() {
            return positionName;
        }

        public String getRealName() {
            return realName;
        }

        public String getReplyAvatarImg() {
            return replyAvatarImg;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyNikeName() {
            return replyNikeName;
        }

        public String getReplyNo() {
            return replyNo;
        }

        public int getReplyUserId() {
            return replyUserId;
        }

        public int getReplyUserType() {
            return replyUserType;
        }

        public boolean isDiagnosisExperts() {
            return diagnosisExperts;
        }

        public boolean isDoc() {
            return Doc;
        }

        public boolean isUserLikeState() {
            return userLikeState;
        }

        public void setAcceptedFlag(int acceptedFlag) {
            this.acceptedFlag = acceptedFlag;
        }

        /**
         * Keeps the given list by reference with no copy, so edits to that list after the call
         * appear in the tree.
         */
        public void setChildReplayList(List<RecordsBean> childReplayList) {
            this.childReplayList = childReplayList;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDiagnosisExperts(boolean diagnosisExperts) {
            this.diagnosisExperts = diagnosisExperts;
        }

        public void setDoc(boolean Doc) {
            this.Doc = Doc;
        }

        public void setGoodFlag(int goodFlag) {
            this.goodFlag = goodFlag;
        }

        public void setLikeTotalNum(int likeTotalNum) {
            this.likeTotalNum = likeTotalNum;
        }

        public void setParentNo(String parentNo) {
            this.parentNo = parentNo;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setReplyAvatarImg(String replyAvatarImg) {
            this.replyAvatarImg = replyAvatarImg;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyNikeName(String replyNikeName) {
            this.replyNikeName = replyNikeName;
        }

        public void setReplyNo(String replyNo) {
            this.replyNo = replyNo;
        }

        public void setReplyUserId(int replyUserId) {
            this.replyUserId = replyUserId;
        }

        public void setReplyUserType(int replyUserType) {
            this.replyUserType = replyUserType;
        }

        public void setUserLikeState(boolean userLikeState) {
            this.userLikeState = userLikeState;
        }
    }
}
