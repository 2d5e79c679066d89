/*
 * Robolectric tests that drive the pest and disease warning map from the find tab. openMap goes
 * from the find tab to the host activity, checks that it runs in mode 5, and waits until the view
 * model's warning map has a value before any test reads it. That value maps a point key to the
 * reports standing at that point. The tests check the marker count, the list a marker click fills,
 * the detail screen a row opens, the type filter, and a user who follows no crop.
 */
package com.telbetec.module_near.view;

import android.content.Intent;

import com.telbetec.library_network.bean.WarningBeanNear;
import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.module_near.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pest/disease warning map around me, from the find tab. */
@RunWith(RobolectricTestRunner.class)
public class WarningMapTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    /**
     * Every test starts here. The helper blocks for up to 5000 ms until the first map value
     * exists, so callers can read getValue() without checking for null. locate is called on the
     * find tab's activity before the near-pets view is tapped.
     */
    private MapPetsFragment openMap(String phone) {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab(phone);
        NearScreens.locate(find.requireActivity());
        FragmentActivity host = NearScreens.open(find.binding.tvNearPets);
        assertEquals(5, host.type);
        MapPetsFragment map = (MapPetsFragment) host.getSupportFragmentManager().findFragmentById(host.binding.fragment.getId());
        assertTrue(AppRunner.waitFor(() -> map.viewModel.warningMapLiveData().getValue() != null, 5000));
        return map;
    }

    @Test
    public void findTabOpensWarningMapOfMyFirstCropAndAMarkerListsItsReports() {
        MapPetsFragment map = openMap("13800000001");
        // 张大伯 follows 水稻 first: its two reports stand at two points ("lon,lat" keys)
        assertEquals("水稻", map.binding.toolbarTitle.getText().toString());
        Map<String, List<WarningBeanNear>> points = map.viewModel.warningMapLiveData().getValue();
        assertEquals(2, points.size());
        // one marker per point, plus my own position
        assertEquals(3, map.aMap.getMapScreenMarkers().size());
        // The key must match the point's string form exactly. For any other spelling get returns
        // null, and the later blast.get(0) would throw.
        List<WarningBeanNear> blast = points.get("120.08,30.31");

        // The marker is looked up from its list of reports and then clicked through the fragment's
        // own listener. settle lets the list fill before its rows are counted.
        map.onMarkerClick(NearScreens.marker(map.aMap, blast));
        AppRunner.settle();
        assertEquals(1, NearScreens.items(map.binding.recyclerView));
        List<String> texts = AppRunner.texts(map.requireActivity());
        assertTrue(texts.contains("稻瘟病"));
        assertTrue(texts.contains("李专家"));
        // the distance from where I stand (30.38,120.03) is about 9 km
        assertTrue(blast.get(0).getRange() > 8000 && blast.get(0).getRange() < 10000);

        // Drains every start recorded so far, so the next getNextStartedActivity returns only the
        // start caused by the row click.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        map.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().endsWith("ResultAdviseActivity"));
        assertEquals("P101", intent.getStringExtra("pdId"));
        assertEquals(5, intent.getIntExtra("comeFrom", 0));
    }

    @Test
    public void typeFilterKeepsOnlyPests() {
        MapPetsFragment map = openMap("13800000001");
        // Checking the worm button filters again. The wait is for the size to reach 1, because the
        // old two-point value stays until the new one arrives.
        map.binding.radioGroup.check(R.id.worm);
        assertTrue(AppRunner.waitFor(() -> map.viewModel.warningMapLiveData().getValue().size() == 1, 5000));
        List<WarningBeanNear> only = map.viewModel.warningMapLiveData().getValue().values().iterator().next();
        assertEquals("稻飞虱", only.get(0).getPdName());
        // The icon is chosen from a point's report list; a list of pests maps to ic_chong.
        assertEquals(R.drawable.ic_chong, map.viewModel.getWarningIcon(only));
    }

    @Test
    public void withNoFollowedCropsTheMapShowsEveryReportAround() {
        // 赵大姐 follows no crop: the map opened to a crash at cropListBeans.get(0)
        MapPetsFragment map = openMap("13800000005");
        // Without a crop filter both points remain, and the title is empty instead of showing a
        // crop name.
        assertEquals(2, map.viewModel.warningMapLiveData().getValue().size());
        assertEquals("", map.binding.toolbarTitle.getText().toString());
    }
}
