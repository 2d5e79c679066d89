/*
 * Robolectric tests for the pest and disease encyclopedia reached from the find tab's hvPetsBank
 * view. openWiki opens the host in mode 2 and waits until the wiki adapter holds data. The first
 * test filters by type and opens a detail screen. The second posts a crop-picked event, then
 * checks that the choice is stored in KvStore and used when the screen opens again.
 */
package com.telbetec.module_near.view;

import android.content.Intent;

import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pest and disease encyclopedia, from the find tab. */
@RunWith(RobolectricTestRunner.class)
public class WikiTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    /**
     * Takes the find fragment so a second visit starts from the same tab. It waits up to 5000 ms
     * for a non-empty adapter, so callers can read getData() at once.
     */
    private static WikiFragment openWiki(UserFindFragment find) {
        FragmentActivity host = NearScreens.open(find.binding.hvPetsBank);
        assertEquals(2, host.type);
        WikiFragment wiki = (WikiFragment) host.getSupportFragmentManager().findFragmentById(host.binding.fragment.getId());
        // adapter stays null until the fragment creates it, so the null check must come before
        // getData().
        assertTrue(AppRunner.waitFor(() -> wiki.adapter != null && wiki.adapter.getData().size() > 0, 5000));
        return wiki;
    }

    @Test
    public void findTabOpensTheFirstCropsPestsByTypeAndAnEntryOpensItsDetail() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        WikiFragment wiki = openWiki(find);
        assertEquals("水稻", wiki.binding.cropName.getText().toString());
        List<String> texts = AppRunner.texts(wiki.requireActivity());
        assertTrue(texts.containsAll(java.util.Arrays.asList("全部", "病害", "虫害", "稻瘟病")));
        assertEquals(2, wiki.adapter.getData().size());

        // Taps the type by its visible text. The wait is for the list to drop from 2 entries to 1.
        NearScreens.tap(wiki.requireActivity(), "虫害");
        assertTrue(AppRunner.waitFor(() -> wiki.adapter.getData().size() == 1, 5000));
        assertEquals("稻飞虱", wiki.adapter.getData().get(0).getPdName());

        // Drains earlier starts so the next getNextStartedActivity is the one caused by the row
        // click.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        wiki.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().endsWith("ResultAdviseActivity"));
        assertEquals("P102", intent.getStringExtra("pdId"));
        // From the wiki the detail is opened with comeFrom 7 and canCollect true; the warning map
        // test expects comeFrom 5.
        assertEquals(7, intent.getIntExtra("comeFrom", 0));
        assertTrue(intent.getBooleanExtra("canCollect", false));
    }

    @Test
    public void aCropPickedElsewhereIsKeptForTheNextVisit() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        WikiFragment wiki = openWiki(find);
        // the crop picker (SelectCropAct) posts the chosen crop as event 16
        CropList.CropListBean tomato = new CropList.CropListBean();
        tomato.setCropId("2001");
        tomato.setName("番茄");
        // The posted crop carries only an id and a name.
        Event<CropList.CropListBean> picked = new Event<>(16);
        picked.setData(tomato);
        EventBus.getDefault().post(picked);
        assertTrue(AppRunner.waitFor(() -> wiki.adapter.getData().size() == 1
                && "番茄晚疫病".equals(wiki.adapter.getData().get(0).getPdName()), 5000));
        // Finishing the host ends this visit, so openWiki starts a fresh host from the same find
        // tab.
        wiki.requireActivity().finish();

        // the next visit starts on 番茄, not on the first crop of the list
        WikiFragment again = openWiki(find);
        // openWiki's wait passes as soon as any data shows. settle gives the stored crop time to
        // take effect before the title is read.
        AppRunner.settle();
        assertEquals("番茄", again.binding.cropName.getText().toString());
        assertEquals("2001", KvStore.getWikiCropId());
        assertEquals("番茄晚疫病", again.adapter.getData().get(0).getPdName());
        // The first crop's entry must be absent, which shows the list was not loaded for the first
        // crop in the list.
        assertFalse(AppRunner.texts(again.requireActivity()).contains("稻瘟病"));
    }
}
