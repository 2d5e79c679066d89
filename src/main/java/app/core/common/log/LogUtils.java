/*
 * Sends messages to logcat under one tag: log at debug level and print at info. String.valueOf
 * turns a null message into "null".
 */
package app.core.common.log;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void print(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
