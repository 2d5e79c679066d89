/*
 * Soft-keyboard helpers built on the system InputMethodManager: showing focuses the field before
 * asking for the keyboard, hiding uses a view's window token, and init sets an activity's
 * soft-input mode. Several public methods only forward to one another under different names.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘工具
 */
public class KeyboardUtils {

    private static InputMethodManager imm(Context context) {
        // May return null, which is why every caller checks before use.
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * 页面初始化：键盘弹出时调整布局，进入时不自动弹出
     */
    public static void init(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * 输入框获取焦点并弹出键盘
     */
    public static void showSoftInput(EditText editText) {
        // Making the field focusable comes first because requestFocus fails on a view that cannot
        // take focus, and the keyboard is shown only for the focused view.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = imm(editText.getContext());
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showSoftKeyboard(EditText editText) {
        showSoftInput(editText);
    }

    public static void hideSoftInput(EditText editText) {
        hideKeyboard(editText);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = imm(view.getContext());
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view still carries the activity window's token for
            // hideSoftInputFromWindow.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view);
    }
}
