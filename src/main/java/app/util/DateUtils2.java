/*
 * Date and time helpers that format the current or a shifted day, parse strings to epoch
 * milliseconds, and measure gaps in hours or days. They also name weekdays in Chinese and render a
 * past timestamp as a relative label. Most methods build a new SimpleDateFormat per call; the
 * shared dayFormatter is held per thread because SimpleDateFormat is not thread-safe. Parse
 * failures are caught and turned into fallback values (null, 0, -1 or 错误) rather than thrown.
 * defaultPattern is a public mutable field, so reassigning it changes the output of dateAfterDays
 * and getTodayString.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 时间工具类
 */
@SuppressWarnings("unused")
public class DateUtils2 {
    private final static ThreadLocal<SimpleDateFormat> dateFormatter = new ThreadLocal<SimpleDateFormat>() {
        @SuppressLint("SimpleDateFormat")
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };
    public static String defaultPattern = "yyyy-MM-dd";
    @SuppressLint("SimpleDateFormat")
    public static final ThreadLocal<SimpleDateFormat> dayFormatter = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    public static String formatNow(String pattern) {
        String dateAfter = null;
        Calendar now = new GregorianCalendar();
        try {
            // An invalid pattern throws IllegalArgumentException here, which is caught and yields
            // null.
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            dateAfter = formatter.format(now.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateAfter;
    }

    public static long parseToMillis(String pattern, String dateTime) {
        if (StringUtils.isNullOrEmpty(dateTime)) {
            return 0;
        }
        // The formatter is built outside the try, so an invalid pattern throws to the caller,
        // while unparsable text returns 0.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            date = formatter.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date == null ? 0 : date.getTime();
    }

    @SuppressLint("SimpleDateFormat")
    public static int hoursUntil(String dateTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        int hoursInSpace = -1;
        Date date = null;
        try {
            date = formatter.parse(dateTime);
            Date currentDate = new Date();//获取当前时间
            long diffInMillis = date.getTime() - currentDate.getTime();
            if (diffInMillis > 0) {
                // Hours are whole and truncated: a target 90 minutes ahead gives 1, and one 30
                // minutes ahead gives 0. Past, equal or unparsable times keep -1.
                hoursInSpace = (int) (diffInMillis / (1000 * 60 * 60));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return hoursInSpace;

    }

    public static String dateAfterDays(int interval) {
        String dateAfter = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(defaultPattern);
            Calendar now = new GregorianCalendar();
            // Negative intervals move back in time. Calendar rolls across month and year
            // boundaries, so the last day of a month plus 1 gives the first day of the next.
            now.add(Calendar.DAY_OF_MONTH, interval);
            dateAfter = formatter.format(now.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateAfter;
    }

    public static int daysBetween(long smallMillis, long bigMillis) {
        Calendar smallCalendar = Calendar.getInstance();
        smallCalendar.setTimeInMillis(smallMillis);
        Calendar bigCalendar = Calendar.getInstance();
        bigCalendar.setTimeInMillis(bigMillis);

        int smallYear = smallCalendar.get(Calendar.YEAR);
        int bigYear = bigCalendar.get(Calendar.YEAR);

        int smallDay = smallCalendar.get(Calendar.DAY_OF_YEAR);
        int bigDay = bigCalendar.get(Calendar.DAY_OF_YEAR);

        // The result is the small day minus the big day, so an earlier smallMillis yields a
        // negative count. When the years differ, the earlier year's length is added or subtracted:
        // day 2 of a year against day 364 of a prior 365-day year gives 2-364+365 = 3.
        int days = smallDay - bigDay;
        int yearDiff = smallYear - bigYear;
        int resDays;
        if (yearDiff > 0) {
            resDays = days + bigCalendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (yearDiff < 0) {
            resDays = days - smallCalendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else {
            resDays = days;
        }
        return resDays;
    }

    //周几
    public static String getWeekdayOf(String stringDate, String pattern) {
        int i = 0;
        GregorianCalendar GC = new GregorianCalendar();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            GC.setTime(sdf.parse(stringDate));
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); subtracting 1 maps it onto the 0
            // to 6 cases below.
            i = GC.get(Calendar.DAY_OF_WEEK);
            i--;
        } catch (Exception e) {
            return "错误";
        }
        switch (i) {
            case 0: {
                return "星期日";
            }
            case 1: {
                return "星期一";
            }
            case 2: {
                return "星期二";
            }
            case 3: {
                return "星期三";
            }
            case 4: {
                return "星期四";
            }
            case 5: {
                return "星期五";
            }
            case 6: {
                return "星期六";
            }
            default:{
                return "星期日";
            }
        }
    }

    public static String getTodayString() {
        return formatNow(defaultPattern);
    }

    // 如果为当天，显示几分钟前/几小时前/刚刚
    // 如果为1天前，显示昨天
    // 如果为2天前，显示前天
    // 如果大于2天且不超过10天，显示X天前
    // 如果大于10天，显示具体日期
    public static String formatRelativeTime(Long time) {
        // A null time yields an empty string instead of an exception.
        if (time == null) {
            return "";
        }
        String relativeTime = "";
        Date pubTime = new Date();
        pubTime.setTime(time);
        Calendar nowTime = Calendar.getInstance();
        // The same calendar day is detected by comparing yyyy-MM-dd strings in the default time
        // zone. Minutes and hours are then counted from the raw millisecond gap and truncated.
        if (dayFormatter.get().format(nowTime.getTime()).equals(dayFormatter.get().format(pubTime))) {
            int diffHours = (int) ((nowTime.getTimeInMillis() - pubTime.getTime()) / (60 * 60 * 1000));
            if (diffHours == 0) {
                int diffMinutes = (int) ((nowTime.getTimeInMillis() - pubTime.getTime()) / (60 * 1000));
                if (diffMinutes < 1) {
                    relativeTime = "刚刚";
                } else {
                    // For example, a gap of 125 seconds gives 2分钟前.
                    relativeTime = Math.max((nowTime.getTimeInMillis() - pubTime.getTime()) / (60 * 1000), 1) + "分钟前";
                }
            } else {
                relativeTime = diffHours + "小时前";
            }
        } else {
            // These are local day numbers counted from the epoch, shifted by the default time
            // zone offset. A later day gives a negative diffDate and returns "".
            long nowDate = (nowTime.getTimeInMillis() + nowTime.getTimeZone().getOffset(nowTime.getTimeInMillis())) / (24 * 60 * 60 * 1000);
            long pubDate = (pubTime.getTime() + nowTime.getTimeZone().getOffset(pubTime.getTime())) / (24 * 60 * 60 * 1000);
            int diffDate = (int) (nowDate - pubDate);
            if (diffDate == 0) {
                int diffHours = (int) ((nowTime.getTimeInMillis() - pubTime.getTime()) / (60 * 60 * 1000));
                if (diffHours == 0) {
                    relativeTime = Math.max((nowTime.getTimeInMillis() - pubTime.getTime()) / (60 * 1000), 1) + "分钟前";
                } else {
                    relativeTime = diffHours + "小时前";
                }
            } else if (diffDate == 1) {
                // Days are counted as local calendar days, so a post from late last night is 昨天
                // even when it is under 24 hours old.
                relativeTime = "昨天";
            } else if (diffDate == 2) {
                relativeTime = "前天";
            } else if (diffDate > 2 && diffDate <= 10) {
                relativeTime = diffDate + "天前";
            } else if (diffDate > 10) {
                // Gaps above 10 days fall back to the publish date in yyyy-MM-dd form.
                relativeTime = dayFormatter.get().format(pubTime);
            }
        }
        return relativeTime;
    }

}
