/*
 * Shared steps for the 'mine' module tests under Robolectric. Each entry point first resets global
 * state and logs a phone in. It then reaches a screen either by launching the app from SplashAct
 * to the mine tab or by routing. Every tap first clears the router's remembered last route and
 * then runs the main looper, so the activity a tap started can be read with AppRunner.next. List
 * helpers lay a RecyclerView out at phone size before reading or tapping rows. Toast, popup and
 * record readers let tests check both what was shown and what reached the test backend.
 */
package com.telbetec.module_mine.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.debug.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.KvStore;

import static org.robolectric.Shadows.shadowOf;

/** Test steps shared by the 'mine' tests: the app's start to the mine tab, routes, taps, toasts, popups. */
final class MineScreens {
    /** Seeded users: a farmer (normal user) and an expert. */
    static final String FARMER = "13800000001";
    static final String EXPERT = "13800000002";

    private MineScreens() {
    }

    /** Fresh state for a test: backend up, no subscribers or route left over from an earlier test. */
    static void reset() {
        // Touching the backend makes sure it is running before any login or screen uses it. The
        // stored welcome flag keeps the splash from routing to the intro pages.
        AppRunner.backend();
        clearBus();
        forgetLastRoute();
        ShadowToast.reset();
        KvStore.setWelcome(true);
    }

    /** Logs the phone in, starts the app from SplashAct to HomeAct and opens home tab 3 ("我的"). */
    static HomeAct mineTab(String phone) {
        reset();
        AppRunner.login(phone);
        // The last route is cleared again after login, right before the splash navigates.
        forgetLastRoute();
        SplashAct splash = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // Polls up to 5 s for the splash to start its next activity; if it hasn't, the main
        // looper's clock is advanced 4 s, past the 3 s countdown.
        if (!AppRunner.waitFor(() -> shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 5000)) {
            // the splash ad counts down 3 s before it goes home
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        }
        // Follows at most five started activities from the splash, and the cast fails unless the
        // chain ends at HomeAct.
        Activity shown = AppRunner.follow(splash, 5);
        HomeAct home = (HomeAct) shown;
        // Switches the home pager to index 3 without animation; settle lets that tab's fragment
        // attach, so fragment() can find it.
        home.binding.contentHome.setCurrentItem(3, false);
        AppRunner.settle();
        return home;
    }

    /** The fragment of the given class that the activity holds. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        // Settling first lets pending fragment transactions finish. The first fragment of the
        // class or a subclass is returned, or null if the activity holds none.
        AppRunner.settle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return (F) f;
            }
        }
        return null;
    }

    /** Logs in and opens a route (e.g. "MINE/SETTING", "MINE/SHORTAGE?cropId=1001") from the app's context. */
    static Activity route(String phone, String hostAndPath) {
        reset();
        AppRunner.login(phone);
        return open(hostAndPath);
    }

    /** Opens a route for the user already logged in and returns the screen it started. */
    static Activity open(String hostAndPath) {
        forgetLastRoute();
        // The route is started from the application context, and next then returns the activity it
        // started.
        Router.with(AppRunner.app()).hostAndPath(hostAndPath).forward();
        return AppRunner.next();
    }

    /** Taps the view and returns the screen it started (null when it started none). */
    static Activity tapAndFollow(View view) {
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
        return AppRunner.next();
    }

    /** Taps the view and returns the intent it started, without starting the screen. */
    static Intent tapForIntent(View view) {
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
        // The intent is taken from the application shadow's queue of started activities, so no
        // screen is created for it.
        return shadowOf(AppRunner.app()).getNextStartedActivity();
    }

    /** What WeChat would deliver to WXEntryActivity after the user's consent (code) or refusal (null). */
    static void weChatAnswers(String code) {
        // Builds a real WXEntryActivity and calls onResp directly. A null code is sent as
        // ERR_USER_CANCEL; any other code is sent as ERR_OK together with that code.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = code == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        entry.onResp(resp);
        AppRunner.settle();
    }

    /** Taps a selector and confirms its option picker at the options shown first. */
    static void pickFirstOption(View selector) {
        tap(selector);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Robolectric keeps the latest dialog even after it is dismissed, so a picker that isn't
        // showing fails here instead of being clicked.
        if (dialog == null || !dialog.isShowing()) {
            throw new IllegalStateException("no option picker showing");
        }
        // The positive button confirms whatever the picker currently shows, which is its first
        // option since nothing was scrolled.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.settle();
    }

    /** Posts an event the way another module's screen does (the location and crop pickers). */
    static void post(Object event) {
        // After posting on the default bus, settle runs the main-looper work the delivery queued.
        EventBus.getDefault().post(event);
        AppRunner.settle();
    }

