/*
 * Models a page of messages as Page typed with RecordsBean, where each record stores its fields as
 * plain text. The extra record field keeps raw JSON text, and the separate extra class gives the
 * shape that text is read into, with a text and an imgUrl. No code here converts between the two.
 */
package com.telbetec.library_network.bean;

/**
 * Page of site messages.
 */
public class MyTrendsBean extends Page<MyTrendsBean.RecordsBean> {

    /**
     * extra is JSON text; MyReplayAdapter reads it as MyTrendsBean.extra.
     */
    public static class RecordsBean {

        private String title;
        private String content;
        /**
         * action and category are kept as free text; nothing here restricts them to known values.
         */
        private String action;
        private String category;
        private String createTime;
        private String avatarImg;
        private String nikeName;
        /**
         * Kept as a String, not as an extra object, so getExtra returns the unparsed text, or null
         * if never set.
         */
        private String extra;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAction() {
            return action;
        }

        public String getCategory() {
            return category;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAvatarImg() {
            return avatarImg;
        }

        public String getNikeName() {
            return nikeName;
        }

        public String getExtra() {
            return extra;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }

    /**
     * The lower-case name is used as it stands. It is a separate static class, and no field of
     * RecordsBean has this type.
     */
    public static class extra {

        /**
         * Either field may be null when it is absent from the parsed text.
         */
        private String text;
        private String imgUrl;

        public String getText() {
            return text;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
