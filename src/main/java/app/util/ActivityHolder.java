/*
 * Keeps one process-wide holder of the current Activity as a weak reference, so the holder does
 * not keep a finished Activity alive; getActivity yields null when nothing was set or the Activity
 * was collected.
 */
package app.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityHolder {
    public static ActivityHolder instance = new ActivityHolder();

    public static ActivityHolder getInstance() {
        return instance;
    }

    /**
     * 使用弱引用
     */
    public WeakReference<Activity> activity;

    public Activity getActivity() {
        return activity != null ? activity.get() : null;
    }

    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
