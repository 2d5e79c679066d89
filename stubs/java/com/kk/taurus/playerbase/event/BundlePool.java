/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

public class BundlePool {
    /**
     * Always a new Bundle, while PlayerBase hands out reused, cleared pooled ones.
     */
    public static synchronized Bundle obtain() {
        return new Bundle();
    }
}
