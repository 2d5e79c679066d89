/*
 * Resource lookups go through the application's Resources, so they work without an Activity. The
 * class also offers a per-channel ARGB color blend.
 */
package app.util;

import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import app.main.BaseApplication;

public class ResUtils {

    public static String getString2(int resId) {
        return BaseApplication.getInstance().getResources().getString(resId);
    }

    public static int getColor2(int resId) {
        return BaseApplication.getInstance().getResources().getColor(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ResourcesCompat.getDrawable(BaseApplication.getInstance().getResources(), resId, null);
    }

    public static int blendColors(float ratio, int sourceColor, int targetColor) {
        // The shift comes before the mask because >> binds tighter than &, and the mask removes
        // the sign bits that >> copies in when alpha is above 127.
        int sourceAlpha =sourceColor >> 24 & 0xFF;
        int sourceRed = (sourceColor >> 16) & 0xFF;
        int sourceGreen = (sourceColor >> 8) & 0xFF;
        int sourceBlue = sourceColor & 0xFF;

        int targetAlpha = targetColor >> 24 & 0xFF;
        int targetRed = (targetColor >> 16) & 0xFF;
        int targetGreen = (targetColor >> 8) & 0xFF;
        int targetBlue = targetColor & 0xFF;

        // Alpha, red, green and blue are interpolated separately as source + (int)((target -
        // source) * ratio), so ratio 0 gives sourceColor and 1 gives targetColor. Example: ratio
        // 0.5 from 0xFF000000 to 0xFFFFFFFF gives 0xFF7F7F7F, since 255 * 0.5 = 127.5 truncates to
        // 127.
        int rgb = (sourceAlpha + (int) ((targetAlpha - sourceAlpha) * ratio)) << 24 | (sourceRed + (int) ((targetRed - sourceRed) * ratio)) << 16
                | (sourceGreen + (int) ((targetGreen - sourceGreen) * ratio)) << 8 | (sourceBlue + (int) ((targetBlue - sourceBlue) * ratio));
        return rgb;
    }
}
