/*
 * Attaches one headless RouterFragment, tagged "ActivityLauncher", to a FragmentActivity and
 * passes each intent and ResultCallback to it through startActivityWithCallback. The constructor
 * looks the fragment up by tag and adds a new one only when none exists, so every launcher built
 * for the same activity shares one fragment. The launcher holds no other state, and launch works
 * as soon as construction returns.
 */
package app.activityresult;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.telbetec.library_base.activityResult.RouterFragment;

public class ActivityLauncher {
    
    public RouterFragment fragment;
    
    public ActivityLauncher(FragmentActivity fragmentActivity) {
        fragment = getOrCreateFragment(fragmentActivity);
    }
    
    public static ActivityLauncher create(FragmentActivity fragmentActivity) {
        return new ActivityLauncher(fragmentActivity);
    }
    
    public final RouterFragment findLauncherFragment(FragmentActivity fragmentActivity) {
        // findFragmentByTag returns null when nothing carries the tag; a fragment of another type
        // under this tag would fail the cast with ClassCastException.
        return (RouterFragment)fragmentActivity.getSupportFragmentManager().findFragmentByTag("ActivityLauncher");
    }
    
    public FragmentActivity getActivity() {
        // Fragment.getActivity returns null while the fragment is not attached to an activity.
        return fragment.getActivity();
    }

    public RouterFragment getFragment() {
        return fragment;
    }
    
    public final RouterFragment getOrCreateFragment(FragmentActivity fragmentActivity) {
        RouterFragment launcherFragment = findLauncherFragment(fragmentActivity);
        if (launcherFragment == null) {
            launcherFragment = RouterFragment.newInstance();
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its instance state.
            fragmentManager.beginTransaction()
                .add(launcherFragment, "ActivityLauncher")
                .commitAllowingStateLoss();
            // Runs the add at once, so a lookup by tag straight after this call finds the new
            // fragment and does not add a second one.
            fragmentManager.executePendingTransactions();
        }
        return launcherFragment;
    }
    
    public void launch(Intent mIntent, ResultCallback resultCallback) {
        fragment.startActivityWithCallback(mIntent, resultCallback);
    }
    
    public interface ResultCallback {
        void onResult(int resultCode, Intent intent);
    }
}
