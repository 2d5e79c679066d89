/*
 * Plain mutable holder for one story record with a name, icon, intro text, a list of intro image
 * strings, a creation time string, an int id and an int showFlag; each getter returns its field
 * and each setter assigns it without checks.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class CourseStory {

    private String createTime;
    private String icon;
    private int id;
    private String intro;
    /**
     * Stored and returned as the same list reference, so edits made through getIntroImage change
     * this object; null until set.
     */
    private List<String> introImage;
    private String name;
    private int showFlag;

    public String getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public List<String> getIntroImage() {
        return introImage;
    }

    public String getName() {
        return name;
    }

    public int getShowFlag() {
        return showFlag;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIntroImage(List<String> introImage) {
        this.introImage = introImage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowFlag(int showFlag) {
        this.showFlag = showFlag;
    }
}
