/*
 * Shared helpers for the login tests: starting the app logged out, reading LoginAct's current
 * fragment, fetching sms codes from the backend, injecting WeChat's authorisation reply through
 * WXEntryActivity, and reading toasts and popup texts. Two helpers reach library statics by
 * reflection, the router's last route and EventBus's subscriber map, so one test's leftovers don't
 * affect the next. Both depend on those private field names.
 */
package com.telbetec.module_login.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.telbetec.module_login.R;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.debug.wxapi.WXEntryActivity;
import com.telbetec.rkkj.view.SplashAct;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.xiaojinzi.component.impl.Navigator;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.KvStore;

import static org.robolectric.Shadows.shadowOf;

/** Test steps shared by the login tests: the app's start, the login steps, WeChat's answer. */
final class LoginScreens {
    private LoginScreens() {
    }

    /** The app's start for a logged-out user who has seen the intro: SplashAct sends it to LoginAct. */
    static LoginAct start() {
        AppRunner.backend();
        forgetLastRoute();
        // Marking the intro as seen sends the splash on to login; follow passes through up to 3
        // started screens to reach LoginAct.
        KvStore.setWelcome(true);
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 3);
        return (LoginAct) shown;
    }

    /** The router ignores a route repeated within 500 ms; an earlier test's last route mustn't count here. */
    static void forgetLastRoute() {
        try {
            // The field is static, hence set(null, null).
            Field f = Navigator.class.getDeclaredField("lastHostAndPath");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fragment LoginAct shows for its current step. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F step(LoginAct act) {
        // Settling first commits any pending fragment transaction before the lookup. The cast is
        // unchecked, so a wrong type fails at the caller's assignment.
        AppRunner.settle();
        return (F) act.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Taps "get code" and returns the code the backend replacement sent to the phone. */
    static String getCode(TextView getCode, TextView phoneField, String phone) {
        // The earlier code is kept so the wait ends only when a new one appears; if none arrives
        // in 5 s, the old code or null is returned.
        String before = AppRunner.backend().smsCode(phone);
        phoneField.setText(phone);
        getCode.performClick();
        AppRunner.waitFor(() -> AppRunner.backend().smsCode(phone) != null && !AppRunner.backend().smsCode(phone).equals(before), 5000);
        return AppRunner.backend().smsCode(phone);
    }

    /**
     * The next screen the app starts, waiting for its requests to come back; the app's own timers run on
     * meanwhile.
     */
    static Activity awaitNext() {
        AppRunner.waitFor(() -> {
            // Each poll moves the main looper on by 500 ms, so the app's delayed work runs until a
            // started activity is queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return shadowOf(AppRunner.app()).peekNextStartedActivity() != null;
        }, 10000);
        return AppRunner.next();
    }

    /** What WeChat would deliver to WXEntryActivity after the user's consent (code) or refusal (null). */
    static void weChatAnswers(String code) {
        // A fresh WXEntryActivity is built for every answer, and the response goes straight to its
        // onResp.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // A null code is reported as ERR_USER_CANCEL and any other code as ERR_OK.
        resp.errCode = code == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        entry.onResp(resp);
        AppRunner.settle();
    }

    /** Drops subscribers left on the bus by the screens of earlier tests (their activities never end). */
    @SuppressWarnings("unchecked")
    static void clearBus() throws Exception {
        Field f = EventBus.class.getDeclaredField("typesBySubscriber");
        f.setAccessible(true);
        // The keys are copied first because unregister changes the map while it is being iterated.
        for (Object s : new ArrayList<>(((Map<Object, ?>) f.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(s);
        }
    }

    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // A toast built on a custom view has no text of its own, so the texts of its TextViews are
        // joined instead.
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return String.join("", texts(toast.getView()));
    }

    static List<String> popupTexts() {
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        // Returns an empty list when there is no popup or it has been dismissed.
        return popup == null || !popup.isShowing() ? new ArrayList<>() : texts(popup.getContentView());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A TextView's text is taken as it is; the recursion goes depth-first only through
        // ViewGroups.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
