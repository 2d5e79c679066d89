/*
 * Static string helpers for display text: capping counts, formatting distances, counting and
 * joining, parsing URL queries, simple type checks, truncation, and building SpannableStrings with
 * coloured text or inline icons. Resources are read through BaseApplication.getInstance(). The
 * icon helpers pad the text with two spaces and let CenteredImageSpan draw a drawable over one of
 * them. The TextView drawable setters mirror those in ContextUtils but need no Context argument.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.main.BaseApplication;

import com.telbetec.library_base.R;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class StringUtils {
    public static String formatCount(int count) {
        String res;
        // Values above 9999 collapse to "9999+"; negative values pass through unchanged.
        if (count > 9999) {
            res = "9999+";
        } else {
            res = String.valueOf(count);
        }
        return res;
    }

    public static SpannableString styleBetweenSpaces(String target, int textSize) {
        SpannableString ss = new SpannableString(target);
        ForegroundColorSpan span = new ForegroundColorSpan(ResUtils.getColor2(R.color.colorPrimary));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize, true);//设置字体大小 true表示单位是dip
        // The style runs from the first space up to, but not including, the last one: in "a 12 b"
        // the span covers " 12". With no space at all, the string is returned unstyled.
        int firstIndex = target.indexOf(" ");
        int lastIndex = target.lastIndexOf(" ");
        if (firstIndex < 0) {
            return ss;
        }
        ss.setSpan(span, firstIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(sizeSpan, firstIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static int countSubstring(String string, String substring) {
        if (string.contains(substring)) {
            int firstIndex = string.indexOf(substring);
            // The method recurses on the text after each match, so matches never overlap: "aaaa"
            // with "aa" counts 2.
            return 1 + countSubstring(string.substring(firstIndex + substring.length()), substring);
        } else {
            return 0;
        }
    }

    public static String formatDistance(int distance) {
        String res = distance + " m";
        // Exactly 1000 still shows "1000 m", while 1500 becomes "1.5 km". The default locale
        // decides the decimal separator.
        if (distance > 1000) {
            res = String.format(Locale.getDefault(), "%.1f km", distance / 1000f);
        }
        return res;
    }

    public static String getResString(int resId) {
        return BaseApplication.getInstance().getResources().getString(resId);
    }

    //解析url的query部分为键值对
    public static Map<String, String> parseQueryParams(String url) {
        // Returns null when there is no '?'. Everything after the first '?' is split on '&'
        // without URL decoding, so a trailing #fragment stays in the last value. A key without '='
        // maps to "", and a repeated key keeps its last value.
        if (url.contains("?")) {
            String query = url.substring(url.indexOf("?") + 1);
            String[] params = query.split("&");
            Map<String, String> map = new HashMap<>();
            for (String param : params) {
                int equalSignIndex = param.indexOf("=");
                if (equalSignIndex < 0) {
                    map.put(param, "");
                    continue;
                }
                String k = param.substring(0, equalSignIndex);
                String v = param.substring(equalSignIndex + 1);
                map.put(k, v);
            }
            return map;
        }
        return null;
    }

    public static boolean isBooleanString(String target) {
        // The check is case-sensitive, so "True" is rejected.
        return (target.equals("true") || target.equals("false"));
    }

    public static boolean isNullOrEmpty(String target) {
        return target == null || target.isEmpty();
    }

    public static boolean endsWithPunctuation(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.endsWith("，")
                || str.endsWith("。")
                || str.endsWith("？")
                || str.endsWith("！")
                || str.endsWith(",")
                || str.endsWith(".")
                || str.endsWith("?")
                || str.endsWith("!");
    }

    public static boolean isHttpUrl(String str) {
        return str.startsWith("http://") || str.startsWith("https://");
    }

    public static boolean isIntString(String str) {
        // Only plain digits pass, so signs, spaces and decimals fail. The bound admits 0 to
        // 2147483646, and strings too long for a long are caught and return false.
        Pattern pattern = Pattern.compile("[0-9]+");
        boolean isDigit = pattern.matcher(str).matches();
        if (!isDigit) {
            return false;
        }
        try {
            return (Long.parseLong(str) < 0x7fffffff);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String joinWithChar(List list, char join) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // Each element's string form (null elements become "null") is followed by the
            // separator, then the final character is cut off: [a, b] with ',' gives "a,b".
            builder.append(list.get(i)).append(join);
        }
        return builder.toString().substring(0, builder.toString().length() - 1);
    }

    public static String joinWithHash(List list) {

        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append("#").append(list.get(i)).append(' ');
        }
        // Each element becomes "#item ", and the trailing space is dropped: [a, b] gives "#a #b".
        return builder.toString().substring(0, builder.toString().length() - 1);
    }

    public static String ellipsize(String str, int length) {
        String result = "";
        if (str == null) {
            result = "";
        } else if (str.length() > length) {
            // Keeps the first length characters and appends "...", so the output can be three
            // characters longer than length: "abcdef" with 4 gives "abcd...".
            String unEllipsize = str.substring(0, length);
            result = String.format("%s...", unEllipsize);
        } else {
            result = str;
        }
        return result;
    }

    public static String emptyIfNull(String target) {
        if (target == null || target.isEmpty()) {
            return "";
        }
        return target;
    }

    public static void setLeftDrawable(TextView tv, int resId, int pad) {
        Drawable drawable;
        if (resId != 0) {
            drawable = BaseApplication.getInstance().getResources().getDrawable(resId);
        } else {
            drawable = null;
        }
        // A resId of 0 clears the left drawable. The call replaces all four sides, and pad is
        // converted from AutoSize mm units to pixels.
        tv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tv.setCompoundDrawablePadding(AutoSizeUtils.mm2px(BaseApplication.getInstance(), pad));
    }

    public static void setRightDrawable(TextView tv, int resId, int pad) {
        Drawable drawable;
        if (resId != 0) {
            drawable = BaseApplication.getInstance().getResources().getDrawable(resId);
        } else {
            drawable = null;
        }
        tv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv.setCompoundDrawablePadding(AutoSizeUtils.mm2px(BaseApplication.getInstance(), pad));
    }

    public static void setTopDrawable(TextView tv, int resId, int pad) {
        Drawable drawable;
        if (resId != 0) {
            drawable = BaseApplication.getInstance().getResources().getDrawable(resId);
        } else {
            drawable = null;
        }
        tv.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        tv.setCompoundDrawablePadding(AutoSizeUtils.mm2px(BaseApplication.getInstance(), pad));
    }

    public static SpannableString prefixWithIcon(String target, int resId) {
        String span = "  " + target;
        SpannableString ss = new SpannableString(span);
        Drawable resDrawable = ResourcesCompat.getDrawable(BaseApplication.getInstance().getResources(), resId, null);
        if (resDrawable != null) {
            // Bounds must be set before the span draws, because CenteredImageSpan reads
            // bounds.bottom as the icon height.
            resDrawable.setBounds(0, 0, resDrawable.getMinimumWidth(), resDrawable.getMinimumHeight());
            // The image covers only index 0, the first of the two leading spaces; the second space
            // keeps a gap before the text.
            ss.setSpan(new CenteredImageSpan(resDrawable), 0, span.substring(0, 1).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public static SpannableString suffixWithIcon(String target, int resId) {
        String span = target + "  ";
        SpannableString ss = new SpannableString(span);
        // Empty text or a resId of 0 leaves the two plain trailing spaces with no icon.
        if (target.length() < 1 || resId == 0) {
            return ss;
        }
        Drawable resDrawable = ResourcesCompat.getDrawable(BaseApplication.getInstance().getResources(), resId, null);
        if (resDrawable != null) {
            resDrawable.setBounds(0, 0, resDrawable.getMinimumWidth(), resDrawable.getMinimumHeight());
            // The span covers index target.length()+1, the second padding space: "ab" becomes "ab
            // " with the icon on index 3, leaving one space between text and icon.
            ss.setSpan(new CenteredImageSpan(resDrawable), span.substring(0, target.length() + 1).length(), span.substring(0, target.length() + 2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
