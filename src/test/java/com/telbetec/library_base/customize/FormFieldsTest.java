/*
 * Checks the custom form widgets on the expert certification form: a titled text input and
 * RkSelector option pickers, plus a standalone two-level picker. Choices are made by reaching into
 * RkSelector's private optionPicker field by reflection, writing the wanted index into its
 * selected-position array and pressing the dialog's positive button. The tests therefore depend on
 * that field name and on the picker dialog being the latest AlertDialog shown.
 */
package com.telbetec.library_base.customize;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.library_base.base.SelectLocationAct;
import com.telbetec.module_mine.view.CertificationDocAct;
import com.telbetec.module_mine.view.CertificationDocAct2;
import com.telbetec.module_mine.view.MineUserFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.jaaksi.pickerview.picker.OptionPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The form fields of the expert certification form: titled inputs and option pickers. */
@RunWith(RobolectricTestRunner.class)
public class FormFieldsTest {

    /** Taps the selector, moves its picker's first wheel to the position and confirms. */
    private static void pick(RkSelector selector, int position) throws ReflectiveOperationException {
        // The tap comes first because it is what shows the dialog fetched below as the latest
        // AlertDialog.
        BaseScreens.tap(selector);
        Field f = RkSelector.class.getDeclaredField("optionPicker");
        f.setAccessible(true);
        ((OptionPicker) f.get(selector)).getSelectedPosition()[0] = position;
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets work posted by the button click run before the caller reads the field's text.
        AppRunner.settle();
    }

    @Test
    public void certificationFormFields() throws ReflectiveOperationException {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        CertificationDocAct roles = (CertificationDocAct) BaseScreens.tapAndFollow(mine.binding.changeRole);
        CertificationDocAct2 form = (CertificationDocAct2) BaseScreens.tapAndFollow(roles.binding.role2);

        // titled input: what is typed is what the form reads; empty reads as ""
        assertEquals("", form.binding.realName.getText());
        form.binding.realName.setText("王建华");
        assertEquals("王建华", form.binding.realName.getText());

        // one-level picker: the picked option shows in the field; "自定义" opens the free-text title
        pick(form.binding.positionName, 1);
        // Position 1 shows its option text and keeps the free-text title hidden.
        assertEquals("副教授", form.binding.positionName.getText());
        assertEquals(View.GONE, form.binding.positionNameWrite.getVisibility());
        pick(form.binding.positionName, 4);
        // Position 4 is the custom entry among this picker's options, and picking it makes the
        // free-text field visible.
        assertEquals("自定义", form.binding.positionName.getText());
        assertEquals(View.VISIBLE, form.binding.positionNameWrite.getVisibility());

        pick(form.binding.jobStartTime, 0);
        // The start-time options are not checked by value, only that index 0 puts some text in the
        // field.
        assertTrue(form.binding.jobStartTime.getText().length() > 0);

        // the plain selector only reports the tap: the address field opens the map picker
        assertEquals("", form.binding.address.getText());
        // tapAndFollow returns the activity the tap starts, so this shows the address field only
        // reports its tap and the form opens the map picker.
        assertEquals(SelectLocationAct.class, BaseScreens.tapAndFollow(form.binding.address).getClass());
    }

    /** Two-level picker: both levels show, joined by the separator, and reach the listener. */
    @Test
    public void twoLevelPicker() throws ReflectiveOperationException {
        BaseScreens.reset();
        android.app.Activity act = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // Setting the hierarchy attribute to 2 gives the selector two wheels; it has to be present
        // when the selector is constructed.
        android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet().addAttribute(com.telbetec.library_base.R.attr.hierarchy, "2").build();
        RkSelector selector = new RkSelector(act, attrs);
        // One list per level; the picked texts and their values reach the listener and the field.
        selector.setSimpleData(java.util.Arrays.asList("2023", "2024"), java.util.Arrays.asList("春", "秋"));
        String[] got = new String[4];
        // The separator given here is what joins the two picked texts in the field.
        selector.setOnOptionSelectListener("-", new RkSelector.OptionSelectListener() {
            @Override
            public void onSingleOptionSelected(String title, String optionValue) {
            }

            @Override
            public void onDoubleOptionSelected(String t1, String v1, String t2, String v2) {
                got[0] = t1;
                got[1] = v1;
                got[2] = t2;
                got[3] = v2;
            }
        });
        BaseScreens.tap(selector);
        Field f = RkSelector.class.getDeclaredField("optionPicker");
        f.setAccessible(true);
        int[] pos = ((OptionPicker) f.get(selector)).getSelectedPosition();
        pos[0] = 1;
        // Both wheels move to index 1, the second entry of each list.
        pos[1] = 1;
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.settle();
        assertEquals("2024-秋", selector.getText());
        // Index 1 on each level gives the second year and season with values 2 and 2, so the
        // values passed to the listener count from one.
        assertEquals("2024|2|秋|2", String.join("|", got));
    }
}
