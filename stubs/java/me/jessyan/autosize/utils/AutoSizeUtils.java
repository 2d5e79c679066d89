/* Stand-in for AndroidAutoSize (not served): only the members this app calls. */
package me.jessyan.autosize.utils;

import android.content.Context;

/**
 * Unit conversion of the app's layout sizes, given in AutoSize's mm sub-unit over a design width of
 * 750 (the design is 750 x 1334: ArticleActivity adapts to a height of 1334), so one unit is the
 * screen width / 750.
 */
public class AutoSizeUtils {
    private static final float DESIGN_WIDTH = 750f;

    private AutoSizeUtils() {
    }

    public static int mm2px(Context context, float value) {
        // Scales by screen width; the library converts through TypedValue millimetres.
        return (int) (value * context.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH + 0.5f);
    }
}
