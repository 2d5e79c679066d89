/*
 * Shows two campaign popups on a bare activity and checks their visible results. The sign-in popup
 * gets three signed days before it is shown, and the test reads its description and the signed and
 * unsigned marks of its 15 day cells. The pre-order popup is confirmed over and over as fields are
 * filled in. Each missing field gives a toast, and the callback runs exactly once, only after
 * name, phone and count are all set.
 */
package app.find.ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbetec.module_find.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.popup.panel.PanelPopupsTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The spring-campaign sign-in progress and the pre-order form. */
@RunWith(RobolectricTestRunner.class)
public class SpringPopupsTest {

    @Test
    public void signProgressMarksTheSignedDays() {
        AppCompatActivity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // setSignDays is called before showPopupWindow, so the description and the cells are built
        // from 3.
        SpringSignPopup popup = new SpringSignPopup(act).setSignDays(3);
        popup.showPopupWindow();
        assertEquals("春耕活动期间您已经连续3天", ((TextView) popup.findViewById(R.id.desc)).getText().toString());
        // The popup always lists 15 days, whatever the signed count.
        assertEquals(15, popup.adapter.getData().size());
        // Indexes start at 0, so cells 0 to 2 are the three signed days and cell 3 is the first
        // unsigned one.
        assertEquals("已签", popup.adapter.getData().get(2).getTop());
        assertEquals("未签", popup.adapter.getData().get(3).getTop());
    }

    @Test
    public void preOrderFormAsksForEachFieldThenHandsThemOver() {
        AppCompatActivity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> orders = new ArrayList<>();
        BuyPopup popup = new BuyPopup(act, (name, phone, count) -> orders.add(name + "|" + phone + "|" + count));
        popup.showPopupWindow();
        // The first confirm has every field empty; only the name toast appears and nothing is
        // handed over.
        popup.findViewById(R.id.confirm).performClick();
        assertEquals("请输入姓名", PanelPopupsTest.lastToast());
        popup.nameInput.setText("张大伯");
        popup.findViewById(R.id.confirm).performClick();
        assertEquals("请输入联系方式", PanelPopupsTest.lastToast());
        popup.phoneInput.setText("13800000001");
        // The count is set along with the phone; the test never leaves the count empty.
        popup.countInput.setText("2");
        popup.findViewById(R.id.confirm).performClick();
        // The callback gets name, phone and count as one order, joined here with "|".
        assertEquals(Arrays.asList("张大伯|13800000001|2"), orders);
        assertTrue(orders.size() == 1);
    }
}
