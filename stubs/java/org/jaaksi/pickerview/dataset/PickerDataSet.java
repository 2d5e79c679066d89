/* Stand-in for jaaksi PickerView 3.x (not served): only the members this app calls. */
package org.jaaksi.pickerview.dataset;

public interface PickerDataSet {
    CharSequence getCharSequence();

    String getValue();
}
