/*
 * Robolectric tests that send real ApiService calls through SchedulerTransformer into
 * BaseResponseObserver or XinWeatherObserver subclasses, then check which callbacks fired. Each
 * callback writes into an AtomicReference or a list, and the test polls that with
 * AppRunner.waitFor under a timeout, because results arrive asynchronously. The cases cover four
 * paths: a repository load that must match the backend's first version record, a failure code
 * whose message reaches onFailure only, a not-logged-in response that clears the login flag and
 * opens LoginAct without calling either callback, and an offline state where each request fails
 * exactly once.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.JsonObject;
import com.telbetec.library_network.bean.VersionInfo;
import com.telbetec.library_network.bean.WeatherFiveDayBean;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.module_login.view.LoginAct;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.data.SplashRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.network.observer.XinWeatherObserver;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The one client over ApiService, the response observer's codes, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCoreTest {

    @Before
    public void setUp() {
        // Called before every test only for what it does to AppRunner; the returned value is
        // discarded.
        AppRunner.backend();
    }

    @Test
    public void repositoryGetsTheServersRecord() {
        SplashRepository repository = new SplashRepository();
        repository.loadVersion();
        // The load finishes asynchronously, so the LiveData is polled for up to 10000 ms; if it
        // stays null, assertTrue fails rather than hanging.
        assertTrue(AppRunner.waitFor(() -> repository.getVersionLiveData().getValue() != null, 10000));
        VersionInfo version = repository.getVersionLiveData().getValue();
        // The expected values come from the first record of the backend's "versions" collection,
        // so the repository must surface that record unchanged.
        JsonObject record = AppRunner.backend().records("versions").get(0);
        assertEquals(record.get("versionCode").getAsInt(), version.getVersionCode());
        assertEquals(record.get("versionName").getAsString(), version.getVersionName());
    }

    @Test
    public void failureCodeReachesOnFailure() {
        // Atomic holders let callbacks that may run off the test thread publish their values to
        // the polling lambda.
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<String> success = new AtomicReference<>();
        // The test expects the backend to answer this short number with a failure code, so only
        // onFailure should run.
        RequestBodyUtils.getApiService().smsCode("123").compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        success.set(s);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        failure.set(errorMsg);
                    }
                });
        assertTrue(AppRunner.waitFor(() -> failure.get() != null, 10000));
        assertEquals("手机号不正确", failure.get());
        // A failure must not also produce a success, so success stays null.
        assertNull(success.get());
    }

    @Test
    public void notLoggedInCodeOpensLogin() {
        // Setting the flag first means its later change to false can only come from the observer's
        // not-logged-in handling.
        KvStore.setIsLogin(true);
        AtomicReference<Object> called = new AtomicReference<>();
        RequestBodyUtils.getApiService().unreadedCount("no-such-token").compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UnReadCount>() {
                    @Override
                    public void onSuccess(UnReadCount unReadCount) {
                        called.set(unReadCount);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        called.set(errorMsg);
                    }
                });
        // This waits on the login flag rather than a callback, because neither callback is
        // expected to run for this code.
        assertTrue(AppRunner.waitFor(() -> !KvStore.isLogin(), 10000));
        // The shadow records started intents; the next one must target LoginAct.
        assertEquals(LoginAct.class.getName(), shadowOf(AppRunner.app()).getNextStartedActivity().getComponent().getClassName());
        // The not-logged-in path bypasses both onSuccess and onFailure.
        assertNull(called.get());
        assertFalse(KvStore.isLogin());
    }

    @Test
    public void offlineRequestFailsOnceAndGoesNoFurther() {
        // A null active network makes the device appear offline before either request is made.
        shadowOf((ConnectivityManager) AppRunner.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // One shared list collects callbacks from both observers in arrival order, so duplicates
        // or successes would show up as extra entries.
        List<Object> calls = new ArrayList<>();
        RequestBodyUtils.getApiService().getLatestVersion().compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<VersionInfo>() {
                    @Override
                    public void onSuccess(VersionInfo versionInfo) {
                        calls.add(versionInfo);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        calls.add(errorMsg);
                    }
                });
        // The weather observer is a separate subclass whose onFailure takes a code, yet offline it
        // is expected to receive the same message as the base observer.
        RequestBodyUtils.getApiService().get5daysXinWeather("", "", "", "", "30.38:120.03").compose(new SchedulerTransformer<>())
                .subscribeWith(new XinWeatherObserver<List<WeatherFiveDayBean>>() {
                    @Override
                    public void onSuccess(List<WeatherFiveDayBean> days) {
                        calls.add(days);
                    }

                    @Override
                    public void onFailure(String code) {
                        calls.add(code);
                    }
                });
        // waitFor returning false after 3000 ms proves no third callback arrived, so each request
        // reported only once.
        assertFalse(AppRunner.waitFor(() -> calls.size() > 2, 3000));
        // Exactly two entries, both the offline message, and no success values from either
        // request.
        assertEquals(List.of("网络未连接", "网络未连接"), calls);
    }
}
