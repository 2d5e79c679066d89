/*
 * Carries one page of activity records together with the paging figures that came with it: current
 * page, page count, page size, total, a searchCount flag and the sort orders. Each RecordsBean is
 * a MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type list adapter calls
 * getItemType to pick a view type from the record's category string. The paging numbers are stored
 * as given. Nothing checks them against each other or against the size of records.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class PersonalDynamic {

    /**
     * records : [{"allImgs":["string"],"category":"QUESTION","content":"string","createTime":"string","postId":"string","questionCropId":"string","questionCropName":"string","replyQuizAllImgs":["string"],"replyQuizContent":"string","replyQuizCropId":"string","replyQuizCropName":"string","replyQuizNo":"string","replyShowContent":"string","replyShowImgs":["string"],"replyShowNo":"string","userId":0}]
     * total : 0
     * size : 0
     * current : 0
     * orders : [{"asc":true,"column":"string"}]
     * searchCount : true
     * pages : 0
     */

    private int current;
    private int pages;
    private int size;
    private int total;
    private boolean searchCount;
    /**
     * Null if never set; the page figures above are not derived from its length.
     */
    private List<RecordsBean> records;
    /**
     * Sort criteria, each a column name with an ascending flag.
     */
    private List<OrdersBean> orders;

    public int getCurrent() {
        return current;
    }

    public List<OrdersBean> getOrders() {
        return orders;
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

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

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

    /**
     * One activity record. Its category string decides the view type, while every other field is a
     * plain stored value whatever the category.
     */
    public static class RecordsBean implements MultiItemEntity {

        //-1:其他 0:QUESTION(提问), 1:FIELDS_SHOW(田间秀), 2:REPLY_QUESTION(回答问题), 3:REPLY_SHOW(评论)
        private static final int NO_THING = -1;
        /**
         * These codes are private, so code outside this class that handles view types has to use
         * the same literal numbers.
         */
        private static final int QUESTION = 0;
        private static final int FIELDS_SHOW = 1;
        private static final int REPLY_QUESTION = 2;
        private static final int REPLY_SHOW = 3;
        /**
         * allImgs : ["string"]
         * category : QUESTION
         * content : string
         * createTime : string
         * postId : string
         * questionCropId : string
         * questionCropName : string
         * replyQuizAllImgs : ["string"]
         * replyQuizContent : string
         * replyQuizCropId : string
         * replyQuizCropName : string
         * replyQuizNo : string
         * replyShowContent : string
         * replyShowImgs : ["string"]
         * replyShowNo : string
         * userId : 0
         */

        private List<String> allImgs;
        /**
         * Must match one of the four upper-case names in getItemType exactly; anything else falls
         * through to -1.
         */
        private String category;
        private String content;
        private String createTime;
        private String postId;
        private String questionCropId;
        private String questionCropName;
        /**
         * Stored independently of allImgs; nothing here merges the two image lists.
         */
        private List<String> replyQuizAllImgs;
        private String replyQuizContent;
        private String replyQuizCropId;
        private String replyQuizCropName;
        private String replyQuizNo;
        private String replyShowContent;
        private List<String> replyShowImgs;
        private String replyShowNo;
        /**
         * Primitive, so a record with no user id reads as 0.
         */
        private int userId;

        /**
         * Returns the stored list itself, not a copy, so a caller's changes show up in this
         * record.
         */
        public List<String> getAllImgs() {
            return allImgs;
        }

        public String getCategory() {
            return category;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        @Override
        public int getItemType() {
            // A switch on a String first calls hashCode on it, so a null category throws
            // NullPointerException instead of reaching default. Matching is case-sensitive:
            // "REPLY_SHOW" gives 3, while "reply_show" or "OTHER" gives -1 (NO_THING). The result
            // is worked out again on every call, so changing category through setCategory changes
            // the view type.
            switch (category) {
                case "QUESTION": return QUESTION;
                case "FIELDS_SHOW": return FIELDS_SHOW;
                case "REPLY_QUESTION": return REPLY_QUESTION;
                case "REPLY_SHOW": return REPLY_SHOW;
                default: return NO_THING;
            }
        }

        public String getPostId() {
            return postId;
        }

        public String getQuestionCropId() {
            return questionCropId;
        }

        public String getQuestionCropName() {
            return questionCropName;
        }

        public List<String> getReplyQuizAllImgs() {
            return replyQuizAllImgs;
        }

        public String getReplyQuizContent() {
            return replyQuizContent;
        }

        public String getReplyQuizCropId() {
            return replyQuizCropId;
        }

        public String getReplyQuizCropName() {
            return replyQuizCropName;
        }

        public String getReplyQuizNo() {
            return replyQuizNo;
        }

        public String getReplyShowContent() {
            return replyShowContent;
        }

        public List<String> getReplyShowImgs() {
            return replyShowImgs;
        }

        public String getReplyShowNo() {
            return replyShowNo;
        }

        public int getUserId() {
            return userId;
        }

        public void setAllImgs(List<String> allImgs) {
            this.allImgs = allImgs;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public void setQuestionCropId(String questionCropId) {
            this.questionCropId = questionCropId;
        }

        public void setQuestionCropName(String questionCropName) {
            this.questionCropName = questionCropName;
        }

        public void setReplyQuizAllImgs(List<String> replyQuizAllImgs) {
            this.replyQuizAllImgs = replyQuizAllImgs;
        }

        public void setReplyQuizContent(String replyQuizContent) {
            this.replyQuizContent = replyQuizContent;
        }

        public void setReplyQuizCropId(String replyQuizCropId) {
            this.replyQuizCropId = replyQuizCropId;
        }

        public void setReplyQuizCropName(String replyQuizCropName) {
            this.replyQuizCropName = replyQuizCropName;
        }

        public void setReplyQuizNo(String replyQuizNo) {
            this.replyQuizNo = replyQuizNo;
        }

        public void setReplyShowContent(String replyShowContent) {
            this.replyShowContent = replyShowContent;
        }

        public void setReplyShowImgs(List<String> replyShowImgs) {
            this.replyShowImgs = replyShowImgs;
        }

        public void setReplyShowNo(String replyShowNo) {
            this.replyShowNo = replyShowNo;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * One sort criterion: the column name and whether it sorts ascending.
     */
    public static class OrdersBean {
        /**
         * asc : true
         * column : string
         */

        private boolean asc;
        private String column;

        public String getColumn() {
            return column;
        }

        /**
         * Reads false when never set, since a primitive boolean defaults to false.
         */
        public boolean isAsc() {
            return asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }
}
