/* Stand-in for AndroidAutoSize (not served): only the members this app calls. */
package me.jessyan.autosize;

import android.content.res.Resources;

/**
 * Per-screen density adaptation. The app sets up no AutoSize design size (no AutoSizeConfig call and
 * no manifest meta-data in the tree), so this stand-in leaves the resources' display metrics as the
 * system gives them: screens keep one density whichever of them called these methods.
 */
public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /** Adapts to the global design size; none is configured, so the metrics stay unchanged. */
    public static void autoConvertDensityOfGlobal(Resources resources) {
    }

    /** Adapts to a design size of {@code sizeInDp} along the width or height; kept unchanged here. */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
    }
}
