/*
 * Covers the crop pickers behind several entries: the single pick on route HOME/SELECT_CROP, the
 * certification form's multi pick, the followed-crops editor in settings and the expert's
 * service-crops editor. Each screen uses a CropListAdapter whose rows are cropListSection items,
 * some headers and some crops. The helpers wait for rows, find a crop row by name, list the ticked
 * names and tap a row in the screen's recyclerView. Answers are read through BaseScreens.Events,
 * saves through toasts and by reopening the screen.
 */
package com.telbetec.library_base.selectcrop;

import android.app.Activity;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.module_mine.view.CertificationDocAct;
import com.telbetec.module_mine.view.CertificationDocAct2;
import com.telbetec.module_mine.view.MineDocFragment;
import com.telbetec.module_mine.view.MineUserFragment;
import com.telbetec.module_mine.view.SettingAct;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The crop pickers: one crop, several crops, my followed crops, an expert's service crops. */
@RunWith(RobolectricTestRunner.class)
public class SelectCropTest {

    /** Waits for the crop grid and returns its rows. */
    private static List<cropListSection> grid(CropListAdapter adapter) {
        // Polls up to 10 seconds for the first rows, then settles so pending UI work finishes
        // before the rows are read.
        assertTrue("the crops load", AppRunner.waitFor(() -> adapter.getData().size() > 0, 10000));
        AppRunner.settle();
        return adapter.getData();
    }

    private static int row(CropListAdapter adapter, String name) {
        List<cropListSection> rows = grid(adapter);
        for (int i = 0; i < rows.size(); i++) {
            // Headers are skipped and the first exact name match wins; the index counts header
            // rows, so it is an adapter position.
            if (!rows.get(i).isHeader && name.equals(rows.get(i).t.getName())) {
                return i;
            }
        }
        // An unknown name fails the test instead of tapping some other row.
        throw new AssertionError("no crop " + name);
    }

    private static List<String> checked(CropListAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (cropListSection s : grid(adapter)) {
            // Headers carry no crop, so they are filtered out before isCheck is read; names come
            // out in grid order.
            if (!s.isHeader && s.t.isCheck()) {
                out.add(s.t.getName());
            }
        }
        return out;
    }

    private static void tapCrop(Activity act, CropListAdapter adapter, String name) {
        // row() gives an adapter position that includes headers, which is what tapRow needs for
        // the recyclerView.
        BaseScreens.tapRow(act.findViewById(com.telbetec.library_base.R.id.recyclerView), row(adapter, name));
    }

    /** The single-crop picker (route HOME/SELECT_CROP) hands back the one crop last tapped. */
    @Test
    public void pickOneCrop() {
        BaseScreens.reset();
        AppRunner.login(BaseScreens.FARMER);
        // Listening starts before the screen opens, so the answer sent on confirm is caught.
        BaseScreens.Events events = BaseScreens.Events.listen();
        SelectCropAct act = (SelectCropAct) BaseScreens.open("HOME/SELECT_CROP");
        List<cropListSection> rows = grid(act.cropAdapter);
        assertEquals("粮食作物", rows.get(0).header);
        // Seven rows is 2 headers plus 3 and 2 crops.
        assertEquals(7, rows.size()); // two groups of 3 and 2 crops, each under its header

        tapCrop(act, act.cropAdapter, "小麦");
        tapCrop(act, act.cropAdapter, "番茄");
        // The second tap moves the tick, so only the crop tapped last is checked.
        assertEquals(List.of("番茄"), checked(act.cropAdapter));

        BaseScreens.tap(act.binding.sure);
        Event<?> event = events.last(16);
        assertNotNull(event);
        // The event data is a CropListBean, the crop tapped last.
        assertEquals("2001", ((CropList.CropListBean) event.getData()).getCropId());
        assertTrue(act.isFinishing());
    }

    /** Confirming with nothing picked closes the screen without an answer. */
    @Test
    public void pickNothingClosesWithoutAnswer() {
        BaseScreens.reset();
        AppRunner.login(BaseScreens.FARMER);
        BaseScreens.Events events = BaseScreens.Events.listen();
        SelectCropAct act = (SelectCropAct) BaseScreens.open("HOME/SELECT_CROP");
        grid(act.cropAdapter);
        BaseScreens.tap(act.binding.sure);
        // Nothing ticked means no event at all, yet the screen still closes.
        assertNull(events.last(16));
        assertTrue(act.isFinishing());
    }

