package com.telbetec.module_near.view;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** N11: find nearby experts, map first then the list, from the find tab. */
@RunWith(RobolectricTestRunner.class)
public class FindDocTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void findTabOpensExpertsMapAndTheListNamesThem() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        NearScreens.locate(find.requireActivity());
        FindDocActivity docs = NearScreens.open(find.binding.tvNearDoc);
        assertEquals(1, docs.mode);
        ViewPager2FragmentAdapter pages = (ViewPager2FragmentAdapter) docs.binding.viewpager.getAdapter();
        MapOfDocFragment map = (MapOfDocFragment) pages.fragments.get(0);
        // the two experts around me reach the map (each gets its marker once its avatar has loaded)
        assertTrue(AppRunner.waitFor(() -> map.viewModel != null && map.viewModel.docRecordsLiveData().getValue() != null, 5000));
        assertTrue(map.viewModel.docRecordsLiveData().getValue().stream().anyMatch(d -> "李专家".equals(d.getNikeName())));

        docs.binding.changeMode.performClick();
        NearDocListFragment list = (NearDocListFragment) pages.fragments.get(1);
        assertTrue(AppRunner.waitFor(() -> list.docListAdapter != null && list.docListAdapter.getData().size() >= 2, 5000));
        assertTrue(list.docListAdapter.getData().stream().anyMatch(d -> "李专家".equals(d.getNikeName())));
    }

    @Test
    public void expertsMapTakesTheCustomStyleFromTheAssets() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        NearScreens.locate(find.requireActivity());
        FindDocActivity docs = NearScreens.open(find.binding.tvNearDoc);
        MapOfDocFragment map = (MapOfDocFragment) ((ViewPager2FragmentAdapter) docs.binding.viewpager.getAdapter()).fragments.get(0);
        // style.data and style_extra.data are read off the main thread and applied together
        assertTrue(AppRunner.waitFor(() -> map.aMap != null && map.aMap.getCustomMapStyle() != null, 5000));
        assertTrue(map.aMap.getCustomMapStyle().isEnable());
    }
}
