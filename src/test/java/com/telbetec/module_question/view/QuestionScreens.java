/*
 * Drives the app under Robolectric for the question tests and reads back what it shows. reset(),
 * or home() and loggedIn() which call it, must run first: it clears static state that outlives a
 * test in the same JVM, namely the router's last route, EventBus subscribers and recorded toasts.
 * Screens are then reached through open(), tapAndFollow() or tap(), each of which forgets the last
 * route before acting. The view readers (texts, rows, rowWith, viewWith) walk view trees
 * depth-first. The record helpers read or change the backend replacement that AppRunner.backend()
 * returns.
 */
package com.telbetec.module_question.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Navigator;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.KvStore;

import static org.robolectric.Shadows.shadowOf;

/** Test steps shared by the question tests: the app's start, routes, list rows, taps, toasts, popups. */
final class QuestionScreens {
    /** Seeded users: a farmer (user 1, follows 水稻 and 番茄) and two experts (users 2 and 3). */
    static final String FARMER = "13800000001";
    static final String EXPERT = "13800000002";

    /**
     * No instances; every member is static.
     */
    private QuestionScreens() {
    }

    /** Fresh state for a test: backend up, no subscribers or route left over from an earlier test. */
    static void reset() {
        AppRunner.backend();
        clearBus();
        forgetLastRoute();
        // Clearing the recorded toasts here lets toastShown() see only this test's toasts, so a
        // toast left by an earlier test can't pass its check.
        ShadowToast.reset();
        KvStore.setWelcome(true);
    }

