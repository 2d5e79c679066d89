/*
 * Robolectric tests that drive the app's popups inside a bare AppCompatActivity: the red packet,
 * the link-card share, contact us, a drop-down list and the customer-service helper. Before each
 * test, setUp logs a user in through AppRunner and drains queued activity starts, so started()
 * reports only what the test itself launched. Each test then clicks views and checks one of four
 * results: the started intent, the latest toast, a record the backend stored, or a listener call.
 * lastToast is public and static so other test classes can reuse it.
 */
package app.popup.panel;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.telbetec.library_base.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.mine.contact.CallPopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The red packet opening the wallet, sharing a link card (no WeChat here), and contact us. */
@RunWith(RobolectricTestRunner.class)
public class PanelPopupsTest {

    /**
     * Host activity for the popups, rebuilt for every test in setUp.
     */
    private AppCompatActivity act;

    @Before
    public void setUp() {
        AppRunner.login("13800000001");
        act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Empties the queue of started activities. Without this, a start made during login or
        // activity setup would be returned by started() and the component assertions would fail.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
    }

    /**
     * Settles pending work first, then takes the next start recorded on the application, falling
     * back to the host activity's queue. Returns null when neither has one, which the
     * customer-service test relies on.
     */
    private Intent started() {
        AppRunner.settle();
        Intent intent = shadowOf(AppRunner.app()).getNextStartedActivity();
        return intent != null ? intent : shadowOf(act).getNextStartedActivity();
    }

    /**
     * Returns "" when no toast was shown. For a toast with a custom view and no plain text, it
     * joins the text of every TextView inside that view.
     */
    public static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return "";
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        StringBuilder out = new StringBuilder();
        collect(toast.getView(), out);
        return out.toString();
    }

    /**
     * Depth-first walk that appends TextView text in child order with no separator, so two views
     * "a" and "b" give "ab".
     */
    private static void collect(android.view.View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void redPacketOpensThenGoesToTheWallet() {
        // One-element array so the lambda can count clicks.
        int[] opened = {0};
        RedPacketPopup popup = new RedPacketPopup(act, v -> opened[0]++);
        popup.showPopupWindow();
        AppRunner.settle();
        popup.findViewById(R.id.open).performClick();
        assertEquals(1, opened[0]);
        // After the first open, the open view must no longer be clickable.
        assertFalse(popup.openView.isClickable());
        popup.buttonView.performClick();
        assertEquals("com.telbetec.module_mine.view.WalletAct", started().getComponent().getClassName());
    }

    @Test
    public void shareLinkCardWithoutWeChatSaysSoAndRecordsTheShare() {
        // Backend records build up over the run, so the count before the share is the baseline to
        // wait past.
        int before = AppRunner.backend().records("shares").size();
        SharePopup popup = new SharePopup(act)
                .setShareData("https://h5.example/article/3001", "稻瘟病防治", "农技文章", null, "ARTICLE", "3001");
        popup.showPopupWindow();
        // The WeChat tap is only tested once the card's thumbnail bitmap exists, polling for up to
        // 10 s.
        assertTrue("thumbnail loaded", AppRunner.waitFor(() -> popup.backgroundBitmap != null, 10000));
        popup.findViewById(R.id.weChatFriend).performClick();
        AppRunner.settle();
        // No WeChat app is installed under Robolectric, so the share reports this toast and the
        // popup closes, but the share is still recorded with channel WX_FRIEND.
        assertEquals("您还没有安装微信", lastToast());
        assertFalse(popup.isShowing());
        assertTrue(AppRunner.waitFor(() -> AppRunner.backend().records("shares").size() > before, 10000));
        List<JsonObject> shares = AppRunner.backend().records("shares");
        JsonObject share = shares.get(0);
        assertEquals("3001", share.get("keyId").getAsString());
        assertEquals("ARTICLE", share.get("keyTypeEnum").getAsString());
        assertEquals("WX_FRIEND", share.get("channelEnum").getAsString());
    }

    @Test
    public void contactUsDialsAndCopies() {
        CallPopup popup = new CallPopup(act);
        popup.showPopupWindow();
        popup.findViewById(com.telbetec.module_mine.R.id.call).performClick();
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        popup.findViewById(com.telbetec.module_mine.R.id.copy_kf).performClick();
        ClipboardManager cm = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("example_service", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(lastToast().contains("已复制到剪切板"));
    }

    /** A drop-down filter hands back the tapped index and closes. */
    @Test
    public void dropDownListReportsTheTappedIndex() {
        List<Integer> picked = new java.util.ArrayList<>();
        ListPopup popup = new ListPopup(act, picked::add, android.view.Gravity.CENTER, 0);
        List<com.telbetec.library_network.bean.ListPopBean> items = new java.util.ArrayList<>();
        for (String name : new String[]{"距离最近", "回答最多"}) {
            com.telbetec.library_network.bean.ListPopBean item = new com.telbetec.library_network.bean.ListPopBean();
            item.setName(name);
            items.add(item);
        }
        popup.setItems(items);
        popup.showPopupWindow();
        AppRunner.settle();
        // The popup's RecyclerView is not laid out by itself in the test.
        // findViewHolderForAdapterPosition returns null until it is measured and laid out, here at
        // an exact 1000x2000.
        popup.recyclerView.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        popup.recyclerView.layout(0, 0, 1000, 2000);
        popup.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tapping row 1 ("回答最多") must report exactly index 1, once.
        assertEquals(java.util.Arrays.asList(1), picked);
        assertFalse(popup.isShowing());
    }

    /** With no WeChat app here, opening customer service is skipped (the code's own path) and opens nothing. */
    @Test
    public void customerServiceWithoutWeChatOpensNothing() {
        app.util.WeChatHelper.getInstance().openCustomerService();
        // started() returns null because nothing was launched.
        assertEquals(null, started());
    }
}
