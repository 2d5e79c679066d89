/*
 * Holds a single zoomed flag shared by the viewer's pager callback, the image fragments' scale
 * listener and the swipe-back lock.
 */
package com.telbetec.library_base.image;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telbetec.library_base.base.BaseViewModel;

public class ImageViewModel extends BaseViewModel<ImageRepository> {

    public ImageViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * The field is public as well as behind its accessors.
     */
    public boolean zoomed;

    public boolean isZoomed() {
        return zoomed;
    }

    public void setZoomed(boolean zoomed) {
        this.zoomed = zoomed;
    }
}
