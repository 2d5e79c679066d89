/*
 * Tests LinkRouter: banners, popups and raw link strings of the form host/path with an optional
 * query each start the screen they name. Like the popup tests, setUp logs in and drains earlier
 * starts, and started() settles and returns the next launched intent or null. The checks cover the
 * component, the extras built from the link, and links that must start nothing.
 */
package app.util;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.PopupBean;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A banner, popup or deep link opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class LinkRouterTest {

    private AppCompatActivity act;

    @Before
    public void setUp() {
        AppRunner.login("13800000001");
        act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Drops starts queued by login or activity setup so started() sees only the router's
        // launch.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
    }

    private Intent started() {
        AppRunner.settle();
        Intent intent = shadowOf(AppRunner.app()).getNextStartedActivity();
        return intent != null ? intent : shadowOf(act).getNextStartedActivity();
    }

    @Test
    public void webBannerOpensTheWebViewWithTheUserId() {
        BannerBean banner = new BannerBean();
        banner.setTitle("春耕活动");
        banner.setInfoLink("https://h5.example/spring?a=1");
        LinkRouter.openBanner(act, banner);
        Intent intent = started();
        assertEquals("com.telbetec.library_base.webview.WebViewActivity", intent.getComponent().getClassName());
        // The url already has a query, so the user id is appended with "&": "?a=1" becomes
        // "?a=1&userId=<id>".
        assertEquals("https://h5.example/spring?a=1&userId=" + KvStore.getLogin().getUserId(), intent.getStringExtra("url"));
        assertEquals("春耕活动", intent.getStringExtra("title"));
    }

    @Test
    public void popupLinkOpensTheRoute() {
        PopupBean popup = new PopupBean();
        popup.setInfoLink("MINE/MINE_WALLET");
        LinkRouter.openPopup(act, popup);
        Intent intent = started();
        assertEquals("com.telbetec.module_mine.view.WalletAct", intent.getComponent().getClassName());
    }

    @Test
    public void deepLinkPassesTypedParameters() {
        // Query values arrive as typed extras: "5" as an int, "true" as a boolean, "abc" as a
        // string.
        LinkRouter.openLink(act, "MINE/MINE_WALLET?n=5&on=true&s=abc");
        Intent intent = started();
        assertEquals("com.telbetec.module_mine.view.WalletAct", intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("n", 0));
        assertTrue(intent.getBooleanExtra("on", false));
        assertEquals("abc", intent.getStringExtra("s"));
    }

    /** A link whose query holds a bare flag still opens its screen. */
    @Test
    public void deepLinkWithABareFlagOpens() {
        // "refresh" has no "=" and must not stop the route or the parsing of n.
        LinkRouter.openLink(act, "MINE/MINE_WALLET?n=5&refresh");
        Intent intent = started();
        assertEquals("com.telbetec.module_mine.view.WalletAct", intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("n", 0));
    }

    @Test
    public void linkWithTwoSlashesIsIgnored() {
        BannerBean banner = new BannerBean();
        banner.setInfoLink("MINE/MINE_WALLET/x");
        LinkRouter.openBanner(act, banner);
        // A link with two slashes starts no activity, so started() returns null.
        assertNull(started());
    }
}
