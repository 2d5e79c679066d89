/*
 * Room entity with one row per crop, keyed by cropId, holding the crop's icon, image URL and name
 * as nullable strings read and written through getter and setter pairs.
 */
package com.telbetec.library_room.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * @Description: 收藏作物表
 */
@Entity(primaryKeys = {"cropId"})
public class AttentionCrop {

    // Primary key column, which Room requires to be non-null; a second row with the same cropId
    // collides with the first.
    @NonNull
    private String cropId;

    private String icon;
    private String imgUrl;
    private String name;

    @NonNull
    public String getCropId() {
        return cropId;
    }

    public String getIcon() {
        return icon;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setCropId(@NonNull String cropId) {
        this.cropId = cropId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }
}
