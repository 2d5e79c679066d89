/*
 * Runs the login screens from the app's start. SplashAct sends a logged-out user to LoginAct, and
 * the fragment LoginAct shows in its frame changes with each step: phone form, WeChat bind, phone
 * bind. LoginScreens provides the steps. The backend's sms codes and "users" records show what
 * reached the server, and KvStore shows who is signed in. The event bus is emptied before each
 * test so screens left from earlier tests don't also handle the same events.
 */
package com.telbetec.module_login.view;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.google.gson.JsonObject;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.SplashAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Comparator;

import app.util.KvStore;
import app.util.WeChatHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActTest {

    @Before
    public void setUp() throws Exception {
        AppRunner.backend();
        LoginScreens.clearBus();
    }

    /**
     * Returns null instead of failing, so a test can assert that no user was created; records
     * without a mobile are skipped.
     */
    private static JsonObject user(String mobile) {
        for (JsonObject u : AppRunner.backend().records("users")) {
            if (u.has("mobile") && mobile.equals(u.get("mobile").getAsString())) {
                return u;
            }
        }
        return null;
    }

    /** A new user logs in by SMS code, skips binding WeChat and lands on the crops step. */
    @Test
    public void smsLoginOfNewUserSkipsWeChatBindAndLandsOnCrops() {
        LoginAct act = LoginScreens.start();
        LoginFragment form = LoginScreens.step(act);
        String code = LoginScreens.getCode(form.binding.getCode, form.binding.etPhone, "13811110001");
        // The button becomes a countdown such as "59s" and stays disabled while it runs.
        assertTrue(AppRunner.waitFor(() -> form.binding.getCode.getText().toString().matches("\\d+s"), 3000));
        assertFalse(form.binding.getCode.isEnabled());

        form.binding.tietCode.setText(code);
        form.binding.checkbox.setChecked(true);
        form.binding.login.performClick();
        assertTrue(AppRunner.waitFor(KvStore::isLogin, 10000));
        assertEquals("13811110001", KvStore.getLogin().getMobile());

        // A new user without WeChat is offered binding next, and skipping it leads to
        // SelectCropActLogin.
        LoginFragmentPhoneBindWx bindWx = LoginScreens.step(act);
        bindWx.binding.skip.performClick();
        assertEquals(SelectCropActLogin.class, LoginScreens.awaitNext().getClass());
    }

    /** A malformed phone, the unticked agreement and an empty code are refused before any request. */
    @Test
    public void refusesMalformedPhoneUntickedAgreementAndEmptyCode() {
        LoginAct act = LoginScreens.start();
        LoginFragment form = LoginScreens.step(act);
        // A number starting with 12 is refused on the device: no sms code exists for it afterwards
        // and the button stays enabled.
        form.binding.etPhone.setText("12811110002");
        form.binding.getCode.performClick();
        assertEquals("手机号不正确!", LoginScreens.lastToast());
        assertNull(AppRunner.backend().smsCode("12811110002"));
        assertTrue(form.binding.getCode.isEnabled());

        form.binding.etPhone.setText("13811110002");
        // The checks run in a fixed order: the agreement tick first, then the empty code, then the
        // server's verdict on a wrong code.
        form.binding.login.performClick();
        assertEquals("请先勾选底部按钮同意后再登录！", LoginScreens.lastToast());
        form.binding.checkbox.setChecked(true);
        form.binding.login.performClick();
        assertEquals("验证码不能为空！", LoginScreens.lastToast());
        form.binding.tietCode.setText("000000");
        form.binding.login.performClick();
        // The wrong code does reach the server, so its toast is waited for; no login and no user
        // record may follow.
        AppRunner.waitFor(() -> "验证码错误".equals(LoginScreens.lastToast()), 5000);
        assertEquals("验证码错误", LoginScreens.lastToast());
        assertFalse(KvStore.isLogin());
        assertNull(user("13811110002"));
    }

    /** WeChat login of an unbound account asks for a phone, binds it; the next WeChat login goes straight in. */
    @Test
    public void weChatLoginOfUnboundAccountBindsPhone() {
        LoginAct act = LoginScreens.start();
        LoginFragment form = LoginScreens.step(act);
        form.binding.checkbox.setChecked(true);
        form.binding.wxLogin.performClick();
        // No WeChat app here: the SDK's not-installed path sends nothing and nothing opens.
        assertFalse(WeChatHelper.getInstance().getApi().isWXAppInstalled());
        assertNull(shadowOf(AppRunner.app()).getNextStartedActivity());

        // WeChat's reply is injected for an account with no phone yet, which leads to the
        // bind-phone step.
        LoginScreens.weChatAnswers("wx-code-3");
        assertTrue(AppRunner.waitFor(() -> LoginScreens.step(act) instanceof LoginFragmentWxBindPhone, 5000));
        LoginFragmentWxBindPhone bindPhone = LoginScreens.step(act);
        String code = LoginScreens.getCode(bindPhone.binding.getCode, bindPhone.binding.etPhone, "13811110003");
        bindPhone.binding.tietCode.setText(code);
        bindPhone.binding.login.performClick();
        assertTrue(AppRunner.waitFor(KvStore::isLogin, 10000));
        // The bound openid is "openid-" plus the code, so wx-code-3 gives openid-wx-code-3.
        assertEquals("openid-wx-code-3", user("13811110003").get("wxOpenId").getAsString());
        // Bound now: the WeChat step is passed and the new user goes on to the crops step.
        assertEquals(SelectCropActLogin.class, LoginScreens.awaitNext().getClass());

        // After a local logout, a second WeChat answer with the same code finds the bound account.
        // It logs straight in and goes to SplashAct rather than the crops step.
        KvStore.setIsLogin(false);
        LoginAct again = LoginScreens.start();
        LoginScreens.weChatAnswers("wx-code-3");
        assertTrue(AppRunner.waitFor(KvStore::isLogin, 10000));
        assertEquals("13811110003", KvStore.getLogin().getMobile());
        assertEquals(SplashAct.class, LoginScreens.awaitNext().getClass());
    }

    /** Refusing WeChat's consent shows the popup and logs nobody in. */
    @Test
    public void refusedWeChatConsentShowsThePopup() {
        LoginAct act = LoginScreens.start();
        // A null code stands for the user refusing; see weChatAnswers.
        LoginScreens.weChatAnswers(null);
        assertTrue(LoginScreens.popupTexts().contains("请先同意微信登录鉴权，才可以进行微信登录"));
        assertFalse(KvStore.isLogin());
        assertTrue(LoginScreens.step(act) instanceof LoginFragment);
    }

    /** A returning user binds WeChat right after logging in, then goes on to the splash (and home). */
    @Test
    public void returningUserBindsWeChatThenGoesOn() {
        // Logging this phone in once beforehand makes it a returning user, so the code login leads
        // to the bind-WeChat step instead of crops.
        AppRunner.backend().login("13811110005");
        LoginAct act = LoginScreens.start();
        LoginFragment form = LoginScreens.step(act);
        form.binding.tietCode.setText(LoginScreens.getCode(form.binding.getCode, form.binding.etPhone, "13811110005"));
        form.binding.checkbox.setChecked(true);
        form.binding.login.performClick();
        assertTrue(AppRunner.waitFor(() -> LoginScreens.step(act) instanceof LoginFragmentPhoneBindWx, 10000));

        LoginFragmentPhoneBindWx bindWx = LoginScreens.step(act);
        bindWx.binding.bindWx.performClick();
        assertNull(shadowOf(AppRunner.app()).getNextStartedActivity());
        LoginScreens.weChatAnswers("wx-code-5");
        assertTrue(AppRunner.waitFor(() -> user("13811110005").has("wxOpenId"), 5000));
        // The code went to the bind only, not also to a WeChat login.
        assertNull(act.viewModel.getThirdLoginResult().getValue());
        assertEquals(SplashAct.class, LoginScreens.awaitNext().getClass());
    }

    /** The two links in the agreement line open the user agreement and the privacy policy. */
    @Test
    public void agreementLinksOpenTheDocuments() {
        LoginAct act = LoginScreens.start();
        LoginFragment form = LoginScreens.step(act);
        Spanned text = (Spanned) form.binding.bottom.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans doesn't promise text order, so the links are sorted by their start offset
        // before indexing.
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        assertEquals(2, links.length);
        assertEquals("《用户协议及免责声明》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        links[0].onClick(form.binding.bottom);
        Intent agreement = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals("http://h5.portal.example/#/agreement", agreement.getStringExtra("url"));
        // The router ignores a route repeated within 500 ms, so the last route is forgotten before
        // the second link is tapped.
        LoginScreens.forgetLastRoute();
        links[1].onClick(form.binding.bottom);
        Intent privacy = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertEquals("https://h5.portal-cn.example/#/userPrivacyProtocol", privacy.getStringExtra("url"));
    }
}
