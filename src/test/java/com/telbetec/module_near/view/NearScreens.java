package com.telbetec.module_near.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.rkkj.AppRunner;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps module_near's tests share. */
final class NearScreens {

    private NearScreens() {
    }

    /** Taps the view and returns the activity the app started, created and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(View view) {
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        view.performClick();
        AppRunner.settle();
        Activity next = AppRunner.next();
        assertNotNull("nothing started", next);
        return (T) next;
    }

    static int items(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
