/*
 * Wraps a response envelope: an int code, a message and one Notice. Notice carries recipient ids,
 * image urls, text, a creation time and two int ids, all set through plain setters with no checks.
 */
package com.telbetec.library_base.bean;

import java.util.List;

public class SpNotice {
    private int code;
    private String msg;

    /**
     * Null until setData is called or a deserializer fills it, so callers check it before reading
     * the notice.
     */
    private Notice data;

    public int getCode() {
        return code;
    }

    public Notice getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Notice data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class Notice {
        /**
         * Recipient ids are boxed Long values, so ids too large for an int fit here, unlike the
         * int fields fromRetailerId and stomMsgId.
         */
        private List<Long> toUsers;


        /**
         * 图片url
         */
        private List<String> imageList;

        private String text;
        /**
         * 创建时间
         */
        private String  createTime;

        /**
         * fromRetailerId and stomMsgId are primitive ints that read as 0 when unset, which cannot
         * be told apart from an id of 0.
         */
        private int fromRetailerId;
        private int stomMsgId;

        /**
         * Returned as the raw string; nothing here parses the time.
         */
        public String getCreateTime() {
            return createTime;
        }

        public int getFromRetailerId() {
            return fromRetailerId;
        }

        /**
         * Returns the stored list or null; no empty-list default is supplied.
         */
        public List<String> getImageList() {
            return imageList;
        }

        public int getStomMsgId() {
            return stomMsgId;
        }

        public String getText() {
            return text;
        }

        public List<Long> getToUsers() {
            return toUsers;
        }

        public void setCreateTime(String  createTime) {
            this.createTime = createTime;
        }

        public void setFromRetailerId(int fromRetailerId) {
            this.fromRetailerId = fromRetailerId;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }

        public void setStomMsgId(int stomMsgId) {
            this.stomMsgId = stomMsgId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setToUsers(List<Long> toUsers) {
            this.toUsers = toUsers;
        }
    }
}
