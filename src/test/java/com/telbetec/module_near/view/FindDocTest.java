/*
 * Walks from the farmer's find tab to the nearby-experts screen against the test backend. Each
 * test gets the find tab for a phone number, takes a location fix through NearScreens.locate, and
 * opens FindDocActivity by tapping tvNearDoc. The pager's fragment 0 is the map and fragment 1 is
 * the list, and changeMode switches between them. The tests check the map's expert records, the
 * list's rows and their shown name, the map's custom style, and the crop filter options loaded
 * earlier on another home tab.
 */
package com.telbetec.module_near.view;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Find nearby experts, map first then the list, from the find tab. */
@RunWith(RobolectricTestRunner.class)
public class FindDocTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void findTabOpensExpertsMapAndTheListNamesThem() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        // The fix is taken before the screen opens, so the expert search starts with a stored
        // district.
        NearScreens.locate(find.requireActivity());
        FindDocActivity docs = NearScreens.open(find.binding.tvNearDoc);
        // mode starts at 1, with the map page at index 0 shown first.
        assertEquals(1, docs.mode);
        ViewPager2FragmentAdapter pages = (ViewPager2FragmentAdapter) docs.binding.viewpager.getAdapter();
        MapOfDocFragment map = (MapOfDocFragment) pages.fragments.get(0);
        // the two experts around me reach the map (each gets its marker once its avatar has loaded)
        assertTrue(AppRunner.waitFor(() -> map.viewModel != null && map.viewModel.docRecordsLiveData().getValue() != null, 5000));
        assertTrue(map.viewModel.docRecordsLiveData().getValue().stream().anyMatch(d -> "李专家".equals(d.getNikeName())));

        // changeMode switches the pager to the list fragment at index 1.
        docs.binding.changeMode.performClick();
        NearDocListFragment list = (NearDocListFragment) pages.fragments.get(1);
        // At least two rows are needed: the seeded experts around the test place.
        assertTrue(AppRunner.waitFor(() -> list.docListAdapter != null && list.docListAdapter.getData().size() >= 2, 5000));
        assertTrue(list.docListAdapter.getData().stream().anyMatch(d -> "李专家".equals(d.getNikeName())));
    }

    @Test
    public void expertListRowShowsTheNameTheServerGivesToShow() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        NearScreens.locate(find.requireActivity());
        FindDocActivity docs = NearScreens.open(find.binding.tvNearDoc);
        docs.binding.changeMode.performClick();
        NearDocListFragment list = (NearDocListFragment) ((ViewPager2FragmentAdapter) docs.binding.viewpager.getAdapter()).fragments.get(1);
        assertTrue(AppRunner.waitFor(() -> list.docListAdapter != null && list.docListAdapter.getData().size() >= 2, 5000));
        // 李专家's record carries visibleName 李明; the row's name (with its badge's padding) shows it
        android.view.View rows = list.binding.recyclerView;
        // The list has no real window layout in the test. Measuring it 1080 wide (EXACTLY) and up
        // to 20000 tall (AT_MOST), then laying it out, creates and binds the row views so withText
        // can find them. Math.max keeps the height above zero.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(20000, android.view.View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, Math.max(rows.getMeasuredHeight(), 1));
        // withText matches exactly, so the expected text must include the two trailing spaces.
        assertTrue(NearScreens.withText(rows, "李明  ") != null);
    }

    @Test
    public void expertsMapTakesTheCustomStyleFromTheAssets() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        NearScreens.locate(find.requireActivity());
        FindDocActivity docs = NearScreens.open(find.binding.tvNearDoc);
        MapOfDocFragment map = (MapOfDocFragment) ((ViewPager2FragmentAdapter) docs.binding.viewpager.getAdapter()).fragments.get(0);
        // style.data and style_extra.data are read off the main thread and applied together
        assertTrue(AppRunner.waitFor(() -> map.aMap != null && map.aMap.getCustomMapStyle() != null, 5000));
        // isEnable confirms that the style is switched on, not only that a style object exists.
        assertTrue(map.aMap.getCustomMapStyle().isEnable());
    }

    @Test
    public void expertListOffersTheCropsLoadedOnTheAgriTechTab() {
        HomeAct home = FindScreens.home("13800000001");
        // the agri-tech tab loads the crops the user follows (水稻, 番茄)
        home.titleViews.get(1).performClick();
        AppRunner.settle();
        home.titleViews.get(0).performClick();
        UserFindFragment find = (UserFindFragment) ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(0);
        NearScreens.locate(home);
        FindDocActivity docs = NearScreens.open(find.binding.tvNearDoc);
        docs.binding.changeMode.performClick();
        NearDocListFragment list = (NearDocListFragment) ((ViewPager2FragmentAdapter) docs.binding.viewpager.getAdapter()).fragments.get(1);
        // Three options means the leading all-crops entry plus the two followed crops.
        assertTrue(AppRunner.waitFor(() -> list.cropOptions.size() == 3, 5000));
        List<String> names = list.cropOptions.stream().map(o -> o.getName()).collect(Collectors.toList());
        assertEquals("所有作物", names.get(0));
        assertTrue(names.containsAll(Arrays.asList("水稻", "番茄")));
    }
}
