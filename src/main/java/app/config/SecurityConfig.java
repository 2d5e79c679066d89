/*
 * Exposes SECRET_KEY, computed once from DateUtils2.getTodayString() when the class loads.
 */
package app.config;

import app.util.DateUtils2;

public class SecurityConfig {
    //当天日期
    public static final String SECRET_KEY = DateUtils2.getTodayString();
}
