/*
 * Walks the course purchase flow from CourseAct's pay button into CourseOrderAct and checks the
 * backend's courseOrders records for the signed-in user. Payment results arrive as WXPay events on
 * the EventBus with status 1, 2 or 3. In these tests a status 1 leads to the success page only
 * when the re-queried order comes back paid, so Backend.setPaid decides the outcome. setUp signs
 * in a new user so order lists start empty, and tearDown restores the unpaid answer.
 */
package com.telbetec.module_dortazo.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.WXPay;
import com.telbetec.module_dortazo.R;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.util.KvStore;
import stubs.backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Buying a course (A_T/A_T_COURSE_ORDER). The order is created and WeChat Pay is asked; WeChat isn't installed
 * here and the payment stand-in answers unpaid, so the course stays locked. A paid order (Backend.setPaid) reaches the
 * success page and unlocks the chapters.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyCourseTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
        // A new user has no orders, so the order counts start at zero; phone keeps the number the
        // order form is expected to fill in.
        phone = DortazoScreens.signInNewUser();
    }

    private String phone;

    @After
    public void tearDown() {
        // setPaid is called on the class, so without this reset a paid answer from one test would
        // carry into the next.
        Backend.setPaid(false);
    }

    /** From the course's pay button to the order screen. */
    private static CourseOrderAct orderScreen(String infoNo) {
        CourseAct course = CourseDetailTest.open(infoNo);
        // Cleared so that next() returns the screen opened by the pay button rather than an
        // earlier route.
        DortazoScreens.forgetLastRoute();
        course.binding.tvPay.performClick();
        CourseOrderAct order = DortazoScreens.next(CourseOrderAct.class);
        // The title, lesson count, price and pay-type row are checked only after the course has
        // loaded into the view model.
        DortazoScreens.waitFor(() -> order.viewModel.getCourse().getValue() != null);
        return order;
    }

    /** The signed-in user's orders of the course. */
    private static List<JsonObject> orders(String courseNo) {
        // userId is stored as a string in the records, hence String.valueOf; removeIf then narrows
        // the list in place, so the list returned by records must be mutable.
        List<JsonObject> mine = DortazoScreens.records("courseOrders", "userId", String.valueOf(KvStore.getLogin().getUserId()));
        mine.removeIf(o -> !courseNo.equals(o.get("courseNo").getAsString()));
        return mine;
    }

    @Test
    public void orderIsCreatedAndWeChatPayAskedButTheCourseStaysLocked() {
        CourseOrderAct order = orderScreen("C6001");
        assertEquals("水稻病虫害绿色防控12讲", order.binding.title.getText().toString());
        assertEquals("全12节课时", order.binding.times.getText().toString());
        assertEquals("￥49.00", order.binding.price.getText().toString());
        assertEquals(phone, order.binding.phone.getText().toString());
        assertEquals(View.VISIBLE, order.binding.payType.getVisibility());

        // a wrong phone is refused before any order
        order.binding.phone.setText("12345678901");
        order.binding.pay.performClick();
        assertEquals("手机号不正确!", DortazoScreens.lastToast());
        assertEquals(0, orders("C6001").size());

        order.binding.phone.setText("13912345678");
        order.binding.pay.performClick();
        assertTrue(DortazoScreens.waitFor(() -> orders("C6001").size() == 1));
        JsonObject created = orders("C6001").get(0);
        // A paid course's order is CASH with the contact number typed in; a new order has status
        // 0, and the paid test expects 2.
        assertEquals("CASH", created.get("orderType").getAsString());
        assertEquals("13912345678", created.get("userContactMobile").getAsString());
        assertEquals(0, created.get("orderStatus").getAsInt());
        // WeChat Pay is asked: the real OpenSDK finds no WeChat app here
        assertTrue(DortazoScreens.waitForToast("您还没有安装微信"));
        // The order passed to WeChat Pay is the one just created, matched by orderSn.
        assertEquals(created.get("orderSn").getAsString(), order.viewModel.getWxOrder().getValue().getOrderSn());

        // even a success claimed by the client is checked with the server, which says unpaid: no success page
        EventBus.getDefault().post(status(1));
        // the app asks the server 2 s later
        assertTrue(DortazoScreens.waitFor(() -> order.viewModel.getCourseOrderWx().getValue() != null));
        AppRunner.settle();
        // The re-queried status is still 0, so no success page was started.
        assertEquals(0, order.viewModel.getCourseOrderWx().getValue().getOrderStatus());
        assertNull(DortazoScreens.nextIntent());

        // the course is still locked
        CourseAct course = CourseDetailTest.open("C6001");
        assertEquals(View.VISIBLE, course.binding.noHave.getVisibility());
        // The first chapter's icon is hidden while the course is locked; the paid test expects the
        // icon on chapter 1 to be visible.
        assertEquals(View.GONE, course.binding.all.getChildAt(0).findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void paidOrderOpensTheSuccessPageAndUnlocksTheChapters() {
        Backend.setPaid(true);
        CourseOrderAct order = orderScreen("C6001");
        order.binding.pay.performClick();
        assertTrue(DortazoScreens.waitFor(() -> order.viewModel.getWxOrder().getValue() != null));
        // WeChat's answer, as the pay callback screen posts it
        EventBus.getDefault().post(status(1));
        // The success page opens only after the server confirms payment, so its start is awaited
        // rather than checked at once.
        assertTrue(DortazoScreens.waitFor(() -> org.robolectric.Shadows.shadowOf(AppRunner.app()).peekNextStartedActivity() != null));
        CourseSuccessAct success = DortazoScreens.next(CourseSuccessAct.class);
        // sendType 1 shows order1 and hides order2; the free course gets sendType 2 with desc and
        // order2 shown.
        assertEquals(1, success.payResultBean.getSendType());
        assertEquals(View.VISIBLE, success.binding.order1.getVisibility());
        assertEquals(View.GONE, success.binding.order2.getVisibility());
        assertEquals(2, orders("C6001").get(0).get("orderStatus").getAsInt());

        CourseAct course = CourseDetailTest.open("C6001");
        assertEquals(View.GONE, course.binding.noHave.getVisibility());
        ViewGroup chapter = (ViewGroup) course.binding.all.getChildAt(1);
        assertEquals(View.VISIBLE, chapter.findViewById(R.id.icon).getVisibility());
        chapter.performClick();
        Intent play = DortazoScreens.nextIntent();
        assertTrue(play.getComponent().getClassName().endsWith("SinglePlayerAct"));
        // Clicking an unlocked chapter routes to SinglePlayerAct with that chapter's video url as
        // an extra.
        assertTrue(play.getStringExtra("url").endsWith("files/course/c6001_2.mp4"));
    }

    @Test
    public void cancelledAndFailedWeChatPayShowTheirMessages() {
        CourseOrderAct order = orderScreen("C6001");
        EventBus.getDefault().post(status(2));
        // lastToast is read without waiting, so the cancel and fail messages are shown
        // synchronously when the event arrives.
        assertEquals("您已取消微信支付", DortazoScreens.lastToast());
        EventBus.getDefault().post(status(3));
        assertEquals("微信支付失败", DortazoScreens.lastToast());
        // Neither cancel nor failure closes the order screen, so the user can try again.
        assertTrue(!order.isFinishing());
    }

    /** A free course needs no payment: the order is settled at once and the success page shows the customer service. */
    @Test
    public void freeCourseIsSettledWithoutWeChat() {
        CourseOrderAct order = orderScreen("C6002");
        // C6002's price shows as the free label and the pay-type row is hidden, so no payment
        // method is offered.
        assertEquals("免费", order.binding.price.getText().toString());
        assertEquals(View.GONE, order.binding.payType.getVisibility());
        order.binding.pay.performClick();
        CourseSuccessAct success = null;
        AppRunner.waitFor(() -> AppRunner.app() != null && org.robolectric.Shadows.shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 10000);
        success = DortazoScreens.next(CourseSuccessAct.class);
        assertEquals(2, success.payResultBean.getSendType());
        assertEquals(View.VISIBLE, success.binding.desc.getVisibility());
        assertEquals(View.VISIBLE, success.binding.order2.getVisibility());
        // No WeChat call was made, because the not-installed toast never appeared.
        assertTrue(!ShadowToast.showedToast("您还没有安装微信"));
        assertTrue(CourseDetailTest.open("C6002").binding.noHave.getVisibility() == View.GONE);
    }

    /** A routed link that names a paid course's order FREE unlocks nothing: whether it is free is the course's own price. */
    @Test
    public void freeOrderTypeInALinkLeavesAPaidCourseLocked() {
        // The link's orderType=FREE is stored on the order, but the course's own price still
        // decides the outcome.
        Router.with(AppRunner.app()).hostAndPath("A_T/A_T_COURSE_ORDER?infoNo=C6001&orderType=FREE").forward();
        CourseOrderAct order = DortazoScreens.next(CourseOrderAct.class);
        DortazoScreens.waitFor(() -> order.viewModel.getCourse().getValue() != null);
        order.binding.pay.performClick();
        // The pay click ends with an unfinished-payment toast instead of the success page, and the
        // order keeps status 0.
        assertTrue(DortazoScreens.waitForToast("支付未完成"));
        assertEquals("FREE", orders("C6001").get(0).get("orderType").getAsString());
        assertEquals(0, orders("C6001").get(0).get("orderStatus").getAsInt());
        assertNull(DortazoScreens.nextIntent());
        assertEquals(View.VISIBLE, CourseDetailTest.open("C6001").binding.noHave.getVisibility());
    }

    /**
     * Builds the WXPay event the pay callback posts; only status is set, with 1 for success, 2 for
     * cancelled and 3 for failed, as these tests use them.
     */
    private static WXPay status(int status) {
        WXPay pay = new WXPay();
        pay.setStatus(status);
        return pay;
    }
}
