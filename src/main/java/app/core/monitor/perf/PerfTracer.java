/*
 * Logs a marker with elapsedRealtime, which counts from boot including sleep, so subtracting two
 * markers' numbers gives the time between them.
 */
package app.core.monitor.perf;

import android.os.SystemClock;
import android.util.Log;

/**
 * 性能打点：记录标记与开机以来的毫秒数到日志
 */
public class PerfTracer {
    private static final String TAG = "PerfTracer";

    public static void trace(String tag) {
        Log.d(TAG, tag + " @" + SystemClock.elapsedRealtime() + "ms");
    }
}
