/*
 * Span that draws its text in a color resource, with an optional underline, and forwards clicks to
 * a listener. With a null listener a click does nothing.
 */
package app.util2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.common.util.AppHolder;

public class ClickableTextSpan extends ClickableSpan {

    public final View.OnClickListener listener;
    public boolean underlined;
    public int colorResId;

    public ClickableTextSpan(int colorResId, boolean underlined, View.OnClickListener listener) {
        this.listener = listener;
        this.colorResId = colorResId;
        this.underlined = underlined;

    }

    @Override
    public void onClick(View widget) {
        if (null != listener) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The color resource is resolved on every draw, through AppHolder's application context
        // rather than the widget's.
        ds.setColor(AppHolder.getInstance().getContext().getResources().getColor(colorResId));
        ds.setUnderlineText(underlined);
    }
}
