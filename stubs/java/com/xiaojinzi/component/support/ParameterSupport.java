/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.support;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Reads route parameters from a Bundle for the generated <Class>_inject classes. A value that came
 * in as text (a url query) is converted to the asked type; a missing or unreadable value gives the
 * default.
 */
public class ParameterSupport {

    private static Object value(Bundle bundle, String key) {
        return bundle == null ? null : bundle.get(key);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        Object v = value(bundle, key);
        return v == null ? defaultValue : v.toString();
    }

    public static int getInt(Bundle bundle, String key, int defaultValue) {
        Object v = value(bundle, key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof CharSequence) {
            try {
                return Integer.parseInt(v.toString().trim());
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public static boolean getBoolean(Bundle bundle, String key, boolean defaultValue) {
        Object v = value(bundle, key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof CharSequence) {
            String s = v.toString().trim();
            if ("true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s)) {
                return Boolean.parseBoolean(s);
            }
        }
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T getSerializable(Bundle bundle, String key) {
        Object v = value(bundle, key);
        return v instanceof Serializable ? (T) v : null;
    }

    public static ArrayList<String> getStringArrayList(Bundle bundle, String key, ArrayList<String> defaultValue) {
        ArrayList<String> v = bundle == null ? null : bundle.getStringArrayList(key);
        return v == null ? defaultValue : v;
    }
}
