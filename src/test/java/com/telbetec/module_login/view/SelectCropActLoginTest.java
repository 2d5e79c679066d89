/*
 * Drives a new user through sign-up on LoginAct into the crop-selection step under Robolectric. It
 * then checks two outcomes: following a crop lands on HomeAct and is recorded by the backend
 * replacement, and tapping the arrow with nothing ticked leaves the page. signUp is the shared
 * path. It fills in the phone and code, ticks the agreement, logs in, waits for the WeChat-binding
 * step and skips it. Each test signs up a different phone number.
 */
package com.telbetec.module_login.view;


import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.KvStore;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectCropActLoginTest {

    @Before
    public void setUp() throws Exception {
        AppRunner.backend();
        LoginScreens.clearBus();
    }

    /** Signs a new user up through the login screen and skips binding WeChat: the crops step opens. */
    private static SelectCropActLogin signUp(String phone) {
        LoginAct act = LoginScreens.start();
        LoginFragment form = LoginScreens.step(act);
        // getCode is handed the send-code button and the phone field together with the number, and
        // its result becomes the typed code.
        form.binding.tietCode.setText(LoginScreens.getCode(form.binding.getCode, form.binding.etPhone, phone));
        form.binding.checkbox.setChecked(true);
        form.binding.login.performClick();
        // Login answers asynchronously, so the test polls for up to 10 s until the current step is
        // the WeChat-binding fragment before casting to it.
        AppRunner.waitFor(() -> LoginScreens.step(act) instanceof LoginFragmentPhoneBindWx, 10000);
        ((LoginFragmentPhoneBindWx) LoginScreens.step(act)).binding.skip.performClick();
        // Skipping the binding starts the crop-selection screen, and the cast fails if any other
        // screen started.
        return (SelectCropActLogin) LoginScreens.awaitNext();
    }

    /**
     * Returns the position of the first section that isn't a header, because only crop rows carry
     * a tickable item; for sections [header, crop, crop] it returns 1, and it throws when every
     * section is a header or there are none.
     */
    private static int firstCrop(SelectCropActLogin act) {
        for (int i = 0; i < act.sections.size(); i++) {
            if (!act.sections.get(i).isHeader) {
                return i;
            }
        }
        throw new AssertionError("no crops listed");
    }

    /** After sign-up the user ticks a crop, taps the arrow, and lands home with the crop followed. */
    @Test
    public void newUserFollowsACropThenLandsHome() throws Exception {
        SelectCropActLogin act = signUp("13811110006");
        // The sections load after the screen opens, so the test waits until the list is non-empty
        // before searching it.
        assertTrue(AppRunner.waitFor(() -> !act.sections.isEmpty(), 5000));
        int pos = firstCrop(act);
        cropListSection crop = act.sections.get(pos);
        RecyclerView list = act.binding.recyclerView;
        // Measuring and laying the list out at 1080x1920 binds its view holders, so
        // findViewHolderForAdapterPosition returns one for pos instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
        assertTrue(crop.t.isCheck());

        // The arrow is expected to submit the ticked crop and move on to home; the backend's
        // followed-crop list is then fetched to confirm the crop id reached it.
        act.binding.right.performClick();
        assertEquals(HomeAct.class, LoginScreens.awaitNext().getClass());
        // The user's followed crops, as the backend replacement now lists them.
        assertTrue(followedCrops().contains(crop.t.getCropId()));
    }

    private static String followedCrops() throws Exception {
        // The request path ends in the logged-in user's access token, so this works only after
        // sign-up has stored a login.
        URL url = new URL(AppRunner.backend().url() + "ndj-user-center/app/v3/attention-crop/cycle/" + KvStore.getLogin().getAccessToken());
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** With nothing ticked the arrow sends nothing and stays on the page. */
    @Test
    public void arrowWithNothingTickedStays() {
        SelectCropActLogin act = signUp("13811110007");
        assertTrue(AppRunner.waitFor(() -> !act.sections.isEmpty(), 5000));
        act.binding.right.performClick();
        // settle runs pending main-looper work so any activity the arrow started would already be
        // queued; next returning null shows none was.
        AppRunner.settle();
        assertNull(AppRunner.next());
        assertFalse(act.isFinishing());
        // Staying on the page keeps the user logged in.
        assertTrue(KvStore.isLogin());
    }
}
