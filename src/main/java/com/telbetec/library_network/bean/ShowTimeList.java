/*
 * Models a paged list of show records alongside the TopicDetailsBean they were listed under.
 * ShowTimeList holds a PageBean and a topic, and PageBean holds the paging figures and a list of
 * RecordsBean. Each RecordsBean carries one item's author, text, media, location, counters, hot
 * topic data and its own CategoryBean. Every class here only stores values through getters and
 * setters and implements Serializable, so every object reachable from a serialized ShowTimeList,
 * including list instances and TopicDetailsBean, must be serializable as well.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class ShowTimeList implements Serializable {
    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public TopicDetailsBean getTopic() {
        return topic;
    }

    public void setTopic(TopicDetailsBean topic) {
        this.topic = topic;
    }

    /**
     * Both fields start null until their setters run, and nothing here ties page to topic.
     */
    private PageBean page;
    private TopicDetailsBean topic;

    /**
     * Paging envelope in which current, size, pages and total are stored exactly as given, with no
     * check that pages matches total divided by size. Example: after setting total to 45 and size
     * to 10, pages still returns whatever setPages stored, or 0 if it was never called.
     */
    public static class PageBean implements Serializable {
        public int getCurrent() {
            return current;
        }

        public List<?> getOrders() {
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

        public void setOrders(List<?> orders) {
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

        private int current;
        /**
         * orders uses a wildcard element type, so it can be read as Object elements, but nothing
         * except null can be added through this reference.
         */
        private List<?> orders;
        private int pages;
        /**
         * records is returned by reference from getRecords, so the caller sees and shares the same
         * list object.
         */
        private List<RecordsBean> records;
        private boolean searchCount;
        private int size;
        private int total;

        /**
         * One show item in the page. It has the same fields as ShowTimeDetail plus the hot topic
         * data and an isInsert flag, but it is a separate type. Here replyCount is a primitive
         * int, so an unset count reads 0 directly, and topicList holds TopicDetailsBean rather
         * than TopicListBean.
         */
        public static class RecordsBean implements Serializable {
            public String getAddress() {
                return address;
            }

            public CategoryBean getCategory() {
                return category;
            }

            public String getContentTxt() {
                return contentTxt;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getFaceHeight() {
                return faceHeight;
            }

            public int getFaceWidth() {
                return faceWidth;
            }

            public int getFavorCount() {
                return favorCount;
            }

            public int getHotFlag() {
                return hotFlag;
            }

            /**
             * The four hotTopic fields are independent values, and nothing requires them to be set
             * together; any that are unset read 0 or null.
             */
            public int getHotTopicId() {
                return hotTopicId;
            }

            public String getHotTopicPic() {
                return hotTopicPic;
            }

            public String getHotTopicTitle() {
                return hotTopicTitle;
            }

            public int getHotTopicTitleTalkNum() {
                return hotTopicTitleTalkNum;
            }

            /**
             * Images are kept as a list of strings and returned by reference.
             */
            public List<String> getImages() {
                return images;
            }

            /**
             * Reads isInsert, which is false until setInsert(true) is called; the matching setter
             * is named setInsert, not setIsInsert.
             */
            public boolean isInsert() {
                return isInsert;
            }

            /**
             * isIsMyFavor and isMyFavor both read the same isMyFavor field, and setIsMyFavor and
             * setMyFavor both write it, so a value set through either setter is returned by both
             * getters.
             */
            public boolean isIsMyFavor() {
                return isMyFavor;
            }

            public int getKind() {
                return kind;
            }

            /**
             * Latitude and longitude default to 0.0, so an unset position cannot be told apart
             * from a real 0.0 reading.
             */
            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public boolean isMyFavor() {
                return isMyFavor;
            }

            /**
             * This is a primitive int, so unlike ShowTimeDetail there is no null case to map, and
             * a count that was never set reads 0.
             */
            public int getReplyCount() {
                return replyCount;
            }

            public String getShowNo() {
                return showNo;
            }

            public int getShowUserId() {
                return showUserId;
            }

            public String getShowUserName() {
                return showUserName;
            }

            public String getShowUserPortrait() {
                return showUserPortrait;
            }

            public String getTitleTxt() {
                return titleTxt;
            }

            public int getTopFlag() {
                return topFlag;
            }

            /**
             * The topics here are TopicDetailsBean, the same type as ShowTimeList's topic field,
             * and the list is returned by reference.
             */
            public List<TopicDetailsBean> getTopicList() {
                return topicList;
            }

            public String getVideo() {
                return video;
            }

            public int getViewCount() {
                return viewCount;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setCategory(CategoryBean category) {
                this.category = category;
            }

            public void setContentTxt(String contentTxt) {
                this.contentTxt = contentTxt;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setFaceHeight(int faceHeight) {
                this.faceHeight = faceHeight;
            }

            public void setFaceWidth(int faceWidth) {
                this.faceWidth = faceWidth;
            }

            public void setFavorCount(int favorCount) {
                this.favorCount = favorCount;
            }

            public void setHotFlag(int hotFlag) {
                this.hotFlag = hotFlag;
            }

            public void setHotTopicId(int hotTopicId) {
                this.hotTopicId = hotTopicId;
            }

            public void setHotTopicPic(String hotTopicPic) {
                this.hotTopicPic = hotTopicPic;
            }

            public void setHotTopicTitle(String hotTopicTitle) {
                this.hotTopicTitle = hotTopicTitle;
            }

            public void setHotTopicTitleTalkNum(int hotTopicTitleTalkNum) {
                this.hotTopicTitleTalkNum = hotTopicTitleTalkNum;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            /**
             * Assigns the isInsert field without this., which works because the parameter is named
             * insert and does not shadow the field.
             */
            public void setInsert(boolean insert) {
                isInsert = insert;
            }

            public void setIsMyFavor(boolean isMyFavor) {
                this.isMyFavor = isMyFavor;
            }

            public void setKind(int kind) {
                this.kind = kind;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            /**
             * Same effect as setIsMyFavor; whichever of the two is called last wins.
             */
            public void setMyFavor(boolean myFavor) {
                isMyFavor = myFavor;
            }

            public void setReplyCount(int replyCount) {
                this.replyCount = replyCount;
            }

            public void setShowNo(String showNo) {
                this.showNo = showNo;
            }

            public void setShowUserId(int showUserId) {
                this.showUserId = showUserId;
            }

            public void setShowUserName(String showUserName) {
                this.showUserName = showUserName;
            }

            public void setShowUserPortrait(String showUserPortrait) {
                this.showUserPortrait = showUserPortrait;
            }

            public void setTitleTxt(String titleTxt) {
                this.titleTxt = titleTxt;
            }

            public void setTopFlag(int topFlag) {
                this.topFlag = topFlag;
            }

            public void setTopicList(List<TopicDetailsBean> topicList) {
                this.topicList = topicList;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public void setViewCount(int viewCount) {
                this.viewCount = viewCount;
            }

            private String address;
            private CategoryBean category;
            private String contentTxt;
            private String createTime;
            private int faceHeight;
            private int faceWidth;
            private int favorCount;
            private int hotFlag;
            private int hotTopicId;
            private String hotTopicPic;
            private String hotTopicTitle;
            private int hotTopicTitleTalkNum;
            private List<String> images;
            private boolean isInsert;
            private boolean isMyFavor;
            private int kind;
            private double latitude;
            private double longitude;
            private int replyCount;
            private String showNo;
            private int showUserId;
            private String showUserName;
            private String showUserPortrait;
            private String titleTxt;
            private int topFlag;
            private List<TopicDetailsBean> topicList;
            private String video;
            private int viewCount;

            /**
             * A separate class from ShowTimeDetail.CategoryBean with the same code and value
             * fields. The two types are not assignable to each other, so moving a category between
             * the beans means copying code and value.
             */
            public static class CategoryBean implements Serializable {
                public String getCode() {
                    return code;
                }

                public String getValue() {
                    return value;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                private String code;
                private String value;
            }



        }

    }
}
