/*
 * Stores two parallel groups of three strings, one prefixed a and one prefixed b, each with a
 * name, an image and a text on how to tell it apart. The two groups are independent, and nothing
 * checks that both are filled.
 */
package com.telbetec.library_network.bean;

/**
 * Two easily confused pests (a and b) and how to tell them apart.
 */
public class GrableBean {

    /**
     * The a fields and the b fields mirror each other one to one, so each a accessor has a b
     * counterpart with the same shape.
     */
    private String agarblePdName;
    private String agarbleImg;
    private String adiffMethod;
    private String bgarblePdName;
    private String bgarbleImg;
    private String bdiffMethod;

    public String getAgarblePdName() {
        return agarblePdName;
    }

    public String getAgarbleImg() {
        return agarbleImg;
    }

    public String getAdiffMethod() {
        return adiffMethod;
    }

    public String getBgarblePdName() {
        return bgarblePdName;
    }

    public String getBgarbleImg() {
        return bgarbleImg;
    }

    public String getBdiffMethod() {
        return bdiffMethod;
    }

    public void setAgarblePdName(String agarblePdName) {
        this.agarblePdName = agarblePdName;
    }

    public void setAgarbleImg(String agarbleImg) {
        this.agarbleImg = agarbleImg;
    }

    public void setAdiffMethod(String adiffMethod) {
        this.adiffMethod = adiffMethod;
    }

    public void setBgarblePdName(String bgarblePdName) {
        this.bgarblePdName = bgarblePdName;
    }

    public void setBgarbleImg(String bgarbleImg) {
        this.bgarbleImg = bgarbleImg;
    }

    public void setBdiffMethod(String bdiffMethod) {
        this.bdiffMethod = bdiffMethod;
    }
}
