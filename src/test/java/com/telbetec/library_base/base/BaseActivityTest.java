/*
 * Launches the welcome screen under Robolectric and checks what its base class wires up. The
 * screen gets a ViewModel of its declared type and the generated binding as the window's content.
 * Its status holder's loading state adds the loading text, and the success state removes it again.
 */
package com.telbetec.library_base.base;

import android.content.Intent;
import android.view.View;

import com.telbetec.module_login.databinding.LoginWelcomeBinding;
import com.telbetec.module_login.view.WelcomeActivity;
import com.telbetec.module_login.vm.LoginViewModel;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.base.status.StatusManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen gets its ViewModel and binding from its type arguments and shows the status overlay. */
    @Test
    public void screenGetsViewModelAndBindingAndShowsStatus() {
        WelcomeActivity activity = AppRunner.launch(WelcomeActivity.class, new Intent(AppRunner.app(), WelcomeActivity.class));
        assertEquals(LoginViewModel.class, activity.viewModel.getClass());
        assertTrue(activity.binding instanceof LoginWelcomeBinding);
        // Comparing root views shows that the binding's view tree is the one attached to the
        // activity window, not a separate inflation.
        assertSame(activity.binding.getRoot().getRootView(), activity.getWindow().getDecorView());

        // The status holder is read directly, and the overlay is then found by its visible text,
        // so each state is checked both ways.
        activity.showLoading();
        assertEquals(StatusManager.STATUS_LOADING, activity.holder.getCurStatus());
        assertTrue(AppRunner.texts(activity).contains("加载中"));
        activity.showLoadSuccess();
        assertEquals(StatusManager.STATUS_LOAD_SUCCESS, activity.holder.getCurStatus());
        // The success state must take the loading text back off the screen, not just change the
        // holder's status.
        assertTrue(!AppRunner.texts(activity).contains("加载中"));
    }
}
