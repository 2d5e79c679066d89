/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.utils;

import java.util.Locale;

public class TimeUtil {
    public static final String TIME_FORMAT_01 = "%02d:%02d";
    public static final String TIME_FORMAT_02 = "%02d:%02d:%02d";

    /** The format that fits a duration (ms): with hours from one hour on. */
    public static String getFormat(long maxTimeMs) {
        return maxTimeMs >= 3600 * 1000 ? TIME_FORMAT_02 : TIME_FORMAT_01;
    }

    public static String getTime(String format, long timeMs) {
        long totalSeconds = Math.max(0, timeMs) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = totalSeconds / 60 % 60;
        long hours = totalSeconds / 3600;
        if (TIME_FORMAT_02.equals(format)) {
            return String.format(Locale.US, TIME_FORMAT_02, hours, minutes, seconds);
        }
        return String.format(Locale.US, TIME_FORMAT_01, hours * 60 + minutes, seconds);
    }
}
