/*
 * Holds one image to send, with a source code and a url; TAKE_PHOTO and ALBUM name the two source
 * values, though the constructor and setter accept any int.
 */
package com.telbetec.library_base.bean;

import java.io.Serializable;

/**
 * 类描述:消息页面随笔页面发送图片消息类
 */
public class ReleaseImageBean implements Serializable {

    private int source;

    private String url;

    /**
     * This numbering differs from CollectionPic, where 1 means CAMERA; source values from one
     * class must be mapped before being used in the other.
     */
    public static final int TAKE_PHOTO = 0;
    public static final int ALBUM = 1;

    public ReleaseImageBean(int source, String url) {
        this.source = source;
        this.url = url;
    }

    public int getSource() {
        return source;
    }

    public String getUrl() {
        return url;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
