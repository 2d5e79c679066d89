/*
 * Static helpers that read app and display information from a Context and decorate TextViews.
 * findActivity unwraps a view's context to reach its host Activity. The version getters query
 * PackageManager for the app's own package and fall back to 0 or an empty string. getLatLngString
 * formats the last location stored in KvStore. The drawable setters load a resource and place it
 * beside the text, with padding converted by AutoSizeUtils.mm2px.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ContextUtils {
    public static Activity findActivity(View view) {
        Context context = view.getContext();
        // A view's context may be a wrapper around the Activity, so base contexts are unwrapped
        // until an Activity appears. If the chain ends in a context that is not a ContextWrapper,
        // the method returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void ignoreFlag(boolean bool) {

    }

    public static long getVersionCode(Context context) {
        long version = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read; older releases only expose the int
            // versionCode field. A NameNotFoundException leaves the result at 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                version = packageInfo.getLongVersionCode();
            } else {
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    public static String getVersionName(Context context) {
        String version = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    public static float getScreenDensity(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.density;
    }

    public static String getLatLngString() {
        // The result has the form "latitude:longitude". A stored coordinate of exactly 0 is
        // replaced by the fixed default string for that axis, and each axis is checked separately.
        return String.format("%s:%s",
                KvStore.getLastLocationLatitude() == 0d ? "30.25924446" : KvStore.getLastLocationLatitude(),
                KvStore.getLastLocationLongitude() == 0d ? "120.21937542" : KvStore.getLastLocationLongitude());
    }

    public static void setLeftDrawable(Context context, TextView tv, int resId, int pad) {
        Drawable drawable;
        if (resId != 0) {
            drawable = context.getResources().getDrawable(resId);
        } else {
            drawable = null;
        }
        // A resId of 0 clears the drawable. This call sets all four sides, so any existing top,
        // right or bottom drawable is removed too, as in the right and top variants. pad is given
        // in AutoSize mm units.
        tv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tv.setCompoundDrawablePadding(AutoSizeUtils.mm2px(context, pad));
    }

    public static void setRightDrawable(Context context, TextView tv, int resId, int pad) {
        Drawable drawable;
        if (resId != 0) {
            drawable = context.getResources().getDrawable(resId);
        } else {
            drawable = null;
        }
        tv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv.setCompoundDrawablePadding(AutoSizeUtils.mm2px(context, pad));
    }

    public static void setTopDrawable(Context context, TextView tv, int resId, int pad) {
        Drawable drawable;
        if (resId != 0) {
            drawable = context.getResources().getDrawable(resId);
        } else {
            drawable = null;
        }
        tv.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        tv.setCompoundDrawablePadding(AutoSizeUtils.mm2px(context, pad));
    }
}
