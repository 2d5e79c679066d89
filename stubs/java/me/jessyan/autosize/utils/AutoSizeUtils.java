/* Stand-in for AndroidAutoSize (not served): only the members this app calls. */
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

/** Unit conversion of the app's layout sizes, which are given in mm. */
public class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    /** Millimetres to pixels under the context's display metrics (xdpi), rounded. */
    public static int mm2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
