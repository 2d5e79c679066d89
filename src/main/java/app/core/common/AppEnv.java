/*
 * Answers environment questions from the running application object, checking it for null first.
 */
package app.core.common;

import android.content.pm.ApplicationInfo;

import app.main.BaseApplication;

/**
 * 运行环境
 */
public class AppEnv {

    /**
     * 是否调试环境：取应用的 debuggable 标志；Application 尚未创建时为 false
     */
    public static boolean isDebug() {
        BaseApplication app = BaseApplication.instance;
        if (app == null) {
            return false;
        }
        // Masks out the single debuggable bit from the flag set.
        return (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
