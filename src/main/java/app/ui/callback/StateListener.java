/*
 * Callbacks for refresh support with an offset, view attachment, and offset changes with first and
 * last item flags.
 */
package app.ui.callback;

import android.view.View;

public interface StateListener {
    
    void onStateChanged(boolean isRefreshSupported, int offset);
    
    void onViewAttached(View view);
    
    void onOffsetChanged(int offset, boolean isFirstItem, boolean isLastItem);
}
