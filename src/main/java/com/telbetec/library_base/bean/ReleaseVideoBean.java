/*
 * Holds a video address and its cover image address, filled either through the two-argument
 * constructor or through the setters after the empty constructor.
 */
package com.telbetec.library_base.bean;

import java.io.Serializable;

/**
 * 类描述:视频
 */
public class ReleaseVideoBean  implements Serializable {

    public static final  int TAKE_VIDEO = 0;
    /**
     * 视频地址
     */
    private String videoUrl;
    /**
     * 视频封面
     */
    private String picUrl;

    /**
     * Needed because declaring the two-argument constructor removes Java's implicit no-argument
     * one; both fields start null here.
     */
    public ReleaseVideoBean(){

    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }


    /**
     * The video address comes first and the cover second; both are Strings, so swapping them still
     * compiles.
     */
    public ReleaseVideoBean(String videoUrl, String picUrl) {
        this.videoUrl = videoUrl;
        this.picUrl = picUrl;
    }
}
