/*
 * Describes one media item: an image address, a source code, recognized text and a type code, with
 * public constants naming the int codes used for these fields.
 */
package com.telbetec.library_base.bean;

/**
 * 类描述: 图片
 */
public class CollectionPic {
    /**
     * ADD and CAMERA match the 0 and 1 values documented on source; IMAGE (99) and VIDEO (100) are
     * further codes, and no setter checks that a value is one of these four.
     */
    public static final int ADD = 0;//添加
    public static final int CAMERA = 1;//拍照
    public static final int IMAGE = 99;//图片
    public static final int VIDEO = 100;//视频

    /**
     * 图片地址
     */
    private String imgUrl;
    /**
     * 来源
     * 0添加
     * 1拍照
     */
    private int source = 0;
    /**
     * 图片语音转文字
     */
    private String text;
    /**
     * 类型
     */
    private int type;

    public String getImgUrl() {
        return imgUrl;
    }

    public int getSource() {
        return source;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * source starts at 0, so an item counts as ADD until this setter is called with another code.
     */
    public void setSource(int source) {
        this.source = source;
    }

    public void setType(int type) {
        this.type = type;
    }
}
