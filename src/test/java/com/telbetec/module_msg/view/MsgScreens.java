/*
 * Helpers the message-module tests call to bring the app to a known state and to read back what it
 * shows. reset clears leftovers held in static state: event bus subscribers, the router's last
 * route and recorded toasts. home or signIn then log the seeded farmer in, and open, next and
 * nextIntent follow the activities the app starts. Rows, popups and toasts are read through
 * Robolectric shadows and walks of the view tree. records filters the backend replacement's stored
 * JSON, so a test can compare what the screen shows with what the server holds, and field,
 * forgetLastRoute and clearBus reach private state by reflection.
 */
package com.telbetec.module_msg.view;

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
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Navigator;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import app.util.KvStore;

import static org.robolectric.Shadows.shadowOf;

/** Steps shared by the module_msg tests: the app's start as the seeded farmer, the home tabs, popups, toasts. */
final class MsgScreens {
    /** The seeded farmer (userId 1, 张大伯): the messages and shows of the seed belong to him. */
    static final String FARMER = "13800000001";

    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private MsgScreens() {
    }

    /** Backend up, no subscribers or last route left over from earlier tests. */
    static void reset() throws Exception {
        // Called for its effect; the returned backend is dropped here, while records makes the
        // same call to read its stored data.
        AppRunner.backend();
        clearBus();
        forgetLastRoute();
        // Clearing recorded toasts makes lastToast return null until the current test shows one,
        // so a toast left by an earlier test can't satisfy waitForToast.
        ShadowToast.reset();
    }

    /** The app's start for the signed-in farmer: splash, then the home screen. */
    static HomeAct home() {
        // The welcome flag and the login are stored before the launch, so the splash sees them
        // from its first run; signIn repeats these steps without launching anything.
        KvStore.setWelcome(true);
        AppRunner.login(FARMER);
        forgetLastRoute();
        // The splash is launched and AppRunner.follow goes on through the activities it starts,
        // with 5 as its argument; the cast below throws ClassCastException if the chain ends
        // anywhere but HomeAct.
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 5);
        return (HomeAct) shown;
    }

    /** Home tab 2 (HOME/MSG_FRAGMENT), selected so that it loads. */
    static MsgFragment msgTab(HomeAct home) {
        // setCurrentItem(2, false) switches without the page animation, and settle runs pending
        // work so the fragment is attached before the manager is searched.
        home.binding.contentHome.setCurrentItem(2, false);
        AppRunner.settle();
        // The first MsgFragment among the attached fragments is returned; if none is attached, the
        // AssertionError names the tab.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MsgFragment) {
                return (MsgFragment) f;
            }
        }
        throw new AssertionError("home tab 2 holds no MsgFragment");
    }

    /** Signs the farmer in (without going through the screens that follow a login). */
    static void signIn() {
        KvStore.setWelcome(true);
        AppRunner.login(FARMER);
        forgetLastRoute();
    }

    /**
     * Starts cls directly with intent, clearing the router's last route first so that a route the
     * screen fires at once isn't dropped as a repeat of an earlier one.
     */
    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        forgetLastRoute();
        return AppRunner.launch(cls, intent);
    }

    /** The next activity the app started, created and shown; fails when none was started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> expected) {
        // settle runs first so that a start requested by a click is recorded before AppRunner.next
        // is asked; both null and a wrong class fail with the expected name and whatever opened
        // instead.
        AppRunner.settle();
        Activity next = AppRunner.next();
        if (next == null || !expected.isInstance(next)) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + next);
        }
        return (T) next;
    }

    /** The intent of the next activity the app started, without starting it. */
    static Intent nextIntent() {
        AppRunner.settle();
        // Robolectric's getNextStartedActivity removes the intent it returns from its queue, so a
        // second call sees the following start; null means nothing was started.
        return shadowOf(AppRunner.app()).getNextStartedActivity();
    }

    /** Waits (running the looper, network on its threads) until the recycler's adapter holds a row matching. */
    static boolean waitForRows(RecyclerView list, Predicate<RecyclerView.Adapter<?>> done) {
        // The adapter is checked for null before done runs, because the list may receive its
        // adapter only after loading; done decides what counts as loaded, and the result is
        // whatever AppRunner.waitFor returns.
        return AppRunner.waitFor(() -> list.getAdapter() != null && done.test(list.getAdapter()), 10000);
    }

    /** The row view of adapter position pos, after laying the list out. */
    static View row(RecyclerView list, int pos) {
        // The list is scrolled to pos and then given an exact 1080 by 1920 measure and layout, so
        // a holder is bound for pos even when no real layout pass has run; pos is an adapter
        // position, so callers add any header rows.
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

    /**
     * Gathers, depth first, the non-empty text of every visible TextView under view, including
     * view itself; for example, a row with one hidden label and two visible TextViews yields a
     * two-element list.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is gone or invisible ends the walk at that point, so text inside a hidden
        // group is never collected.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        // A TextView that is also a ViewGroup adds its own text first and then its children's
        // text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A view of the popup shown last (BasePopup shows through a PopupWindow). */
    @SuppressWarnings("unchecked")
    static <V extends View> V popupView(int id) {
        // Only the last popup shown can be reached, so an earlier one still open is out of view,
        // and a closed one fails; findViewById returns null for an id that isn't in the popup.
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing()) {
            throw new AssertionError("no popup is showing");
        }
        return (V) popup.getContentView().findViewById(id);
    }

    static boolean popupShowing() {
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        return popup != null && popup.isShowing();
    }

    /**
     * Returns the text Robolectric recorded for the latest toast; when that text is empty, the
     * visible texts of the toast's view are joined with no separator, and null is returned when
     * there is no toast or no view.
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
        return toast.getView() == null ? null : String.join("", texts(toast.getView()));
    }

    static boolean waitForToast(String text) {
        // text.equals(lastToast()) is false while lastToast is null, so the wait continues until a
        // toast with exactly this text is the latest one.
        return AppRunner.waitFor(() -> text.equals(lastToast()), 10000);
    }

    /** Records of a kind in the backend replacement with field == value. */
    static List<JsonObject> records(String kind, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : AppRunner.backend().records(kind)) {
            // A record counts only when the field is present and non-null and its string form
            // equals value, so numbers match by their text; for example, a toUserId stored as 1
            // matches "1".
            if (o.has(field) && !o.get(field).isJsonNull() && value.equals(o.get(field).getAsString())) {
                out.add(o);
            }
        }
        return out;
    }

    /** A private field of a screen (the screen keeps its adapters and header bindings private). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        // Walks from the runtime class up through its superclasses, so a field declared in a base
        // screen is found too; the first class that declares the name wins.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                // The cast to T is unchecked, so a wrong type shows up only where the caller uses
                // the value.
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
        // Advances the main looper's clock by ms and runs what becomes due; for example, idle(500)
        // lets a task posted with a 500 ms delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The router ignores a route repeated within 500 ms; an earlier test's last route mustn't count. */
    static void forgetLastRoute() {
        try {
            Field f = Navigator.class.getDeclaredField("lastHostAndPath");
            f.setAccessible(true);
            // The null target sets the static field; a renamed field fails with
            // IllegalStateException instead of quietly keeping the old route.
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
        // The subscriber keys are copied into a new list first, because unregister removes entries
        // from the very map being read, and iterating the live key set while it shrinks could
        // throw ConcurrentModificationException.
        for (Object s : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(s);
        }
    }
}
