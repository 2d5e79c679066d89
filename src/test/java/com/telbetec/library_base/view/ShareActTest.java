/*
 * Drives the share screen under Robolectric in two ways: along the poster route from the mine tab
 * into ShareAct in mode 2, and by a direct route open in mode 1. Share records are counted on the
 * backend by channel, so each tap is checked by its channel's count rising by exactly one, or not
 * at all.
 */
package com.telbetec.library_base.view;

import com.google.gson.JsonObject;
import com.telbetec.library_base.BaseScreens;
import com.telbetec.module_mine.view.MineDocFragment;
import com.telbetec.module_mine.view.ShareAppAct;
import com.telbetec.module_mine.view.ShareAppFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Share the app poster to WeChat, from the mine tab's share screen; no WeChat app here. */
@RunWith(RobolectricTestRunner.class)
public class ShareActTest {

    /**
     * Counts the backend's share records for one channel whose key type is NDJ_APP, so shares
     * recorded under other key types, such as ARTICLE, don't disturb the tally.
     */
    private static long shares(String channel) {
        List<JsonObject> all = AppRunner.backend().records("shares");
        return all.stream().filter(s -> s.has("channelEnum") && channel.equals(s.get("channelEnum").getAsString())
                && "NDJ_APP".equals(s.get("keyTypeEnum").getAsString())).count();
    }

    @Test
    public void posterShareWithoutWeChatSaysSoAndStillCountsTheShare() {
        // Signs in as the EXPERT account on home tab 3, whose mine tab is MineDocFragment, unlike
        // the MineUserFragment the FARMER account gets.
        HomeAct home = BaseScreens.home(BaseScreens.EXPERT, 3);
        MineDocFragment mine = BaseScreens.fragment(home, MineDocFragment.class);
        ShareAppAct shareApp = (ShareAppAct) BaseScreens.tapAndFollow(mine.binding.share);
        ShareAct share = (ShareAct) BaseScreens.tapAndFollow(shareApp.binding.share);
        assertEquals(2, share.shareMode);
        assertNotNull("the poster is shown", BaseScreens.fragment(share, ShareAppFragment.class));

        // The count is compared as a delta from before, so records left by earlier work don't
        // affect the check.
        long before = shares("WX_FRIEND");
        BaseScreens.tap(share.binding.weChatFriend);
        assertTrue(ShadowToast.showedToast("您还没有安装微信"));
        // The record is awaited rather than read at once, and it must appear even though the
        // WeChat share itself failed with the not-installed toast.
        assertTrue(AppRunner.waitFor(() -> shares("WX_FRIEND") == before + 1, 10000));

        long cycleBefore = shares("WX_CYCLE");
        BaseScreens.tap(share.binding.weChatCycle);
        // The weChatCycle button records under WX_CYCLE, not WX_FRIEND, so each channel is checked
        // against its own baseline.
        assertTrue(AppRunner.waitFor(() -> shares("WX_CYCLE") == cycleBefore + 1, 10000));

        BaseScreens.tap(share.binding.cancel);
        assertTrue(share.isFinishing());
    }

    /** Any mode but 2 shows no poster, and the share buttons do nothing. */
    @Test
    public void otherModesShareNothing() {
        BaseScreens.reset();
        AppRunner.login(BaseScreens.FARMER);
        // The mode comes from the route's query string here rather than from the share-app screen,
        // and any value other than 2 skips the poster.
        ShareAct share = (ShareAct) BaseScreens.open("HOME/SHARE_ACT?mode=1");
        assertEquals(null, BaseScreens.fragment(share, ShareAppFragment.class));
        long before = shares("WX_FRIEND");
        BaseScreens.tap(share.binding.weChatFriend);
        // Pending work is run first so that the unchanged count below can't be a record still in
        // flight.
        AppRunner.settle();
        assertFalse(ShadowToast.showedToast("您还没有安装微信"));
        assertEquals(before, shares("WX_FRIEND"));
        BaseScreens.tap(share.binding.close);
        assertTrue(share.isFinishing());
    }
}
