/* Stand-in for PlayerBase's ExoPlayer plug-in (not served): only the members this app calls. */
package com.kk.taurus.exoplayer;

import android.content.Context;

/** No decoder runs here: init only records that the plug-in was asked for. */
public final class ExoMediaPlayer {
    private static boolean sInitialized;

    private ExoMediaPlayer() {
    }

    /**
     * Ignores context; the real init makes ExoPlayer the default decoder plan.
     */
    public static void init(Context context) {
        sInitialized = true;
    }

    public static boolean isInitialized() {
        return sInitialized;
    }
}
