/*
 * Runs the app in a JVM test under Robolectric. backend() starts one shared Backend and puts its
 * URL into system properties, so it must run before any screen is built. launch and next build
 * activities through Robolectric's controller and then settle the main looper; follow chains
 * next() to walk the activity intents the app queues. waitFor pumps everything: it advances the
 * main looper's clock in 100 ms steps while real time passes for background threads. login, texts
 * and screenshot build on these to act on screens and inspect them.
 */
package com.telbetec.rkkj;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.telbetec.module_login.databinding.LoginFragmentBinding;
import com.telbetec.module_login.view.LoginAct;
import com.telbetec.module_login.view.LoginFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.util.KvStore;
import stubs.backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric the way a device would: the backend replacement on this machine,
 * the app's settings pointed at it, activities started and followed as the app starts them.
 */
public final class AppRunner {
    /**
     * Shared by every caller in the JVM and guarded by the synchronized backend(); it is never
     * cleared here, so later tests get the same instance and whatever state it holds.
     */
    private static Backend backend;

    private AppRunner() {
    }

    /** Starts the backend replacement once per JVM and points the app's settings at it. */
    public static synchronized Backend backend() {
        if (backend == null) {
            // Started on the first call only; every later call returns this instance.
            backend = Backend.start(0);
            // All three settings name the same backend URL.
            System.setProperty("app.baseUrl", backend.url());
            System.setProperty("app.weatherUrl", backend.url());
            System.setProperty("app.obsEndpoint", backend.url());
        }
        return backend;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the main looper, waiting for background work (network) up to timeoutMs of real time, until
     * done; each turn also moves the app's clock on by 100 ms, so its timers and countdowns run.
     */
    public static boolean waitFor(BooleanSupplier done, long timeoutMs) {
        // The deadline is in wall-clock time, not looper time, because background network threads
        // run in real time.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // Each turn moves the paused main looper's clock on by 100 ms and runs what became
            // due. A turn takes at least 20 ms of real time, so at most about 50 turns run per
            // real second, which is up to 5 s of app time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The condition is checked after idling, so even a condition that is already met costs
            // one 100 ms step.
            if (done.getAsBoolean()) {
                return true;
            }
            // The deadline is checked only after a turn, so at least one turn runs even with a
            // timeout of 0.
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // The short real sleep lets background threads finish and post their results to
                // the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait like a timeout; the interrupt flag is not restored.
                return false;
            }
        }
    }

    public static void settle() {
        // The condition is never true, so this always runs the full 300 ms. That is at most about
        // 15 turns, or up to about 1.5 s of app time.
        waitFor(() -> false, 300);
    }

    /**
     * Logs the phone in through the app's own login (LoginAct step 0, LoginFragment): enters the phone,
     * taps "get code", enters the code the backend replacement sent, ticks the agreement and logs in.
     * Returns once KvStore.isLogin(); the activities the login then started are dropped.
     */
    public static void login(String phone) {
        // Makes sure the backend and its URLs exist before LoginAct starts.
        backend();
        LoginAct act = launch(LoginAct.class, new Intent(app(), LoginAct.class));
        // Reads the binding of the fragment in frameLayout; the cast throws ClassCastException if
        // another fragment is there.
        LoginFragmentBinding form = ((LoginFragment) act.getSupportFragmentManager().findFragmentById(com.telbetec.module_login.R.id.frameLayout)).binding;
        // Remembers any code already stored for this phone, so the wait below can tell a newly
        // sent code from an earlier one.
        String before = backend.smsCode(phone);
        form.etPhone.setText(phone);
        form.getCode.performClick();
        // Waits up to 10 s for the tap to reach the backend and for a code that is present and
        // differs from the remembered one.
        if (!waitFor(() -> backend.smsCode(phone) != null && !backend.smsCode(phone).equals(before), 10000)) {
            throw new IllegalStateException("no SMS code sent to " + phone);
        }
        // The code is read straight from the backend, as if from the SMS.
        form.tietCode.setText(backend.smsCode(phone));
        form.checkbox.setChecked(true);
        form.login.performClick();
        // Polls KvStore until the app has stored the login.
        if (!waitFor(KvStore::isLogin, 10000)) {
            throw new IllegalStateException("login of " + phone + " failed");
        }
        settle();
        // getNextStartedActivity consumes one queued intent per call, so the empty loop drains the
        // queue. Later next() or follow() calls then see only what the caller starts.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // drop what the login flow started (splash, crops step)
        }
    }

    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // setup() drives the activity through create, start, resume and visible before it is
        // returned.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        // Runs the work the activity posted while starting.
        settle();
        return controller.get();
    }

    /** The next activity the app started, created and shown; null when none was started. */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        // This consumes the intent, so the same start is never launched twice.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // An intent with no component is dropped and treated as no start.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            // The class named by the intent must be loadable in the test's classpath.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return launch(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("started activity not in the build: " + intent.getComponent(), e);
        }
    }

    /** Follows the activities that the app starts until it starts none for 3 s (or up to max). */
    public static Activity follow(Activity current, int max) {
        // max caps the number of hops: follow(splash, 3) launches at most three more activities.
        for (int i = 0; i < max; i++) {
            // peek leaves the intent queued, so next() can take it; the wait ends early as soon as
            // one appears.
            waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null, 3000);
            Activity next = next();
            if (next == null) {
                break;
            }
            // Earlier activities stay created; only the last one reached is returned.
            current = next;
        }
        return current;
    }

    public static List<String> texts(Activity activity) {
        // Texts come in depth-first view order.
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view skips its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // This also matches TextView subclasses such as Button and EditText.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the windows shown over the activity's (popups, dialogs) where their layout params put them. */
    @SuppressWarnings("unchecked")
    private static void drawWindowsAbove(View root, Canvas canvas, int w, int h) {
        try {
            Object global = WindowManagerGlobal.getInstance();
            // WindowManagerGlobal keeps every window the process added, with its layout params, in
            // two parallel lists in the order the windows were added. They are read through
            // reflection.
            Field viewsField = WindowManagerGlobal.class.getDeclaredField("mViews");
            Field paramsField = WindowManagerGlobal.class.getDeclaredField("mParams");
            viewsField.setAccessible(true);
            paramsField.setAccessible(true);
            // Both lists are copied so that drawing does not walk the live lists.
            List<View> views = new ArrayList<>((List<View>) viewsField.get(global));
            List<WindowManager.LayoutParams> params = new ArrayList<>((List<WindowManager.LayoutParams>) paramsField.get(global));
            // Windows after root in the list were added later and so lie above it. If root is
            // absent, indexOf gives -1, i starts at 0, the i > 0 test fails and nothing is drawn.
            for (int i = views.indexOf(root) + 1; i > 0 && i < views.size(); i++) {
                View view = views.get(i);
                if (view.getVisibility() != View.VISIBLE || !view.isAttachedToWindow()) {
                    continue;
                }
                WindowManager.LayoutParams lp = params.get(i);
                // lp.x and lp.y serve as the top-left offset unless a gravity below changes them.
                int x = lp.x, y = lp.y;
                int horizontal = lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK, vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                // A centred window gets half the spare width added: with w = 1080 and a view 880
                // wide, x = lp.x + 100.
                if (horizontal == Gravity.CENTER_HORIZONTAL) x += (w - view.getWidth()) / 2;
                if (vertical == Gravity.CENTER_VERTICAL) y += (h - view.getHeight()) / 2;
                // For bottom gravity, lp.y counts up from the bottom edge: with h = 1920, a view
                // 400 high and lp.y = 0, y = 1520.
                if (vertical == Gravity.BOTTOM) y = h - view.getHeight() - lp.y;
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // The dim fills the whole canvas before the window is drawn, so it darkens
                    // everything beneath. A dimAmount of 0.5 gives alpha 127.
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                canvas.save();
                canvas.translate(x, y);
                view.draw(canvas);
                canvas.restore();
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers need no extra throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Draws the activity's window, and the popups and dialogs over it, into a PNG (under Robolectric's native graphics mode). */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has size 0, so a 1080 x 1920 canvas is used
        // instead.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // a device draws frame after frame: views that load their content on the first draw
        // (the zoomable image viewer's tiles) get one frame and a second to finish
        root.draw(canvas);
        // Pumps the looper for a second of real time between the two draws; the second draw paints
        // over the first.
        waitFor(() -> false, 1000);
        root.draw(canvas);
        // Popups and dialogs are drawn last so they end up on top of the activity.
        drawWindowsAbove(root, canvas, w, h);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality argument has no effect for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
