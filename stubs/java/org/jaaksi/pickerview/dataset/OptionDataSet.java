/* Stand-in for jaaksi PickerView 3.x (not served): only the members this app calls. */
package org.jaaksi.pickerview.dataset;

import java.util.List;

public interface OptionDataSet extends PickerDataSet {
    List<? extends OptionDataSet> getSubs();
}
