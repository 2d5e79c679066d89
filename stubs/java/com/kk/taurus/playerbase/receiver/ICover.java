/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.receiver;

import android.view.View;

public interface ICover {
    int LEVEL_MAX = 1 << 5;
    int COVER_LEVEL_LOW = 0;
    int COVER_LEVEL_MEDIUM = 1 << 5;
    int COVER_LEVEL_HIGH = 1 << 6;

    void setCoverVisibility(int visibility);

    View getView();

    int getCoverLevel();
}
