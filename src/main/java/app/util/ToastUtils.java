/*
 * Shows a toast whose view is inflated from R.layout.toast, with the message placed in its
 * R.id.text TextView. The two methods differ only in the long or short duration flag passed to
 * ToastMaker.
 */
package app.util;

import android.view.View;
import android.widget.TextView;

import com.telbetec.library_base.R;

import lib.ui.toast.ToastMaker;
import lib.ui.toast.ToastParams;
import lib.ui.toast.ToastViewFactory;
import lib.ui.utils.ViewInflater;

public class ToastUtils {
    public static void showLongToast(String text) {

        ToastMaker.withView(new ToastViewFactory() {
            @Override
            public View createView(CharSequence text, ToastParams builder) {

                // A fresh view is inflated for each toast with no parent. The factory's text
                // argument, not the outer parameter, is what gets displayed.
                View rootView = ViewInflater.inflate(R.layout.toast, null);
                TextView textView = rootView.findViewById(R.id.text);

                textView.setText(text);
                return rootView;
            }

        }).longDuration(true).apply().show(text);
    }

    public static void showShortToast(String text) {
        ToastMaker.withView(new ToastViewFactory() {
            @Override
            public View createView(CharSequence text, ToastParams builder) {
                View rootView = ViewInflater.inflate(R.layout.toast, null);
                TextView textView = rootView.findViewById(R.id.text);
                textView.setText(text);
                return rootView;
            }
        }).longDuration(false).apply().show(text);
    }
}
