/*
 * Collects the steps the module's screen tests share: clearing state left in the JVM by earlier
 * tests, signing in, starting the app to its home screen, reaching screens and their pager pages,
 * and reading what a screen shows. Most steps wrap AppRunner and Robolectric shadows. State that
 * outlives one test (the backend's payment flag, the router's last route, EventBus subscribers,
 * queued activity starts) is cleared in reset, which every test class calls first in its setUp.
 * Reading helpers either wait with a time limit and return a boolean, or throw AssertionError when
 * the expected view, popup or screen isn't there.
 */
package com.telbetec.module_dortazo.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Navigator;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.util.KvStore;
import stubs.backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/** Steps the module_dortazo tests share: the app's start as the seeded farmer, home tab 1, screens by route, the backend. */
final class DortazoScreens {
    /** The seeded farmer (userId 1, 张大伯). */
    static final String FARMER = "13800000001";

    private DortazoScreens() {
    }

    /** Backend up, payments unpaid, no subscribers or last route left over from earlier tests. */
    static void reset() throws Exception {
        // backend() is called before the payment flag is set on it.
        AppRunner.backend();
        Backend.setPaid(false);
        clearBus();
        forgetLastRoute();
        ShadowToast.reset();
        // Each call removes one queued start, so the loop ends when the queue is empty. Without
        // it, next and nextIntent would return intents left by an earlier test.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop starts of earlier steps
        }
    }

    /**
     * Counts the users made in this JVM, so each signInNewUser call gets a different number.
     */
    private static final java.util.concurrent.atomic.AtomicInteger NEW_USERS = new java.util.concurrent.atomic.AtomicInteger();

    /** Signs the farmer in (through the app's login), without the screens a login starts. */
    static void signIn() {
        signIn(FARMER);
    }

    static void signIn(String phone) {
        KvStore.setWelcome(true);
        AppRunner.login(phone);
        // Cleared after the login so that a route the login made does not count as a repeat of the
        // test's first route.
        forgetLastRoute();
    }

    /**
     * Signs a new user in (the backend creates the user at the first login). The backend lives as long as the JVM, so a
     * test that buys or unlocks courses uses its own user and doesn't see what another test bought.
     */
    static String signInNewUser() {
        // The phone is "1370", then the process id modulo 1000 padded to three digits, then the
        // counter padded to four. For example, process 4207 and the third user give 13702070003.
        // The process part keeps numbers from different JVMs apart. Past 9999 users in one JVM the
        // counter takes five digits and the number gets longer.
        String phone = String.format("1370%03d%04d", ProcessHandle.current().pid() % 1000, NEW_USERS.incrementAndGet());
        signIn(phone);
        return phone;
    }

    /** The app's start for the signed-in farmer: splash (its ad skipped), then the home screen. */
    static HomeAct home() {
        signIn();
        SplashAct splash = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // Waits up to five seconds for whichever the splash does first: show the ad or start an
        // activity.
        AppRunner.waitFor(() -> splash.binding.ads.getVisibility() == View.VISIBLE
                || shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 5000);
        if (splash.binding.ads.getVisibility() == View.VISIBLE) {
            // Tapping the countdown skips the ad so the splash moves on.
            splash.binding.tvCountDownTimer.performClick();
        }
        // Whatever screen the splash leads to must be the home screen, or the start is reported as
        // failed.
        Activity shown = AppRunner.follow(splash, 5);
        if (!(shown instanceof HomeAct)) {
            throw new AssertionError("the app's start ended on " + shown);
        }
        return (HomeAct) shown;
    }

    /** Home tab 1 (HOME/A_T_FRAGMENT), selected so that it loads. */
    static DortazoFragment agriTab(HomeAct home) {
        // Selecting without smooth scroll makes the page current at once, which is what makes the
        // tab fragment load.
        home.binding.contentHome.setCurrentItem(1, false);
        // The adapter's fragments list is read by index. A different fragment at index 1 fails
        // here with its class named, rather than with a ClassCastException later.
        Fragment tab = ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(1);
        if (!(tab instanceof DortazoFragment)) {
            throw new AssertionError("home tab 1 holds " + tab);
        }
        AppRunner.waitFor(() -> tab.getView() != null, 5000);
        AppRunner.settle();
        return (DortazoFragment) tab;
    }

    /** The page fragments of a ViewPager2FragmentAdapter. */
    static List<Fragment> pages(androidx.viewpager2.widget.ViewPager2 pager) {
        // Works only for pagers whose adapter is a ViewPager2FragmentAdapter; any other adapter
        // throws ClassCastException. A page's fragment may exist before its view, so callers wait
        // on getView or binding.
        return ((ViewPager2FragmentAdapter) pager.getAdapter()).fragments;
    }

    /** The next activity the app started, created and shown; fails when it isn't of the expected class. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> expected) {
        // The first settle lets pending starts reach the queue. The second lets the new screen run
        // its loading before the caller reads it.
        AppRunner.settle();
        Activity next = AppRunner.next();
        if (next == null || !expected.isInstance(next)) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + next);
        }
        AppRunner.settle();
        return (T) next;
    }

    /** The intent of the next activity the app started, without starting it. */
    static Intent nextIntent() {
        // Reading the intent consumes it, so a second call returns the next start or null. Null is
        // how a test sees that a tap started nothing.
        AppRunner.settle();
        return shadowOf(AppRunner.app()).getNextStartedActivity();
    }

    static boolean waitFor(BooleanSupplier done) {
        // The limit is ten seconds and the result is false on timeout, so callers that must not
        // time out wrap it in assertTrue.
        return AppRunner.waitFor(done, 10000);
    }

    static int items(RecyclerView list) {
        // A list with no adapter yet counts as empty, so waits can poll before the screen has set
        // one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row view of adapter position pos, after laying the list out. */
    static View row(RecyclerView list, int pos) {
        // The list is scrolled to the position, measured at a fixed 1080 by 1920 and laid out by
        // hand, because only then does a holder for pos exist. A row that still has no holder
        // after this raises the error below.
        list.scrollToPosition(pos);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        if (holder == null) {
            throw new AssertionError("row " + pos + " is not laid out");
        }
        return holder.itemView;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        // Invisible and gone views are skipped together with everything under them, so the texts
        // match what is on screen. The order is depth-first, with parents before children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so a blank label adds no "" entry.
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The content of the popup shown last (BasePopup shows through a PopupWindow). */
    static View popup() {
        // The latest popup must still be showing; a dismissed one counts as none.
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing()) {
            throw new AssertionError("no popup is showing");
        }
        return popup.getContentView();
    }

    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast with a custom view has no shadow text, so the texts of its view are joined
        // instead. Null means no toast was shown since the last reset.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return toast.getView() == null ? null : String.join("", texts(toast.getView()));
    }

    static boolean waitForToast(String text) {
        return AppRunner.waitFor(() -> text.equals(lastToast()), 10000);
    }

    /** Records of a kind in the backend replacement with field == value. */
    static List<JsonObject> records(String kind, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : AppRunner.backend().records(kind)) {
            // Records that lack the field or hold JSON null are skipped. Values are compared as
            // strings, so a numeric id matches its decimal string.
            if (o.has(field) && !o.get(field).isJsonNull() && value.equals(o.get(field).getAsString())) {
                out.add(o);
            }
        }
        return out;
    }

    static JsonObject record(String kind, String field, String value) {
        List<JsonObject> found = records(kind, field, value);
        // Returns the first match in the backend's order, or null when none matches.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * A request another client makes to the backend replacement (a friend helping from the share link: that page is
     * not in this app). Returns the answer's body.
     */
    static String call(String method, String path, String token, String json) throws IOException {
        // The path is appended to the backend's url as is, so callers pass it without a leading
        // slash.
        HttpURLConnection conn = (HttpURLConnection) new URL(AppRunner.backend().url() + path).openConnection();
        conn.setRequestMethod(method);
        conn.setRequestProperty("Content-Type", "application/json");
        conn.setRequestProperty("token", token);
        if (json != null) {
            conn.setDoOutput(true);
            conn.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Statuses from 400 up are read from the error stream, so the body is returned for
        // failures too and the caller checks the code inside it.
        try (java.io.InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A private field of a screen (screens keep their adapters private). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        // Walks up from the runtime class, so a field declared in a base screen class is found.
        // The first class that declares the name wins.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(owner.getClass() + " has no field " + name);
    }

    static void idle(long ms) {
        // Advances the main looper's clock by ms, running the tasks that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The router ignores a route repeated within 500 ms; an earlier test's last route mustn't count. */
    static void forgetLastRoute() {
        try {
            Field f = Navigator.class.getDeclaredField("lastHostAndPath");
            f.setAccessible(true);
            // The field is static, so it is set with a null owner.
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops subscribers left on the bus by the screens of earlier tests (their activities never end). */
    @SuppressWarnings("unchecked")
    static void clearBus() throws Exception {
        Field f = EventBus.class.getDeclaredField("typesBySubscriber");
        f.setAccessible(true);
        // The keys are copied first because unregister removes entries from the same map that is
        // being iterated.
        for (Object s : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(s);
        }
    }
}
