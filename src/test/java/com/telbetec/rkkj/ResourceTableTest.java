/*
 * Checks under Robolectric that the application is MyApplication, and that a generated binding and
 * the R.id and R.layout values resolve to the packaged resources.
 */
package com.telbetec.rkkj;

import android.view.LayoutInflater;

import com.telbetec.rkkj.databinding.SplashActBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The resource table that aapt packages is the one the app's R classes and bindings name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void bindingInflatesItsLayoutUnderMyApplication() {
        assertTrue(AppRunner.app() instanceof MyApplication);
        SplashActBinding binding = SplashActBinding.inflate(LayoutInflater.from(AppRunner.app()));
        assertEquals(R.id.splash, binding.splash.getId());
        // getResourceName returns package:type/name; split(":")[1] drops the package part.
        assertEquals("layout/splash_act", AppRunner.app().getResources().getResourceName(R.layout.splash_act).split(":")[1]);
    }
}
