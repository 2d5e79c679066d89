/*
 * Holds one page of question records as a plain serializable object. The outer class carries
 * paging counters and the record list. Each record carries a question's crop, description, images
 * and counts plus one reply, and each reply can carry further replies of the same type. Data moves
 * only through setters and getters, with nothing validated or computed. Every nested type
 * implements Serializable, which Java serialization of the whole page requires because records and
 * replies are reached from the outer object.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes it, and a copy serialized before the change can no longer
 * be read.
 */
public class QuestionListBean implements Serializable{

    /**
     * Counters are boxed, so each stays null when never set; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer current;
    private List<RecordsBean> records;
    private Integer size;
    /**
     * The element type is left open, so callers must check or cast each entry. When the page is
     * serialized, the list and its elements must be Serializable or a NotSerializableException is
     * thrown.
     */
    private List<?> orders;
    private Integer total;
    private Integer pages;
    private Boolean searchCount;

    public Integer getCurrent() {
        return current;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public Integer getSize() {
        return size;
    }

    public List<?> getOrders() {
        return orders;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getPages() {
        return pages;
    }

    /**
     * Returns the boxed value, which is null when never set; using it directly in a condition
     * unboxes it and throws NullPointerException.
     */
    public Boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * One question entry. It is static so it can be built and serialized without an outer page
     * instance; a non-static inner class would pull its enclosing object into serialization.
     */
    public static class RecordsBean implements Serializable {
        private String createTime;
        private String cropName;
        private String cropId;
        private String quizDesc;
        private String identifyImg;
        private String questionNo;
        private Integer replyCount;
        /**
         * A single reply rather than a list, and null when none was set.
         */
        private ReplyRespBean replyResp;
        private Integer viewCount;
        /**
         * Image strings kept apart from the single identifyImg string; the list is null when never
         * set.
         */
        private List<String> replenishImg;

        public String getCreateTime() {
            return createTime;
        }

        public String getCropName() {
            return cropName;
        }

        public String getCropId() {
            return cropId;
        }

        public String getQuizDesc() {
            return quizDesc;
        }

        public String getIdentifyImg() {
            return identifyImg;
        }

        public String getQuestionNo() {
            return questionNo;
        }

        public Integer getReplyCount() {
            return replyCount;
        }

        public ReplyRespBean getReplyResp() {
            return replyResp;
        }

        public Integer getViewCount() {
            return viewCount;
        }

        public List<String> getReplenishImg() {
            return replenishImg;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCropName(String cropName) {
            this.cropName = cropName;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public void setQuizDesc(String quizDesc) {
            this.quizDesc = quizDesc;
        }

        public void setIdentifyImg(String identifyImg) {
            this.identifyImg = identifyImg;
        }

        public void setQuestionNo(String questionNo) {
            this.questionNo = questionNo;
        }

        public void setReplyCount(Integer replyCount) {
            this.replyCount = replyCount;
        }

        public void setReplyResp(ReplyRespBean replyResp) {
            this.replyResp = replyResp;
        }

        public void setViewCount(Integer viewCount) {
            this.viewCount = viewCount;
        }

        public void setReplenishImg(List<String> replenishImg) {
            this.replenishImg = replenishImg;
        }

        /**
         * Reply node that refers to its own type through childReplayList, so replies form a tree
         * with no depth limit in this code. Java serialization recurses once per level of that
         * tree.
         */
        public static class ReplyRespBean implements Serializable{
            private List<ReplyRespBean> childReplayList;
            private String createTime;
            private String replyNo;
            /**
             * The Boolean fields here are boxed and can be null; isDiagnosisExperts and
             * isUserLikeState return them unchanged.
             */
            private Boolean diagnosisExperts;
            private String replyAvatarImg;
            private String realName;
            /**
             * Typed Object, so whatever value is set is kept as is. Callers must check its runtime
             * type before treating it as a count, and it must be Serializable when the page is
             * serialized.
             */
            private Object likeTotalNum;
            private String replyNikeName;
            private Integer replyUserId;
            private String replyContent;
            private String employer;
            private Boolean userLikeState;
            private Integer replyUserType;
            private String positionName;


            public List<ReplyRespBean> getChildReplayList() {
                return childReplayList;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getReplyNo() {
                return replyNo;
            }

            public Boolean isDiagnosisExperts() {
                return diagnosisExperts;
            }

            public String getReplyAvatarImg() {
                return replyAvatarImg;
            }

            public String getRealName() {
                return realName;
            }

            public Object getLikeTotalNum() {
                return likeTotalNum;
            }

            public String getReplyNikeName() {
                return replyNikeName;
            }

            public Integer getReplyUserId() {
                return replyUserId;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getEmployer() {
                return employer;
            }

            public Boolean isUserLikeState() {
                return userLikeState;
            }

            public Integer getReplyUserType() {
                return replyUserType;
            }

            public String getPositionName() {
                return positionName;
            }

            public void setChildReplayList(List<ReplyRespBean> childReplayList) {
                this.childReplayList = childReplayList;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setReplyNo(String replyNo) {
                this.replyNo = replyNo;
            }

            public void setDiagnosisExperts(Boolean diagnosisExperts) {
                this.diagnosisExperts = diagnosisExperts;
            }

            public void setReplyAvatarImg(String replyAvatarImg) {
                this.replyAvatarImg = replyAvatarImg;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public void setLikeTotalNum(Object likeTotalNum) {
                this.likeTotalNum = likeTotalNum;
            }

            public void setReplyNikeName(String replyNikeName) {
                this.replyNikeName = replyNikeName;
            }

            public void setReplyUserId(Integer replyUserId) {
                this.replyUserId = replyUserId;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }

            public void setEmployer(String employer) {
                this.employer = employer;
            }

            public void setUserLikeState(Boolean userLikeState) {
                this.userLikeState = userLikeState;
            }

            public void setReplyUserType(Integer replyUserType) {
                this.replyUserType = replyUserType;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }
        }
    }
}
