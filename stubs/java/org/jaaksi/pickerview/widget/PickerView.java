/* Stand-in for jaaksi PickerView 3.x (not served): only the members this app calls. */
package org.jaaksi.pickerview.widget;

import android.graphics.Color;

/** Only the global text colours; the stand-in OptionPicker draws its wheels with NumberPicker. */
public class PickerView {
    /** Text colour of the centre (selected) row. */
    public static int sCenterColor = Color.BLACK;
    /** Text colour of the other rows. */
    public static int sOutColor = Color.GRAY;
}
