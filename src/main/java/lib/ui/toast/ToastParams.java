/*
 * Holds the mutable options one ToastMaker collects and later passes to its view factory.
 */
package lib.ui.toast;

/** The options of one toast: its view factory and whether it shows long. */
public class ToastParams {
    public final ToastViewFactory viewFactory;
    /**
     * False by default, which gives Toast.LENGTH_SHORT.
     */
    public boolean longDuration;

    public ToastParams(ToastViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }
}