    /** Logs the phone in and starts the app from SplashAct to HomeAct, which opens on tab 0 (发现). */
    static HomeAct home(String phone) {
        // reset() runs before the login, so the login happens on a clean bus and router state.
        reset();
        AppRunner.login(phone);
        // Forgotten again after the login, so a route the login step may have recorded can't make
        // the router drop the same route during launch.
        forgetLastRoute();
        // follow() is given the started SplashAct and the number 5; the cast below throws
        // ClassCastException if the screen it ends on is not HomeAct.
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 5);
        HomeAct home = (HomeAct) shown;
        // Switching without smooth scroll leaves no page animation pending; settle() then lets the
        // tab's work run before the screen is handed back.
        home.binding.contentHome.setCurrentItem(0, false);
        AppRunner.settle();
        return home;
    }

    /** Logs the phone in; the test then opens its screen through the app's route API with open(). */
    static void loggedIn(String phone) {
        reset();
        AppRunner.login(phone);
        forgetLastRoute();
    }

    /** Runs a route call (Router.withApi(App.class)...) from the app's context and returns the screen it started. */
    static Activity open(Runnable route) {
        // Forgetting first means a route identical to one an earlier step opened within 500 ms is
        // still carried out, not ignored by the router.
        forgetLastRoute();
        route.run();
        return AppRunner.next();
    }

    /** The fragment of the given class that the activity holds (also inside its fragments). */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        // Settling first lets pending fragment transactions commit, so fragments added during the
        // activity's startup are in the manager's list.
        AppRunner.settle();
        return find(activity.getSupportFragmentManager().getFragments(), cls);
    }

    /**
     * Depth-first with the parent before its children: a fragment is matched before its own
     * children are searched, the first match in list order wins, and null comes back when nothing
     * at any depth matches. Only added fragments are descended into, so a child manager is asked
     * only of fragments in a live host.
     */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) {
                return (F) f;
            }
            if (f.isAdded()) {
                F inner = find(f.getChildFragmentManager().getFragments(), cls);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The bottom sheet (or other dialog fragment) the activity shows under this tag. */
    @SuppressWarnings("unchecked")
    static <F extends DialogFragment> F sheet(FragmentActivity activity, String tag) {
        // findFragmentByTag gives null when no fragment carries the tag; because the cast is
        // unchecked, a fragment of another type fails only where the caller assigns it.
        AppRunner.settle();
        return (F) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps the view and returns the screen it started (null when it started none). */
    static Activity tapAndFollow(View view) {
        // The last route is forgotten so the tap's route isn't dropped as a repeat, and settle()
        // runs the work posted by the click before next() is asked for the started screen.
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
        return AppRunner.next();
    }

    /**
     * Same steps as tapAndFollow() without asking for a started screen, for taps that open
     * dialogs, sheets or popups or change state in place.
     */
    static void tap(View view) {
        forgetLastRoute();
        view.performClick();
        AppRunner.settle();
    }

    /** The router ignores a route repeated within 500 ms; an earlier step's last route mustn't count here. */
    static void forgetLastRoute() {
        try {
            Field f = Navigator.class.getDeclaredField("lastHostAndPath");
            f.setAccessible(true);
            // The field is static, so the null receiver is ignored and the value is cleared for
            // the whole router. A missing field throws IllegalStateException and fails the test,
            // rather than letting repeated routes be dropped silently.
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops subscribers left on the bus by the screens of earlier tests (their activities never end). */
    @SuppressWarnings("unchecked")
    static void clearBus() {
        try {
            // typesBySubscriber maps each subscriber registered on the default bus to its event
            // types.
            Field f = EventBus.class.getDeclaredField("typesBySubscriber");
            f.setAccessible(true);
            // The keys are copied first because unregister() removes the subscriber from this same
            // map, which would otherwise break the loop with a ConcurrentModificationException.
            for (Object s : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
                EventBus.getDefault().unregister(s);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of the latest toast (the app's toasts may carry their text in a custom view). */
    static String lastToast() {
        // null when no toast has been shown since the last ShadowToast.reset().
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // Custom-view fallback: the visible texts are joined with no separator, so a view showing
        // "A" and then "B" yields "AB".
        return String.join("", texts(toast.getView()));
    }

    /** Waits until a toast with the text has been shown (since the test's reset). */
    static boolean toastShown(String text) {
        // Polls for up to 10 s. A plain-text toast matches through showedToast(); a custom-view
        // toast matches only when its joined texts equal the text exactly, not as a part.
        return AppRunner.waitFor(() -> ShadowToast.showedToast(text) || toasts().contains(text), 10000);
    }

    /** The texts of the toasts shown so far whose text is in a custom view. */
    static List<String> toasts() {
        List<String> out = new ArrayList<>();
        // Toasts without a custom view are skipped here, since their text is read through
        // ShadowToast instead.
        for (Toast t : shadowOf(AppRunner.app()).getShownToasts()) {
            if (t.getView() != null) {
                out.add(String.join("", texts(t.getView())));
            }
        }
        return out;
    }

    /** The latest popup window, while it shows. */
    static PopupWindow popup() {
        // Only the latest popup is looked at, so an older popup that still shows is never
        // returned; a dismissed latest popup gives null.
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        return popup == null || !popup.isShowing() ? null : popup;
    }

    static List<String> popupTexts() {
        PopupWindow popup = popup();
        // An empty list, never null, when no popup shows, so callers can assert on its contents
        // directly.
        return popup == null ? new ArrayList<>() : texts(popup.getContentView());
    }

    /** The view with this id inside the showing popup. */
    static <V extends View> V inPopup(int id) {
        PopupWindow popup = popup();
        // Throwing with a message instead of returning null makes a failing test name the missing
        // popup or view, rather than fail later with a NullPointerException.
        if (popup == null) {
            throw new IllegalStateException("no popup showing");
        }
        V view = popup.getContentView().findViewById(id);
        if (view == null) {
            throw new IllegalStateException("no view " + id + " in the popup");
        }
        return view;
    }

    static Dialog dialog() {
        // Unlike popup(), no isShowing() check is made here.
        return ShadowDialog.getLatestDialog();
    }

    /** The texts of every visible TextView under the view. */
    static List<String> texts(View view) {
        // A null view gives an empty list, and a view that is INVISIBLE or GONE drops its whole
        // subtree. Empty texts are left out, and the texts come depth-first in child order.
        List<String> out = new ArrayList<>();
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // A TextView is read and not descended into; other views that are not groups add nothing.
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

    /** Lays the list out at a phone's width, tall enough that every row is bound. */
    static void layout(RecyclerView list) {
        // The width is exactly 1080 px and the height at most 20000 px, so the RecyclerView binds
        // rows until 20000 px are filled. Rows beyond that stay unbound and are not seen by rows()
        // or rowWith().
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        // The max with 1 keeps the height above zero when an empty list measures 0, so the layout
        // pass still runs.
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
    }

    /** The texts of the list's bound rows. */
    static List<String> rows(RecyclerView list) {
        // Laying out first binds rows whose data arrived since the last layout.
        layout(list);
        return texts(list);
    }

    /** The view of the row at the adapter position, laid out. */
    static View row(RecyclerView list, int adapterPosition) {
        layout(list);
        // null when the position is not among the bound rows, for example past the 20000 px laid
        // out or past the adapter's end.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(adapterPosition);
        if (holder == null) {
            throw new IllegalStateException("no row " + adapterPosition);
        }
        return holder.itemView;
    }

    /** The adapter position of the first row showing the text (-1 when none does). */
    static int rowWith(RecyclerView list, String text) {
        layout(list);
        // Every adapter position is tried, but only bound holders are read. The text need only be
        // part of one visible text in the row, so a part of a label finds its row. The list must
        // have an adapter.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && contains(texts(holder.itemView), text)) {
                return i;
            }
        }
        return -1;
    }

    /** The first view under root that shows the text. */
    static View viewWith(View root, String text) {
        // Unlike texts(), visibility is not checked, so a hidden view holding the text can be
        // returned. The match is a substring, and the root is tested before its children.
        if (root instanceof TextView && ((TextView) root).getText() != null && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = viewWith(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /**
     * True when any entry holds part as a substring: ["abc", "de"] with "bc" gives true. An empty
     * list gives false.
     */
    static boolean contains(List<String> texts, String part) {
        for (String t : texts) {
            if (t.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Waits until one of the list's rows shows the text. */
    static boolean waitForRow(RecyclerView list, String text) {
        // Each poll lays the list out again through rows(). The adapter check lets polling start
        // before the screen has set its adapter, and the wait lasts up to 10 s.
        return AppRunner.waitFor(() -> list.getAdapter() != null && contains(rows(list), text), 10000);
    }

    /** The backend's record of the kind whose field has the value. */
    static JsonObject record(String kind, String field, String value) {
        for (JsonObject r : AppRunner.backend().records(kind)) {
            // Values are compared as strings through getAsString, so a numeric 1 in a record
            // matches "1". Records lacking the field or holding JSON null are skipped, and the
            // first match in the backend's order is returned.
            if (r.has(field) && !r.get(field).isJsonNull() && value.equals(r.get(field).getAsString())) {
                return r;
            }
        }
        return null;
    }

    /** The backend's records of the kind whose field has the value. */
    static List<JsonObject> records(String kind, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : AppRunner.backend().records(kind)) {
            // Same match as record(), but every match is kept in backend order; the list is empty
            // when none matches.
            if (r.has(field) && !r.get(field).isJsonNull() && value.equals(r.get(field).getAsString())) {
                out.add(r);
            }
        }
        return out;
    }

    /** The signed-in user's access token. */
    static String token() {
        return KvStore.getLogin().getAccessToken();
    }

    /**
     * Calls the backend replacement directly (test setup: the state a test starts from, which other
     * tests in the same JVM may have changed) and returns the answer's result.
     */
    static JsonElement call(String method, String path, JsonObject body) {
        // A new OkHttpClient is made for each call, and the path is appended to the backend's url
        // as given.
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(AppRunner.backend().url() + path);
        // With no body the builder keeps OkHttp's default GET, whatever method holds.
        if (body != null) {
            request.method(method, okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json")));
        }
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            // The answer is read as a JSON object, and its "result" member is returned, or null
            // when it has none.
            JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
            return answer.get("result");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets whether the signed-in user follows the crop. */
    static void followCrop(String cropId, boolean follow) {
        JsonObject body = new JsonObject();
        // The token ties the change to the signed-in user, so home() or loggedIn() must run before
        // this.
        body.addProperty("accessToken", token());
        body.addProperty("isAttention", follow);
        body.addProperty("cropId", cropId);
        call("POST", "ndj-user-center/app/v3/attention-crop/set-single-attention", body);
    }

    /** The names of the experts (roles 2 and 3) good at the crop, from the backend's users. */
    static List<String> expertsGoodAt(String cropId) {
        List<String> out = new ArrayList<>();
        for (JsonObject u : AppRunner.backend().records("users")) {
            String role = str(u, "userRoleType");
            // Roles are compared as strings, and users without a fieldCrops array are skipped.
            if (("2".equals(role) || "3".equals(role)) && u.has("fieldCrops") && u.get("fieldCrops").isJsonArray()) {
                for (JsonElement c : u.getAsJsonArray("fieldCrops")) {
                    if (c.isJsonObject() && cropId.equals(str(c.getAsJsonObject(), "cropId"))) {
                        // A user who lists the crop twice is added twice; the list isn't
                        // deduplicated.
                        out.add(str(u, "nikeName"));
                    }
                }
            }
        }
        return out;
    }

    /** The backend's user record of the phone. */
    static JsonObject user(String mobile) {
        // null when no user record has that mobile.
        return record("users", "mobile", mobile);
    }

    static String str(JsonObject rec, String field) {
        JsonElement e = rec == null ? null : rec.get(field);
        // null for a null record, a missing field or a JSON null.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
