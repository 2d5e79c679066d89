/*
 * Checks the doctor's prescription library screens against the backend replacement's
 * "prescriptions" records. library() logs an expert in, opens the Mine tab and its entry to
 * PrescriptionActivity, and waits for the one seeded row. Each test goes on from there to the edit
 * screen. In the last test it also goes to the pest picker, whose 完成 hands the chosen pest back to
 * the edit screen before that screen saves.
 */
package com.telbetec.module_tools.view;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_mine.view.MineDocFragment;
import com.telbetec.module_tools.R;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The doctor's prescription library (Mine tab, doctor role), editing one and linking
 * it to another pest. Backend seed: 李专家 (user 2) has prescription pid 1 for 稻瘟病 (P101); the
 * wiki lists 稻瘟病 P101 and 稻飞虱 P102 for 水稻 (crop 1001).
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    private static PrescriptionActivity library() {
        HomeAct home = ToolsScreens.home("13800000002");
        // Index 3 of the home pager holds the doctor's Mine fragment, as the cast below expects.
        home.binding.contentHome.setCurrentItem(3, false);
        Fragment tab = ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(3);
        // The fragment's binding and view exist only once it has been created, so the wait covers
        // the tab's startup before platingInfo is tapped.
        assertTrue(AppRunner.waitFor(() -> tab instanceof MineDocFragment && ((MineDocFragment) tab).binding != null
                && tab.getView() != null, 5000));
        PrescriptionActivity library = (PrescriptionActivity) ToolsScreens.tap(((MineDocFragment) tab).binding.platingInfo);
        // Exactly one row is expected: the seeded prescription.
        assertTrue(AppRunner.waitFor(() -> library.adapter.getData().size() == 1, 5000));
        return library;
    }

    private static JsonObject record(int pid) {
        for (JsonObject o : AppRunner.backend().records("prescriptions")) {
            // pid is compared as an int; null when no record has it.
            if (o.get("pid").getAsInt() == pid) {
                return o;
            }
        }
        return null;
    }

    @Test
    public void libraryListsTheDoctorsPrescriptionsOnce() {
        PrescriptionActivity library = library();
        DocPrescription row = library.prescriptions.get(0);
        JsonObject seed = record(1);
        assertEquals(1, row.getId());
        assertEquals(seed.get("pdId").getAsString(), row.getPdId());
        assertEquals(seed.get("pdName").getAsString(), row.getPdName());
        assertEquals(seed.get("content").getAsString(), row.getText());
        // onResume reloads into the one observer: still one row, not doubled
        library.onResume();
        // settle() lets the reload finish before the row count is read.
        AppRunner.settle();
        assertEquals(1, library.adapter.getData().size());
    }

    @Test
    public void editTheTextKeepsThePestAndSaves() {
        PrescriptionActivity library = library();
        // Recorded starts are cleared first so that next() hands back the edit screen this click
        // starts.
        ToolsScreens.clearStarts();
        // The view argument is null; the click is driven by adapter position 0, the only row.
        library.onItemClick(library.adapter, null, 0);
        PrescriptionEditActivity edit = (PrescriptionEditActivity) AppRunner.next();
        String pdId = library.prescriptions.get(0).getPdId();
        String pdName = library.prescriptions.get(0).getPdName();
        assertEquals("目前关联为：" + pdName, edit.binding.tvNowRelatedPet.getText().toString());
        // The spaces around the text are not in the saved content checked below, so the save trims
        // them.
        edit.binding.etPrescription.setText("  三环唑每亩25克，兑水30公斤喷雾。  ");
        edit.findViewById(R.id.toolbarRight).performClick();
        // Saving finishes the screen; waiting on isFinishing covers the backend round trip.
        assertTrue(AppRunner.waitFor(edit::isFinishing, 5000));
        assertEquals("更新成功", ToolsScreens.lastToast());
        JsonObject saved = record(1);
        assertEquals("三环唑每亩25克，兑水30公斤喷雾。", saved.get("content").getAsString());
        assertEquals(pdId, saved.get("pdId").getAsString());
        // the pest name is kept, not cleared, when no other pest was linked
        assertEquals(pdName, saved.get("pdName").getAsString());
    }

    @Test
    public void linkThePrescriptionToAnotherPest() {
        PrescriptionActivity library = library();
        ToolsScreens.clearStarts();
        library.onItemClick(library.adapter, null, 0);
        PrescriptionEditActivity edit = (PrescriptionEditActivity) AppRunner.next();

        // 关联病虫害: RelatedPetsActivity is started by an explicit intent
        ToolsScreens.clearStarts();
        edit.binding.tvRelatedPets.performClick();
        // Peeking leaves the started intent in place for next() below.
        Intent started = shadowOf(AppRunner.app()).peekNextStartedActivity();
        assertNotNull(started);
        RelatedPetsActivity pets = (RelatedPetsActivity) AppRunner.next();
        // the crop groups load; the first crop's pests (水稻) are listed, the linked one checked
        String linked = library.prescriptions.get(0).getPdId();
        // Both rice pests and at least one crop group must load before the checked pest is read.
        assertTrue(AppRunner.waitFor(() -> pets.petsAdapter.getData().size() == 2 && pets.titleAdapter.getData().size() > 0, 5000));
        assertEquals("1001", pets.cropId);
        assertEquals(linked, pets.petsAdapter.selectedId);
        // pick the other 水稻 pest (稻瘟病 P101 / 稻飞虱 P102)
        int other = pets.petsAdapter.getData().get(0).getPdId().equals(linked) ? 1 : 0;
        // The line above picks whichever row is not the linked pest: with rows [P101, P102] and
        // P101 linked, other is 1, so P102 is chosen.
        String otherId = pets.petsAdapter.getData().get(other).getPdId();
        String otherName = pets.petsAdapter.getData().get(other).getPdName();
        pets.onItemClick(pets.petsAdapter, null, other);
        assertEquals(otherId, pets.petsAdapter.selectedId);

        // another crop starts from its first page
        pets.currentPage = 3;
        // Page 3 was set first to show that choosing a crop resets paging to 1 instead of keeping
        // the old page.
        pets.onCropSelected("2001");
        assertEquals(1, pets.currentPage);
        assertTrue(AppRunner.waitFor(() -> pets.petsAdapter.getData().size() == 1
                && "P201".equals(pets.petsAdapter.getData().get(0).getPdId()), 5000));
        // Going back to 1001 reloads its two pests, so the picker ends on the crop whose pest was
        // chosen.
        pets.onCropSelected("1001");
        assertTrue(AppRunner.waitFor(() -> pets.petsAdapter.getData().size() == 2, 5000));

        // 完成: event 40 goes back to the edit screen
        pets.findViewById(R.id.toolbarRight).performClick();
        AppRunner.settle();
        assertTrue(pets.isFinishing());
        assertEquals("修改关联为：" + otherName, edit.binding.tvNowRelatedPet.getText().toString());

        edit.findViewById(R.id.toolbarRight).performClick();
        assertTrue(AppRunner.waitFor(edit::isFinishing, 5000));
        JsonObject saved = record(1);
        assertEquals(otherId, saved.get("pdId").getAsString());
        assertEquals(otherName, saved.get("pdName").getAsString());

        // back on the library, the row shows the new link
        library.onResume();
        // The reload is done once row 0 carries the new pest id.
        assertTrue(AppRunner.waitFor(() -> otherId.equals(library.prescriptions.get(0).getPdId()), 5000));
    }
}
