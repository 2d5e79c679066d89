/*
 * Shared steps for screen tests, all static. reset clears state that outlives a test (bus
 * subscribers, the router's last route, toasts, queued starts) and starts the backend. route, home
 * and open build on it to log in and reach a screen through the app's own router or launch flow.
 * The tap helpers clear the last route before every click, because the router drops a route
 * repeated within 500 ms. Events records what screens post on the default EventBus until clearBus
 * removes it.
 */
package com.telbetec.library_base;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.bean.Event;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.KvStore;

import static org.robolectric.Shadows.shadowOf;

/** Test steps shared by library_base's screen tests: login, routes, taps, toasts, the events screens post. */
public final class BaseScreens {
    /** Seeded users: a farmer and an expert. */
    public static final String FARMER = "13800000001";
    /**
     * Phone numbers used as login ids with AppRunner.login.
     */
    public static final String EXPERT = "13800000002";

    private BaseScreens() {
    }

    /** Fresh state: backend up, no subscribers, routes, toasts or started activities left by an earlier test. */
    public static void reset() {
        // Order matters: the backend is up before any login, and the bus and route are cleared
        // before the next screen registers or routes.
        AppRunner.backend();
        clearBus();
        forgetLastRoute();
        ShadowToast.reset();
        KvStore.setWelcome(true);
        // Drains the started-activity queue so AppRunner.next() after this returns only new
        // starts.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
    }

    /** Logs the phone in (through the app's login) and opens the route; returns the screen it started. */
    public static Activity route(String phone, String hostAndPath) {
        // reset runs before login, so state from an earlier test never leaks into the screen
        // opened here.
        reset();
        AppRunner.login(phone);
        return open(hostAndPath);
    }

    /** Logs the phone in, starts the app from SplashAct to HomeAct and opens the home tab at index. */
    public static HomeAct home(String phone, int tab) {
        reset();
        AppRunner.login(phone);
        // Login may itself route, so the last route is cleared again before the splash starts.
        forgetLastRoute();
        SplashAct splash = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // Waits up to 5 s for the splash to start something. If it has not, the main looper is
        // advanced 4 s so the countdown ends.
        if (!AppRunner.waitFor(() -> shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 5000)) {
            // the splash ad counts down 3 s before it goes home
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        }
        HomeAct home = (HomeAct) AppRunner.follow(splash, 5);
        // false switches the home pager without a smooth-scroll animation, so the tab is current
        // right after settle.
        home.binding.contentHome.setCurrentItem(tab, false);
        AppRunner.settle();
        return home;
    }

    /** Opens a route from the app's context and returns the screen it started. */
    public static Activity open(String hostAndPath) {
        forgetLastRoute();
        // Routes from the application context, not from an activity.
        Router.with(AppRunner.app()).hostAndPath(hostAndPath).forward();
        return AppRunner.next();
    }

    /** Taps the view and returns the screen it started (null when none). */
    public static Activity tapAndFollow(View view) {
        // Cleared so a tap that repeats the previous route is not ignored by the router.
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
        return AppRunner.next();
    }

    public static void tap(View view) {
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
    }

    /** Taps the list's row at the adapter position (lays the list out first). */
    public static void tapRow(RecyclerView list, int position) {
        // A row outside the laid-out area has no holder. The list is then scrolled to it and laid
        // out again, and a holder still missing would throw on the click.
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.scrollToPosition(position);
            layout(list);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        holder.itemView.performClick();
        AppRunner.settle();
    }

    /**
     * Exact 1080x1920 measure and layout, so lists and pagers create their child views without a
     * real window.
     */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        AppRunner.settle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return (F) f;
            }
        }
        return null;
    }

    /** The router ignores a route repeated within 500 ms; an earlier step's last route mustn't count. */
    public static void forgetLastRoute() {
        // lastHostAndPath is a static field (set on null). If the field is renamed, the reflection
        // fails and throws IllegalStateException, rather than letting routes be silently dropped.
        try {
            Field f = Navigator.class.getDeclaredField("lastHostAndPath");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops subscribers left on the bus by the screens of earlier tests (their activities never end). */
    @SuppressWarnings("unchecked")
    public static void clearBus() {
        try {
            Field f = EventBus.class.getDeclaredField("typesBySubscriber");
            f.setAccessible(true);
            // Keys are copied first because unregister changes the same map during the loop, which
            // would otherwise throw ConcurrentModificationException.
            for (Object s : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
                EventBus.getDefault().unregister(s);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike PanelPopupsTest.lastToast, returns null when no toast was shown. Text from a custom
     * view is joined with no separator.
     */
    public static String lastToast() {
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

    /**
     * Collects non-empty TextView text depth-first. A null or not-VISIBLE view is skipped along
     * with all of its children.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return out;
        }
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

    /** Keeps the Events the screens post on the app's bus. */
    public static final class Events {
        /**
         * Every Event posted while registered, in posting order.
         */
        public final List<Event<?>> seen = new ArrayList<>();

        /**
         * Registers on the default bus. It stays there until clearBus removes it, usually in the
         * next reset.
         */
        public static Events listen() {
            Events events = new Events();
            EventBus.getDefault().register(events);
            return events;
        }

        @Subscribe
        public void onEvent(Event<?> event) {
            seen.add(event);
        }

        /**
         * Scans from the newest and returns the latest event with the code, or null if none was
         * seen.
         */
        public Event<?> last(int code) {
            for (int i = seen.size() - 1; i >= 0; i--) {
                if (seen.get(i).getCode() == code) {
                    return seen.get(i);
                }
            }
            return null;
        }
    }
}
