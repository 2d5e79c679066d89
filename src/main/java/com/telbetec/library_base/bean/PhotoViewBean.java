/*
 * Pairs a display type code with an image address; both constructors set the type.
 */
package com.telbetec.library_base.bean;

public class PhotoViewBean {
    /**
     * 图片url
     */
    private String imgUrl;
    /**
     * 类型
     */
    private int type;

    public PhotoViewBean(int type,String imgUrl) {
        this.imgUrl=imgUrl;
        this.type=type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * With this constructor imgUrl stays null until setImgUrl is called.
     */
    public PhotoViewBean(int type) {
        this.type = type;
    }
}