    /** The certification form's crop field opens the multi-crop picker; the picked crops come back to the form. */
    @Test
    public void pickSeveralCropsForTheCertificationForm() {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        CertificationDocAct roles = (CertificationDocAct) BaseScreens.tapAndFollow(mine.binding.changeRole);
        CertificationDocAct2 form = (CertificationDocAct2) BaseScreens.tapAndFollow(roles.binding.role1);

        SelectCropActMul picker = (SelectCropActMul) BaseScreens.tapAndFollow(form.binding.crops);
        assertEquals(List.of(), checked(picker.cropAdapter));
        tapCrop(picker, picker.cropAdapter, "水稻");
        tapCrop(picker, picker.cropAdapter, "柑橘");
        tapCrop(picker, picker.cropAdapter, "玉米");
        // Tapping a ticked crop unticks it, leaving two, which the form's field shows as a count.
        tapCrop(picker, picker.cropAdapter, "玉米"); // a second tap takes it off again
        BaseScreens.tap(picker.binding.sure);
        assertTrue(picker.isFinishing());
        assertEquals("已选 2 种作物", form.binding.crops.getText());

        // opened again, the picker starts with the form's crops ticked
        SelectCropActMul again = (SelectCropActMul) BaseScreens.tapAndFollow(form.binding.crops);
        // The ticks come back for the two crops kept, in grid order.
        assertEquals(List.of("水稻", "柑橘"), checked(again.cropAdapter));
    }

    /** Settings' crop entry shows the followed crops ticked; a changed choice is saved and shown next time. */
    @Test
    public void editMyFollowedCrops() {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        SettingAct settings = (SettingAct) BaseScreens.tapAndFollow(mine.binding.setting);
        // Listening starts before the editor opens, so the event sent on save is seen.
        BaseScreens.Events events = BaseScreens.Events.listen();
        UpdateCropAct act = (UpdateCropAct) BaseScreens.tapAndFollow(settings.binding.crops);
        // Waits for the saved followed crops to be ticked before reading them.
        assertTrue(AppRunner.waitFor(() -> !checked(act.cropAdapter).isEmpty(), 10000));
        assertEquals(List.of("水稻", "番茄"), checked(act.cropAdapter)); // seeded for user 1

        // Unticks one seeded crop and ticks another, so the saved set differs from the seeded one.
        tapCrop(act, act.cropAdapter, "番茄");
        tapCrop(act, act.cropAdapter, "小麦");
        BaseScreens.tap(act.binding.sure);
        assertTrue(AppRunner.waitFor(act::isFinishing, 10000));
        // The toast is read only once the screen is finishing, after the save.
        assertEquals("更新成功", BaseScreens.lastToast());
        assertNotNull("the crop tabs are told to refresh", events.last(4));

        // A fresh screen shows the new ticks, so the change outlived the first screen.
        UpdateCropAct again = (UpdateCropAct) BaseScreens.open("HOME/UPDATE_CROP");
        assertTrue(AppRunner.waitFor(() -> !checked(again.cropAdapter).isEmpty(), 10000));
        assertEquals(List.of("水稻", "小麦"), checked(again.cropAdapter));
    }

    /** With every crop taken off, nothing is sent and the screen stays. */
    @Test
    public void emptyChoiceIsNotSaved() {
        BaseScreens.reset();
        // A different user, whose crops must also start out non-empty, as the wait below requires.
        AppRunner.login("13800000003");
        UpdateCropAct act = (UpdateCropAct) BaseScreens.open("HOME/UPDATE_CROP");
        assertTrue(AppRunner.waitFor(() -> !checked(act.cropAdapter).isEmpty(), 10000));
        // checked() builds a new list, so tapping rows inside the loop does not change what is
        // being iterated.
        for (String name : checked(act.cropAdapter)) {
            tapCrop(act, act.cropAdapter, name);
        }
        BaseScreens.tap(act.binding.sure);
        AppRunner.settle();
        // No close and no toast: an empty choice is refused without a save.
        assertTrue(!act.isFinishing());
        assertNull(BaseScreens.lastToast());
    }

    /** An expert's crop entry shows the service crops ticked; the new choice is saved to the profile. */
    @Test
    public void expertEditsServiceCrops() {
        HomeAct home = BaseScreens.home(BaseScreens.EXPERT, 3);
        MineDocFragment mine = BaseScreens.fragment(home, MineDocFragment.class);
        UpdateCropDocAct act = (UpdateCropDocAct) BaseScreens.tapAndFollow(mine.binding.crops);
        assertTrue(AppRunner.waitFor(() -> !checked(act.cropAdapter).isEmpty(), 10000));
        // The starting set is read from the screen rather than fixed, and only has to contain the
        // first crop used below.
        List<String> before = checked(act.cropAdapter);
        assertTrue(before.toString(), before.contains("水稻"));

        tapCrop(act, act.cropAdapter, "水稻");
        tapCrop(act, act.cropAdapter, "柑橘");
        // The chosen list is captured before confirming so the reopened screen can be compared
        // with it exactly.
        List<String> chosen = checked(act.cropAdapter);
        BaseScreens.tap(act.binding.sure);
        assertTrue(AppRunner.waitFor(act::isFinishing, 10000));
        assertEquals("更新成功", BaseScreens.lastToast());

        UpdateCropDocAct again = (UpdateCropDocAct) BaseScreens.open("HOME/UPDATE_CROP_DOC");
        assertTrue(AppRunner.waitFor(() -> !checked(again.cropAdapter).isEmpty(), 10000));
        // Equal lists in grid order: the saved set is what was shown when it was confirmed.
        assertEquals(chosen, checked(again.cropAdapter));
    }
}
