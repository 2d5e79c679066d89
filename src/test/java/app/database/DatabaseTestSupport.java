/*
 * Shared helpers for the Room tests. io and query run database work on a short-lived background
 * thread and block until it finishes, with a 10-second limit. await keeps a LiveData active and
 * drains the Robolectric main looper until the value passes a check. closeDatabase resets
 * DatabaseHolder's cached instance, so each test must call it in its tearDown.
 */
package app.database;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers for tests of the Room database as DatabaseHolder opens it: calls run off the main thread
 * (as the app does with subscribeOn, Room refuses the main thread), LiveData is observed on the main
 * looper until it shows the expected value.
 */
public final class DatabaseTestSupport {

    private DatabaseTestSupport() {
    }

    /** Runs a database write on a background thread and waits for it. */
    public static void io(Runnable write) throws Exception {
        // Wraps the Runnable as a Callable that returns null, so writes share query's threading
        // and timeout.
        query(() -> {
            write.run();
            return null;
        });
    }

    /** Runs a database read on a background thread and returns its result. */
    public static <T> T query(Callable<T> read) throws Exception {
        // A fresh single-thread executor for each call, shut down in finally so that no thread is
        // left behind when the call fails or times out.
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            // After 10 seconds get throws TimeoutException; an exception thrown by the work
            // arrives wrapped in ExecutionException.
            return io.submit(read).get(10, TimeUnit.SECONDS);
        } finally {
            io.shutdown();
        }
    }

    /** Observes the LiveData (as a screen does) until its value passes the check, at most 10 s. */
    public static <T> T await(LiveData<T> live, Predicate<T> done) throws InterruptedException {
        // A no-op observer that only makes the LiveData active; without an active observer a Room
        // LiveData does not run its query.
        Observer<T> screen = value -> { };
        live.observeForever(screen);
        try {
            long end = System.currentTimeMillis() + 10_000;
            while (true) {
                // Runs the main-looper tasks that deliver new values; without this, getValue never
                // changes in a paused Robolectric looper.
                shadowOf(Looper.getMainLooper()).idle();
                T value = live.getValue();
                // The value stays null until the first query result arrives.
                if (value != null && done.test(value)) {
                    return value;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("LiveData never reached the expected value; last: " + value);
                }
                // Gives the query thread time to finish before the looper is drained again.
                Thread.sleep(10);
            }
        } finally {
            live.removeObserver(screen);
        }
    }

    /** Closes the database and forgets it, so the next test opens a fresh one in its own app dir. */
    public static void closeDatabase() {
        // The database field is reached directly because this class shares its package; the null
        // check lets tests that never opened it still call this.
        if (DatabaseHolder.database != null) {
            DatabaseHolder.database.close();
            DatabaseHolder.database = null;
        }
    }
}
