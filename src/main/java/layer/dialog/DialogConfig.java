/*
 * Holds the dialog options that DialogLayer.show reads. The package-private fields are set through
 * the setters and take effect only when show runs.
 */
package layer.dialog;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

/** Options of a DialogLayer: cancel behaviour, gravity, and click handlers by view id. */
public class DialogConfig {
    boolean cancelable = true;
    boolean canceledOnTouchOutside = true;
    int gravity = Gravity.CENTER;
    /**
     * clicks and dismissOnClick are keyed by the same view id. Registering an id again replaces
     * both entries.
     */
    final SparseArray<View.OnClickListener> clicks = new SparseArray<>();
    final SparseArray<Boolean> dismissOnClick = new SparseArray<>();

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** dismiss true closes the dialog after the click handler ran. */
    public void setOnClick(int viewId, View.OnClickListener listener, boolean dismiss) {
        clicks.put(viewId, listener);
        dismissOnClick.put(viewId, dismiss);
    }
}
