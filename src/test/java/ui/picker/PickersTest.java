/*
 * Tests three picker popups hosted on a bare AppCompatActivity. Each popup reports a pick through
 * a callback that appends to picked. tap() stands in for a finger: it lays a list out so its rows
 * exist, clicks one row and settles the looper, so work posted by the click finishes before the
 * test asserts. JUnit makes a new instance for each test, so picked starts empty every time.
 */
package ui.picker;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_network.bean.CityJson;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.near.popup.CityPopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The province/city picker (assets/city.json), the crop picker, and inserting a saved prescription. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    private AppCompatActivity act;
    /**
     * The callbacks write picks here as text joined with |.
     */
    private final List<String> picked = new ArrayList<>();

    @Before
    public void setUp() {
        act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void tap(RecyclerView list, int position) {
        // Exact 1000 x 3000 px specs give the list room for its first rows; a position beyond the
        // rows laid out has no holder, and the click would throw NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppRunner.settle();
    }

    @Test
    public void cityPickerListsHotAllAndTheProvincesOfCityJson() {
        // The single city passed to the picker as its first list.
        CityJson.DistrictsBean hangzhou = new CityJson.DistrictsBean();
        hangzhou.setName("杭州市");
        hangzhou.setAdcode("330100");
        CityPickerPopup popup = new CityPickerPopup(act, new ArrayList<>(Collections.singletonList(hangzhou)),
                (city, province, code) -> picked.add(city + "|" + province + "|" + code));
        popup.showPopupWindow();
        AppRunner.settle();
        // Two fixed entries come first, so the first province is at index 2.
        assertEquals("热门城市", popup.provinceAdapter.getData().get(0).getName());
        assertEquals("全部地区", popup.provinceAdapter.getData().get(1).getName());
        assertEquals("北京市", popup.provinceAdapter.getData().get(2).getName());
        // Tapping a province fills the city list with that province's cities.
        tap(popup.provinceRecycler, 2);
        assertEquals("北京市", popup.cityAdapter.getData().get(0).getName());
        tap(popup.cityRecycler, 0);
        // The callback gets city name, province code and city code, in that order.
        assertEquals(Arrays.asList("北京市|110000|110100"), picked);
    }

    @Test
    public void cropPickerReportsNameAndId() {
        CropList.CropListBean rice = new CropList.CropListBean();
        rice.setName("水稻");
        rice.setCropId("c1");
        CropList grains = new CropList();
        grains.setName("粮食作物");
        grains.setCropList(new ArrayList<>(Collections.singletonList(rice)));
        // Built with one crop group holding one crop; the callback gets the crop's name and id.
        CityPopup popup = new CityPopup(act, Collections.singletonList(grains), (name, id) -> picked.add(name + "|" + id));
        popup.showPopupWindow();
        AppRunner.settle();
        // Position 0 of rightList is the group's only crop.
        tap(popup.rightList, 0);
        assertEquals(Arrays.asList("水稻|c1"), picked);
        // Picking a crop is expected to close the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void savedPrescriptionIsHandedBack() {
        DocPrescription p = new DocPrescription();
        p.setPdId("p1");
        p.setUserId("2");
        p.setText("多菌灵喷施");
        // The saved prescription shares pdId p1 with the pest the popup is opened for.
        DocCenterPopup popup = new DocCenterPopup(act, Collections.singletonList(p), "p1");
        popup.setListener(new DocCenterPopup.PrescriptionListener() {
            @Override public void onPrescriptionSelected(String prescription) { picked.add(prescription); }
            // A cancel is recorded too, so an unexpected cancel shows up in the assertion.
            @Override public void onCancel() { picked.add("cancel"); }
        });
        popup.showPopupWindow();
        AppRunner.settle();
        tap(popup.recyclerView, 0);
        assertEquals(Arrays.asList("多菌灵喷施"), picked);
    }
}
