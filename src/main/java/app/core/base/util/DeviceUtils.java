/*
 * Guesses the phone's maker from Build fields so callers can pick a push channel; each check
 * groups related brand names.
 */
package app.core.base.util;

import android.os.Build;

/**
 * 手机厂商判断（用于推送通道）
 */
public class DeviceUtils {

    /**
     * Case-insensitive substring match on BRAND or MANUFACTURER, so the names passed must be
     * lowercase; a null field is treated as empty.
     */
    private static boolean isBrand(String... names) {
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        for (String name : names) {
            if (brand.contains(name) || manufacturer.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMi() {
        return isBrand("xiaomi", "redmi");
    }

    public static boolean isHuawei() {
        return isBrand("huawei", "honor");
    }

    public static boolean isOppo() {
        return isBrand("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return isBrand("vivo", "iqoo");
    }
}
