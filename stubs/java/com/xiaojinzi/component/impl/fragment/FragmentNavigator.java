/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/** Router.with("HOST/NAME"): collects arguments, navigate() returns the fragment. */
public class FragmentNavigator {

    private final String fragmentFlag;
    private final Bundle bundle = new Bundle();

    public FragmentNavigator(String fragmentFlag) {
        this.fragmentFlag = fragmentFlag;
    }

    public FragmentNavigator putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public FragmentNavigator putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public FragmentNavigator putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public FragmentNavigator putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    /** The registered fragment with these arguments, or null when the key is not registered. */
    public Fragment navigate() {
        return FragmentManager.get(fragmentFlag, bundle);
    }
}
