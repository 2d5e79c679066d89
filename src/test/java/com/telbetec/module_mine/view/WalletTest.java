/*
 * Robolectric tests of the coin wallet: balance and journal, withdrawal to an Alipay account with
 * the local checks and the server's real-name check, withdrawal records and the public success
 * page. The server stores amounts as whole fen, and the screens show them in yuan with two
 * decimals. The withdrawal test goes through wallet, withdraw, account binding, success and
 * records in one run, because each step relies on the state the previous one left.
 */
package com.telbetec.module_mine.view;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The coin wallet and its journal, withdrawal to Alipay, the Alipay account, withdrawal records, the success page. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private static WalletAct wallet(String phone) {
        MineDocFragment tab = MineScreens.fragment(MineScreens.mineTab(phone), MineDocFragment.class);
        return (WalletAct) MineScreens.tapAndFollow(tab.binding.walletLayout);
    }

    /**
     * The records screen is opened from the right slot of the shared toolbar, whose id belongs to
     * the base library's resources.
     */
    private static View toolbarRight(Activity act) {
        return act.findViewById(com.telbetec.library_base.R.id.toolbarRight);
    }

    /** The wallet shows the balance and the coin journal, not the withdrawal list. */
    @Test
    public void walletAndCoinJournal() {
        WalletAct act = wallet(MineScreens.EXPERT);
        assertTrue(AppRunner.waitFor(() -> act.walletBinding.countBig.getText().length() > 0, 10000));
        int coins = 0, drawn = 0;
        // Sums the coins of user 2 from the journal and the fen of all that user's withdrawal
        // applications.
        for (JsonObject j : AppRunner.backend().records("journal")) if ("2".equals(j.get("userId").getAsString())) coins += j.get("coinAmount").getAsInt();
        for (JsonObject d : AppRunner.backend().records("drawApplies")) if ("2".equals(d.get("userId").getAsString())) drawn += d.get("moneyAmount").getAsInt();
        assertEquals(String.valueOf(coins), act.walletBinding.countBig.getText().toString());
        // The yuan figure is coins over 100 minus drawn fen over 100, with two decimals; for
        // example, 600 coins and 100 fen drawn give 5.00.
        assertEquals(String.format("金币余额 | ≈%.2f元", coins / 100.0 - drawn / 100.0), act.walletBinding.count.getText().toString());
        assertTrue(MineScreens.waitForItems(act.binding.recyclerView, 1));
        List<String> rows = MineScreens.rows(act.binding.recyclerView);
        // The rows must be journal entries, an answer entry and a +500 coin line, rather than
        // withdrawal records.
        assertTrue(rows.toString(), rows.contains("回答问题"));
        assertTrue(rows.toString(), rows.contains("+500金币"));
    }

    /** Bind an Alipay account, withdraw 5 yuan, see the success page and the record (cents kept). */
    @Test
    public void bindAlipayWithdrawAndSeeTheRecord() {
        WalletAct act = wallet(MineScreens.EXPERT);
        WithDrawAct withdraw = (WithDrawAct) MineScreens.tapAndFollow(act.walletBinding.withdrawButton);
        // Four amount options are expected, and with no account bound yet the unbound view is
        // visible.
        assertTrue(MineScreens.waitForItems(withdraw.binding.recyclerView, 4));
        assertEquals(View.VISIBLE, withdraw.binding.noBinding.getVisibility());

        // The local checks come in this order: no amount chosen, then an amount above the balance,
        // then no bound account.
        MineScreens.tap(withdraw.binding.withdraw);
        assertEquals("请选择金额", MineScreens.lastToast());
        MineScreens.tapRow(withdraw.binding.recyclerView, 2); // 1000 fen = 10 yuan, above the 5 yuan balance
        assertEquals("余额不足", MineScreens.lastToast());
        MineScreens.tapRow(withdraw.binding.recyclerView, 1); // 500 fen
        MineScreens.tap(withdraw.binding.withdraw);
        assertEquals("请先绑定支付宝账号", MineScreens.lastToast());

        BindZfbAct bind = (BindZfbAct) MineScreens.tapAndFollow(withdraw.binding.noBinding);
        // Saving with empty fields is refused with the real-name message first.
        MineScreens.tap(bind.binding.save);
        assertEquals("请填写真实姓名", MineScreens.lastToast());
        bind.binding.name.setText("李明");
        bind.binding.phone.setText("li@alipay.example");
        MineScreens.tap(bind.binding.save);
        // Saving closes the bind screen, and the withdraw screen must then show the bound name and
        // account.
        assertTrue(AppRunner.waitFor(bind::isFinishing, 10000));
        assertTrue(AppRunner.waitFor(() -> withdraw.binding.bindSuccess.getVisibility() == View.VISIBLE, 10000));
        assertEquals("李明", withdraw.binding.name.getText().toString());
        assertEquals("li@alipay.example", withdraw.binding.phone.getText().toString());

        MineScreens.tap(withdraw.binding.withdraw);
        assertTrue(AppRunner.waitFor(withdraw::isFinishing, 10000));
        // After success the withdraw screen finishes and the success page opens with the
        // withdrawal title.
        SuccessAct success = (SuccessAct) AppRunner.next();
        assertEquals("提现申请成功", success.binding.title.getText().toString());
        JsonObject apply = MineScreens.record("drawApplies", "userId", "2");
        // The application is stored in fen: 500 for the 5 yuan option.
        assertEquals(500, apply.get("moneyAmount").getAsInt());

        MineScreens.forgetLastRoute();
        WalletWithDrawAct records = (WalletWithDrawAct) MineScreens.tapAndFollow(toolbarRight(act));
        assertTrue(MineScreens.waitForItems(records.binding.recyclerView, 1));
        List<String> rows = MineScreens.rows(records.binding.recyclerView);
        // The 500 fen application is listed as minus 5.00 yuan and is still pending.
        assertTrue(rows.toString(), rows.contains("提现-5.00元"));
        assertTrue(rows.toString(), rows.contains("提现中"));
    }

    /** The server refuses a user without real-name verification, and the app offers the verification. */
    @Test
    public void withdrawalNeedsRealName() {
        // The seeded farmer has no real-name verification, so the server must refuse the
        // application.
        WithDrawAct withdraw = (WithDrawAct) MineScreens.route(MineScreens.FARMER, "MINE/WITH_DRAW");
        assertTrue(MineScreens.waitForItems(withdraw.binding.recyclerView, 4));
        BindZfbAct bind = (BindZfbAct) MineScreens.tapAndFollow(withdraw.binding.noBinding);
        bind.binding.name.setText("张建国");
        bind.binding.phone.setText("zhang@alipay.example");
        MineScreens.tap(bind.binding.save);
        assertTrue(AppRunner.waitFor(() -> withdraw.binding.bindSuccess.getVisibility() == View.VISIBLE, 10000));
        // The number of applications is taken first so the test can show the refused request added
        // none.
        int before = AppRunner.backend().records("drawApplies").size();
        MineScreens.tapRow(withdraw.binding.recyclerView, 0); // 100 fen of the 1 yuan balance
        MineScreens.tap(withdraw.binding.withdraw);
        assertTrue(AppRunner.waitFor(() -> String.join("", MineScreens.popupTexts()).contains("请先实名认证，才可以继续提现"), 10000));
        assertEquals(before, AppRunner.backend().records("drawApplies").size());
        // Confirming the popup opens the ID card verification screen as the next activity.
        MineScreens.tapInPopup(com.telbetec.library_widget.R.id.tv_confirm);
        assertEquals(IdCardCertification.class, AppRunner.next().getClass());
    }

    /** Withdrawal records keep the cents of an amount such as 12.50 yuan. */
    @Test
    public void withdrawalRecordsKeepTheCents() {
        // User 3 is seeded with a paid-out withdrawal of 1250 fen.
        WalletWithDrawAct records = (WalletWithDrawAct) MineScreens.route("13800000003", "MINE/WALLET_WITH_DRAW");
        assertTrue(MineScreens.waitForItems(records.binding.recyclerView, 1));
        List<String> rows = MineScreens.rows(records.binding.recyclerView);
        // 1250 fen must read 12.50; dropping the remainder would show 12.00 and fail.
        assertTrue(rows.toString(), rows.contains("提现-12.50元"));
        assertTrue(rows.toString(), rows.contains("提现成功"));
    }

    /** The public success page shows the title and text it is opened with. */
    @Test
    public void successPage() {
        MineScreens.reset();
        // The public page is opened after a reset without logging in, and its title and text come
        // from the route's query parameters.
        SuccessAct act = (SuccessAct) MineScreens.open("HOME/ACT_SUCCESS?title=报名成功&desc=请留意短信通知");
        assertEquals("报名成功", act.binding.title.getText().toString());
        assertEquals("请留意短信通知", act.binding.desc.getText().toString());
        // The page must start no further activity on its own.
        assertNull(AppRunner.next());
    }
}
