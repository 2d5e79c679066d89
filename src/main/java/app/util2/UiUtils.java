/*
 * Small UI helpers. They indent the first line of text by a label's length, format meters as m or
 * km, collapse repeated whitespace, read the full display size and convert dp to pixels. Screen
 * size and the color-free helpers need no Context; the screen size reads go through AppHolder's
 * application context.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Locale;

import app.common.util.AppHolder;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UiUtils {

    public static SpannableString createIndentedSpannable(Context context, String index, String normal) {
        if (index == null) {
            return new SpannableString(normal);
        }
        SpannableString spannableString = new SpannableString(normal);
        // The value is in pixels from mm2px: 22 units per character of index plus 50. For index
        // "12" that is 2 × 22 + 50 = 94 units. A null index returns the text with no span.
        int marginInDp = 0;
        for (int i = 0; i < index.length(); i++) {
            marginInDp += AutoSizeUtils.mm2px(context, 22);
        }
        marginInDp += AutoSizeUtils.mm2px(context, 50);
        // The second argument 0 means only the first line is indented; wrapped lines start at the
        // edge.
        LeadingMarginSpan span = new LeadingMarginSpan.Standard(marginInDp, 0);
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public static String formatDistance(int distance) {
        String originText = distance + " m";
        // Only values above 1000 switch to km, so 1000 prints "1000 m". For example, 2345 gives
        // "2.3 km", with the decimal separator of the default locale.
        if (distance > 1000) {
            originText = String.format(Locale.getDefault(), "%.1f km", distance / 1000f);
        }
        return originText;
    }

    public static String formatDistanceKm(int distance) {
        String originText = distance + " m";
        if (distance > 1000) {
            // Integer division truncates, so 1999 prints "1 km".
            originText = String.format(Locale.getDefault(), "%s km", (distance / 1000));
        }
        return originText;
    }

    public static String trimWhitespace(String text) {
        if (text == null) {
            return "";
        }
        // Each rule collapses runs of one character only, so "a \n\n b" becomes "a \n b"; a mixed
        // run like "\n \n" is kept. trim then drops leading and trailing characters at or below
        // space.
        String result = text.replaceAll("\n+","\n");
        result = result.replaceAll("\t+","\t");
        result = result.replaceAll("\r+","\r");
        result = result.replaceAll(" +"," ");
        result = result.trim();
        return result;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) AppHolder.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE);
        // getRealMetrics reports the whole display, without subtracting system decorations.
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) AppHolder.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }

    public static  int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds positive results to the nearest pixel. For example,
        // 10.2 dp at density 3 gives 30.6, plus 0.5 is 31.1, which becomes 31.
        return (int) ((dp * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }

}
