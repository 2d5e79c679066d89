/* Stand-in for jaaksi PickerView 3.x (not served): only the members this app calls. */
package org.jaaksi.pickerview.widget;

import android.graphics.Color;

public class DefaultCenterDecoration {
    /** Colour of the two lines around the centre row (kept for the app's global setting; the stand-in wheels are NumberPickers and do not draw it). */
    public static int sDefaultLineColor = Color.BLUE;
}
