/*
 * Calls the LoginCallback service through the component framework's ServiceManager, as other
 * modules do, and checks its effect on the login kept in KvStore. A successful SimulatedLogin
 * stores the mobile and an access token and then calls the callback. A refused one, with a null
 * phone here, shows a toast, never calls the callback and leaves no login stored.
 */
package com.telbetec.module_login.serviceimpl;

import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.service.ServiceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import app.login.LoginCallback;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ComponentServiceImplTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    /** The LoginCallback service other modules call signs the phone in and then calls back. */
    @Test
    public void simulatedLoginSignsInThenCallsBack() {
        AtomicBoolean done = new AtomicBoolean();
        // The callback sets the flag and the polling lambda reads it; both need an effectively
        // final holder, which AtomicBoolean provides.
        ServiceManager.get(LoginCallback.class).SimulatedLogin("13900000000", () -> done.set(true));
        assertTrue(AppRunner.waitFor(done::get, 10000));
        assertEquals("13900000000", KvStore.getLogin().getMobile());
        assertNotNull(KvStore.getLogin().getAccessToken());
    }

    /** A refused login shows the reason and doesn't call back. */
    @Test
    public void refusedLoginShowsTheReasonWithoutCallingBack() {
        AtomicBoolean done = new AtomicBoolean();
        ServiceManager.get(LoginCallback.class).SimulatedLogin(null, () -> done.set(true));
        // The toast shows the refusal has arrived; only after it is the callback checked as not
        // called.
        assertTrue(AppRunner.waitFor(() -> ShadowToast.getLatestToast() != null, 10000));
        assertFalse(done.get());
        assertNull(KvStore.getLogin());
    }
}
