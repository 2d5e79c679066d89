/*
 * Holds a course's detail data as plain fields with accessors, with no formatting or derived
 * display logic. Chapters come as two lists of nested types that have the same fields. The two
 * price fields are doubles that pass through their accessors without any unit conversion.
 */
package com.telbetec.library_network.bean;

import java.util.ArrayList;
import java.util.List;

public class CourseDetail {

    private String activityTime;
    /**
     * Its element type is the nested ChapterBean, while chapterFree uses ChapterFreeBean. The two
     * have the same fields but are distinct types, and neither one is CourseBean.ChapterFreeBean,
     * so lists cannot be passed between them.
     */
    private List<ChapterBean> chapter;
    private int chapterCount;
    private List<ChapterFreeBean> chapterFree;
    /**
     * Declared as ArrayList, so setCoverImage only accepts an ArrayList and getCoverImage returns
     * the stored reference.
     */
    private ArrayList<String> coverImage;
    private String createTime;
    /**
     * Stored as a double and exposed through getCurrentPrice and setCurrentPrice. Code that works
     * through the accessors therefore sees the name currentPrice, while code that reads fields by
     * name sees currentFenPrice.
     */
    private double currentFenPrice;
    private int dealCount;
    private String infoNo;
    private String intro;
    /**
     * Paired with getOriginalPrice and setOriginalPrice in the same way as currentFenPrice, so the
     * accessor name and the field name differ.
     */
    private double originalFenPrice;
    private List<String> relationCrop;
    private String source;
    private String title;
    private int videoChapterCount;
    private int viewCount;

    public static class ChapterBean {

        private String image;
        private String section;
        private String videoLink;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSection() {
            return section;
        }

        public void setSection(String section) {
            this.section = section;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public void setVideoLink(String videoLink) {
            this.videoLink = videoLink;
        }
    }

    public static class ChapterFreeBean {

        private String image;
        private String section;
        private String videoLink;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSection() {
            return section;
        }

        public void setSection(String section) {
            this.section = section;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public void setVideoLink(String videoLink) {
            this.videoLink = videoLink;
        }
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public List<ChapterBean> getChapter() {
        return chapter;
    }

    public void setChapter(List<ChapterBean> chapter) {
        this.chapter = chapter;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public List<ChapterFreeBean> getChapterFree() {
        return chapterFree;
    }

    public void setChapterFree(List<ChapterFreeBean> chapterFree) {
        this.chapterFree = chapterFree;
    }

    public ArrayList<String> getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(ArrayList<String> coverImage) {
        this.coverImage = coverImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored value unchanged; unlike CourseBean, no division by 100 or currency text
     * is produced here.
     */
    public double getCurrentPrice() {
        return currentFenPrice;
    }

    public void setCurrentPrice(double currentPrice) {
        this.currentFenPrice = currentPrice;
    }

    public int getDealCount() {
        return dealCount;
    }

    public void setDealCount(int dealCount) {
        this.dealCount = dealCount;
    }

    public String getInfoNo() {
        return infoNo;
    }

    public void setInfoNo(String infoNo) {
        this.infoNo = infoNo;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public double getOriginalPrice() {
        return originalFenPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalFenPrice = originalPrice;
    }

    public List<String> getRelationCrop() {
        return relationCrop;
    }

    public void setRelationCrop(List<String> relationCrop) {
        this.relationCrop = relationCrop;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getVideoChapterCount() {
        return videoChapterCount;
    }

    public void setVideoChapterCount(int videoChapterCount) {
        this.videoChapterCount = videoChapterCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
}
