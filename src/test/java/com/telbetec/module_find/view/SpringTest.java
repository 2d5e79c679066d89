/*
 * Tests the spring promotion screens reached from the normal find tab's banners. openBanner starts
 * the app and waits for the banner list in the view model. It then empties the queued intents,
 * calls onClickPage for the banner with the given actCode and returns the activity that starts.
 * The product tests go from a manufacturer's product list to its detail, the dialer intent and the
 * purchase dialog, then read the backend's preorders records. The sign-in tests tap the sign
 * button and read the texts of the popup that appears. texts and latestToast walk view trees
 * depth-first, collecting non-empty TextView strings.
 */
package com.telbetec.module_find.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The spring promotion, reached from the find tab's banners (server links): a manufacturer's
 * products, a product's detail with a purchase request and call, and the spring sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SpringTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    /** Opens the find tab's banner whose actCode is given and returns the screen it starts. */
    private static android.app.Activity openBanner(String phone, String actCode) {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab(phone);
        // Banners arrive asynchronously; the list is read only once the LiveData holds a value.
        assertTrue(AppRunner.waitFor(() -> find.mViewModel.getBanners().getValue() != null, 10000));
        List<BannerBean> banners = find.mViewModel.getBanners().getValue();
        int index = -1;
        // There is no break, so with several matches the last index wins: matches at 1 and 3 give
        // 3. A missing code leaves -1, which fails the assertion below.
        for (int i = 0; i < banners.size(); i++) {
            if (actCode.equals(banners.get(i).getActCode())) {
                index = i;
            }
        }
        assertTrue("no banner " + actCode, index >= 0);
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        // Calls the banner callback directly with its index and bean, so the result does not
        // depend on which page the carousel shows.
        find.onClickPage(index, banners.get(index));
        android.app.Activity next = AppRunner.next();
        assertNotNull(next);
        return next;
    }

    private static int items(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Empty TextViews are skipped, so the list holds only strings that have text, in
        // depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void manufacturerProductsThenDetailSendsAPurchaseRequestForThatProduct() {
        SpringProductAct products = (SpringProductAct) openBanner("13800000001", "areaProduct");
        // At least two products must load before the loop looks for productId 2.
        assertTrue(AppRunner.waitFor(() -> items(products.binding.recyclerView) >= 2, 10000));
        assertEquals("禾田&丰收生物科技有限公司", products.productBinding.name.getText().toString());

        // the second product (productId 2 of manufacturer 1)
        int row = -1;
        // As in openBanner, the last row with productId 2 is kept.
        for (int i = 0; i < products.productAdapter.getData().size(); i++) {
            if (products.productAdapter.getData().get(i).getProductId() == 2) {
                row = i;
            }
        }
        // The adapter's own click listener is invoked with a null view; AppRunner.next then
        // returns the detail screen.
        products.productAdapter.getOnItemClickListener().onItemClick(products.productAdapter, null, row);
        SpringProductDetailAct detail = (SpringProductDetailAct) AppRunner.next();
        // productId and phone are checked at once, while the name is waited for because it fills
        // in later.
        assertEquals(2, detail.productId);
        assertEquals("400-800-0001", detail.phone);
        assertTrue(AppRunner.waitFor(() -> "水稻专用叶面肥".contentEquals(detail.binding.name.getText()), 10000));

        // call: the dialer opens with the manufacturer's number
        detail.binding.call.performClick();
        // The call button starts an ACTION_DIAL intent whose tel: URI holds the manufacturer's
        // number.
        Intent dial = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-0001", dial.getData().toString());

        detail.binding.buy.performClick();
        AppRunner.settle();
        assertTrue(detail.purchaseDialog.isShowing());
        detail.purchaseDialog.nameInput.setText("张建国");
        detail.purchaseDialog.phoneInput.setText("13800000001");
        detail.purchaseDialog.countInput.setText("5");
        // The confirm button is found by id in the dialog's content view and tapped once all three
        // fields are filled.
        detail.purchaseDialog.getContentView().findViewById(com.telbetec.module_find.R.id.confirm).performClick();
        Intent success = null;
        // Polls for up to 5 s of wall-clock time and settles on each pass, because the success
        // page starts only after the request completes.
        long end = System.currentTimeMillis() + 5000;
        while (success == null && System.currentTimeMillis() < end) {
            AppRunner.settle();
            success = shadowOf(AppRunner.app()).getNextStartedActivity();
        }
        assertNotNull("no success page", success);
        assertEquals("购买需求提交成功", success.getStringExtra("title"));

        // The first preorder record must hold product 2, the entered contact name and the amount,
        // all read as strings.
        JsonObject order = AppRunner.backend().records("preorders").get(0);
        assertEquals("2", order.get("productId").getAsString());
        assertEquals("张建国", order.get("contactName").getAsString());
        assertEquals("5", order.get("amount").getAsString());
    }

    @Test
    public void purchaseRequestNeedsNamePhoneAndAmount() {
        SpringProductAct products = (SpringProductAct) openBanner("13800000001", "areaProduct");
        assertTrue(AppRunner.waitFor(() -> items(products.binding.recyclerView) >= 1, 10000));
        // Counts the records before the attempts; the count must be the same at the end, because
        // every attempt is rejected.
        int before = AppRunner.backend().records("preorders").size();
        products.productAdapter.getOnItemClickListener().onItemClick(products.productAdapter, null, 0);
        SpringProductDetailAct detail = (SpringProductDetailAct) AppRunner.next();
        AppRunner.waitFor(() -> detail.viewModel.getProductDetail().getValue() != null, 10000);
        detail.binding.buy.performClick();
        View confirm = detail.purchaseDialog.getContentView().findViewById(com.telbetec.module_find.R.id.confirm);

        // The fields are filled one at a time. With none filled, the name is asked for; with a
        // name, the phone; with both, the amount.
        confirm.performClick();
        assertEquals("请输入姓名", latestToast());
        detail.purchaseDialog.nameInput.setText("张建国");
        confirm.performClick();
        assertEquals("请输入联系方式", latestToast());
        detail.purchaseDialog.phoneInput.setText("13800000001");
        confirm.performClick();
        assertEquals("请输入购买数量", latestToast());
        AppRunner.settle();
        // A rejected confirm keeps the dialog open.
        assertTrue(detail.purchaseDialog.isShowing());
        assertEquals(before, AppRunner.backend().records("preorders").size());
    }

    @Test
    public void springSignInShowsTheSignedDays() {
        // a new user, who has never signed in
        SpringAct spring = (SpringAct) openBanner("13800000021", "springSign");
        // The tap is made only after the button shows the not-yet-signed text for this new user.
        assertTrue(AppRunner.waitFor(() -> "去签到，赢大奖".contentEquals(spring.binding.sign.getText()), 10000));
        spring.binding.sign.performClick();
        assertTrue(AppRunner.waitFor(() -> shadowOf(AppRunner.app()).getLatestPopupWindow() != null
                && shadowOf(AppRunner.app()).getLatestPopupWindow().isShowing(), 10000));
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        // A first sign-in reports one consecutive day in the popup.
        assertTrue(texts(popup.getContentView()).contains("春耕活动期间您已经连续1天"));
        // After signing in, the button text changes to the signed-today label.
        assertTrue(AppRunner.waitFor(() -> "今日已签".contentEquals(spring.binding.sign.getText()), 10000));
    }

    @Test
    public void seventhSignedDayShowsTheGiftDialog() {
        // user 5 has signed in on each of the six days before today
        SpringAct spring = (SpringAct) openBanner("13800000005", "springSign");
        // Waits for any button text, with no assertion, before tapping.
        AppRunner.waitFor(() -> spring.binding.sign.getText().length() > 0, 10000);
        spring.binding.sign.performClick();
        assertTrue(AppRunner.waitFor(() -> shadowOf(AppRunner.app()).getLatestPopupWindow() != null
                && shadowOf(AppRunner.app()).getLatestPopupWindow().isShowing(), 10000));
        List<String> shown = texts(shadowOf(AppRunner.app()).getLatestPopupWindow().getContentView());
        // On the seventh consecutive day, the popup shows the gift message and the seven-day gift
        // title.
        assertTrue(shown.toString(), shown.contains("恭喜您获得签到礼品"));
        assertTrue(shown.contains("连续签到7天礼品"));
    }

    private static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast", toast);
        List<String> shown = texts(toast.getView());
        // Falls back to ShadowToast's recorded text when the toast's view holds no non-empty
        // TextView.
        return shown.isEmpty() ? ShadowToast.getTextOfLatestToast() : shown.get(0);
    }
}
