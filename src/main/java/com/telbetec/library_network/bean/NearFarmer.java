/*
 * Holds one nearby farmer: an id, a nickname, an avatar, a coordinate pair and the crops followed,
 * as strings.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class NearFarmer {

    private int userId;
    private String nikeName;
    private String avatarImg;
    /**
     * Primitive doubles default to 0.0, so a missing coordinate cannot be told apart from a real
     * 0.0.
     */
    private double latitude;
    private double longitude;
    /**
     * getAttentionCrops returns this list itself, not a copy; it is null when never set.
     */
    private List<String> attentionCrops;

    public int getUserId() {
        return userId;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<String> getAttentionCrops() {
        return attentionCrops;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAttentionCrops(List<String> attentionCrops) {
        this.attentionCrops = attentionCrops;
    }
}
