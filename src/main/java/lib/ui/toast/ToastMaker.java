/*
 * Builds and shows a toast whose view comes from a caller-supplied factory. The chained calls only
 * write into one ToastParams object, which the maker owns. show reads that object later, when the
 * toast is built on the main thread, and passes it to the factory together with the text.
 */
package lib.ui.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.common.util.AppHolder;

/**
 * Shows toasts with a custom view: ToastMaker.withView(factory).longDuration(..).apply().show(text).
 * show may be called from any thread; the toast is made on the main thread.
 */
public class ToastMaker {
    private final ToastParams params;

    private ToastMaker(ToastParams params) {
        this.params = params;
    }

    public static ToastMaker withView(ToastViewFactory factory) {
        return new ToastMaker(new ToastParams(factory));
    }

    public ToastMaker longDuration(boolean longDuration) {
        params.longDuration = longDuration;
        return this;
    }

    /**
     * Returns this same maker and changes nothing, because longDuration has already written its
     * value into params.
     */
    public ToastMaker apply() {
        return this;
    }

    public void show(CharSequence text) {
        // Captures params itself, not a copy, so a longDuration change made before a posted
        // runnable runs still takes effect.
        Runnable show = () -> {
            Toast toast = new Toast(AppHolder.getInstance().getContext());
            toast.setView(params.viewFactory.createView(text, params));
            toast.setDuration(params.longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
        };
        // On the main thread the toast is built at once; from any other thread the work is posted
        // to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
