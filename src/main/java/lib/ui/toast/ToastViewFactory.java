/*
 * Turns a toast's text and its options into the view that ToastMaker shows.
 */
package lib.ui.toast;

import android.view.View;

/** Builds the view a toast shows for a text. */
public interface ToastViewFactory {
    View createView(CharSequence text, ToastParams builder);
}
