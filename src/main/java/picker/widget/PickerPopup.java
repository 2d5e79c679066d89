/*
 * Wraps an OptionPicker so that callers hold one object and only call show.
 */
package picker.widget;

import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 包一层选择器，调用方只管 show()
 */
public class PickerPopup {
    private final OptionPicker picker;

    public PickerPopup(OptionPicker picker) {
        this.picker = picker;
    }

    public void show() {
        picker.show();
    }
}
