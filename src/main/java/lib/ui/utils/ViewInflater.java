/*
 * Inflates layouts with the application-wide context that AppHolder keeps, not with a screen's own
 * context.
 */
package lib.ui.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.util.AppHolder;

/** Inflates a layout with the application's context. */
public class ViewInflater {
    public static View inflate(int layoutId, ViewGroup parent) {
        // Passing attachToRoot false means the parent only supplies layout params; the caller must
        // add the returned view itself.
        return LayoutInflater.from(AppHolder.getInstance().getContext()).inflate(layoutId, parent, false);
    }
}