    /**
     * Like tapAndFollow, but it doesn't read the started activity, which stays queued for a later
     * next.
     */
    static void tap(View view) {
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
    }

    /** The router ignores a route repeated within 500 ms; an earlier step's last route mustn't count here. */
    static void forgetLastRoute() {
        try {
            // The field is static, hence the null target. If it is missing, the reflective error
            // becomes an IllegalStateException and the test fails.
            Field f = Navigator.class.getDeclaredField("lastHostAndPath");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops subscribers left on the bus by the screens of earlier tests (their activities never end). */
    @SuppressWarnings("unchecked")
    static void clearBus() {
        try {
            Field f = EventBus.class.getDeclaredField("typesBySubscriber");
            f.setAccessible(true);
            // The subscriber keys are copied into a new list first, because unregister removes
            // entries from the same map the loop would otherwise be walking.
            for (Object s : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
                EventBus.getDefault().unregister(s);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null when no toast was shown. Otherwise it returns the latest toast's plain text,
     * or, when that text is null or empty, the joined texts of the toast's custom view.
     */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return String.join("", texts(toast.getView()));
    }

    /** Whether a toast with the text was shown in this test (a text toast or a custom view holding it). */
    static boolean toastShown(String text) {
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        // Falls back to every toast shown, matching the joined texts of its custom view exactly
        // against the wanted text.
        for (Toast toast : shadowOf(AppRunner.app()).getShownToasts()) {
            if (toast.getView() != null && String.join("", texts(toast.getView())).equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** The latest popup window, while it shows. */
    static PopupWindow popup() {
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        // Only a popup that is still showing counts. A dismissed latest popup gives null here and
        // an empty list from popupTexts.
        return popup == null || !popup.isShowing() ? null : popup;
    }

    static List<String> popupTexts() {
        PopupWindow popup = popup();
        return popup == null ? new ArrayList<>() : texts(popup.getContentView());
    }

    /** Taps the view with this id inside the showing popup. */
    static void tapInPopup(int id) {
        PopupWindow popup = popup();
        if (popup == null) {
            throw new IllegalStateException("no popup showing");
        }
        View view = popup.getContentView().findViewById(id);
        if (view == null) {
            throw new IllegalStateException("no view " + id + " in the popup");
        }
        tap(view);
    }

    /** The texts of every visible TextView under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Any view that isn't VISIBLE is cut off with its whole subtree, so INVISIBLE and GONE
        // parts add nothing. Texts come depth-first in child order, and empty ones are left out.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Lays the list out at a phone's size so its rows are bound, and returns their texts. */
    static List<String> rows(RecyclerView list) {
        // The width is exactly 1080 and the height at most 5000; only rows inside the laid-out
        // height get holders. The laid-out height is at least 1, so an empty list is still laid
        // out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
        return texts(list);
    }

    /** Lays the list out and taps the row at the adapter position; returns the screen it started. */
    static Activity tapRow(RecyclerView list, int position) {
        rows(list);
        // A row outside the laid-out height has no holder and ends in the exception below.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new IllegalStateException("no row at " + position);
        }
        return tapAndFollow(holder.itemView);
    }

    /** Lays the list out and taps the view with the id inside the row at the adapter position. */
    static Activity tapInRow(RecyclerView list, int position, int id) {
        rows(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new IllegalStateException("no row at " + position);
        }
        // findViewById returns null when the row holds no view with this id, and tapAndFollow then
        // throws on the click.
        return tapAndFollow(holder.itemView.findViewById(id));
    }

    /** Waits (running the main looper) until the list's adapter holds at least n items. */
    static boolean waitForItems(RecyclerView list, int n) {
        // Compares the adapter's item count, not laid-out rows, and returns false after 10 s; with
        // no adapter set the wait keeps failing.
        return AppRunner.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n, 10000);
    }

    /** The backend's record of the kind whose field has the value. */
    static JsonObject record(String kind, String field, String value) {
        for (JsonObject r : AppRunner.backend().records(kind)) {
            // Records are searched in backend order, and the first match wins. Records without the
            // field, or with JSON null in it, are skipped, and null is returned when nothing
            // matches.
            if (r.has(field) && !r.get(field).isJsonNull() && value.equals(r.get(field).getAsString())) {
                return r;
            }
        }
        return null;
    }

    /** The server's answer to a plain GET of the path (no token header), as text. */
    static String get(String path) {
        // Uses a new OkHttpClient for each call and sends no token. A missing body gives an empty
        // string, and an IOException becomes an IllegalStateException.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(AppRunner.backend().url() + path).build()).execute()) {
            return r.body() == null ? "" : r.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject user(String mobile) {
        // Users are records of kind users, found by their mobile field.
        return record("users", "mobile", mobile);
    }
}
