/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.impl.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.xiaojinzi.component.support.Function1;

import java.util.HashMap;
import java.util.Map;

/** Fragment keys ("HOST/NAME") -> factories, filled by the generated fragment tables. */
public class FragmentManager {

    private static final Map<String, Function1<Bundle, ? extends Fragment>> FRAGMENT_MAP = new HashMap<>();

    private FragmentManager() {
    }

    public static synchronized void register(String fragmentFlag, Function1<Bundle, ? extends Fragment> function) {
        FRAGMENT_MAP.put(fragmentFlag, function);
    }

    public static synchronized void unregister(String fragmentFlag) {
        FRAGMENT_MAP.remove(fragmentFlag);
    }

    /** A new fragment for the key with the bundle as its arguments, or null when no module registered the key. */
    public static Fragment get(String fragmentFlag, Bundle bundle) {
        Function1<Bundle, ? extends Fragment> function;
        synchronized (FragmentManager.class) {
            function = FRAGMENT_MAP.get(fragmentFlag);
        }
        if (function == null) {
            Log.e("Component", "no fragment registered for \"" + fragmentFlag + "\" (is its module host registered?)");
            return null;
        }
        return function.apply(bundle);
    }
}
