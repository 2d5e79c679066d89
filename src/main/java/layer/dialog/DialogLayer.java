/*
 * Wraps an Android Dialog. with creates it, setContentView inflates the layout, setConfig swaps
 * the options, and show applies the config, wires the click handlers and displays the dialog. show
 * must come after setContentView because it reads contentView, and config changes made after show
 * are picked up only by another show call.
 */
package layer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/** A dialog over the given context with a content layout and a DialogConfig. */
public class DialogLayer {
    private final Context context;
    private final Dialog dialog;
    private View contentView;
    private DialogConfig config = new DialogConfig();

    private DialogLayer(Context context) {
        this.context = context;
        this.dialog = new Dialog(context);
        // requestWindowFeature has to run before any content is set on the dialog, which is why it
        // is called in the constructor.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static DialogLayer with(Context context) {
        return new DialogLayer(context);
    }

    public void setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    public void setConfig(DialogConfig config) {
        this.config = config;
    }

    public void show() {
        dialog.setContentView(contentView);
        dialog.setCancelable(config.cancelable);
        dialog.setCanceledOnTouchOutside(config.canceledOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(config.gravity);
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        for (int i = 0; i < config.clicks.size(); i++) {
            int id = config.clicks.keyAt(i);
            View.OnClickListener listener = config.clicks.valueAt(i);
            // An id without a dismiss entry defaults to false, so a handler closes the dialog only
            // when it was registered with dismiss true.
            boolean dismiss = config.dismissOnClick.get(id, false);
            View view = contentView.findViewById(id);
            // Ids that are not present in the inflated layout are skipped without error.
            if (view != null) {
                view.setOnClickListener(v -> {
                    // The handler runs before dismiss, so it can still read views inside the
                    // dialog.
                    listener.onClick(v);
                    if (dismiss) {
                        dialog.dismiss();
                    }
                });
            }
        }
        dialog.show();
    }
}
