/*
 * Builds the date and weekday texts from a Calendar read once, at construction; getInstance
 * creates a new object on every call.
 */
package com.app.tools.time;

import java.util.Calendar;

/**
 * 当天的日期文字和星期文字，取值时刻为 getInstance() 被调用的时刻
 */
public class TimeProvider {
    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 月日，如 "6月18日 "
     */
    public String dateText;
    /**
     * 星期，如 "星期三"
     */
    public String weekText;

    private TimeProvider(Calendar now) {
        // Calendar.MONTH counts from 0, hence the +1.
        dateText = String.format("%s月%s日 ", now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting one indexes WEEKS.
        weekText = WEEKS[now.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static TimeProvider getInstance() {
        return new TimeProvider(Calendar.getInstance());
    }
}
