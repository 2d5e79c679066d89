/*
 * Tests TaskManager's task completion and the sign-in popup. A task code is completed for a
 * logged-in user, and the test waits for the Integral handed to the listener, then checks its
 * score and the toast. The sign-in case then feeds the earned score into expectations for
 * SignPopup, which is bound to a locally built seven-day SignConfig.
 */
package app.task;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbetec.library_network.bean.Integral;
import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.mine.sign.SignPopup;
import app.popup.panel.PanelPopupsTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Earning coins for a finished task, and the sign-in streak popup. */
@RunWith(RobolectricTestRunner.class)
public class CoinsAndSignTest {

    @Test
    public void finishedTaskEarnsItsCoins() {
        AppRunner.login("13800000001");
        AtomicReference<Integral> got = new AtomicReference<>();
        // The listener may run off the test thread; the AtomicReference lets waitFor poll for the
        // value it set.
        TaskManager.getInstance().completeTaskWithListener("READ_ARTICLE", got::set);
        assertTrue(AppRunner.waitFor(() -> got.get() != null, 10000));
        // READ_ARTICLE earns 5 coins, and the toast must quote the same number.
        assertEquals(5, got.get().getScore());
        assertEquals("任务完成，获得金币5", PanelPopupsTest.lastToast());
    }

    @Test
    public void signInThenTheStreakPopupCountsDaysAndCoins() {
        AppRunner.login("13800000002");
        AtomicReference<Integral> got = new AtomicReference<>();
        TaskManager.getInstance().completeTaskWithListener("SIGN_IN_V3", got::set);
        assertTrue(AppRunner.waitFor(() -> got.get() != null, 10000));
        // The sign-in score is not fixed here, only positive. It is kept to check the popup's
        // text.
        int score = got.get().getScore();
        assertTrue(score > 0);

        // Today is marked signed. There are seven days with actionScore 10*i (10, 20, …, 70), and
        // day 1 is current.
        SignConfig config = new SignConfig();
        config.setIsTodaySignIn(true);
        List<SignConfig.ConfigsBean> days = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            SignConfig.ConfigsBean day = new SignConfig.ConfigsBean();
            day.setIndex(i);
            day.setActionScore(10 * i);
            day.setIsCurrent(i == 1);
            days.add(day);
        }
        config.setConfigs(days);
        AppCompatActivity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignPopup popup = new SignPopup(act).bindSignConfig(config);
        popup.showPopupWindow();
        assertEquals("签到成功", popup.title.getText().toString());
        // The streak reads 1 day because day 1 is current. The coin total is the score from the
        // completed task, not a configured actionScore. For example, a score of 10 gives
        // "连续签到1天，累计获得10金币".
        assertEquals("连续签到1天，累计获得" + score + "金币",
                ((TextView) popup.findViewById(com.telbetec.module_mine.R.id.desc)).getText().toString());
    }
}
