/*
 * Collects a name and a description in a scale-animated popup and hands both to an
 * OnConfirmListener when confirm is tapped with a non-empty name, while cancel only dismisses.
 */
package app.intelligent.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;

import com.telbetec.module_intelligent.R;

import app.util.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class InputPopup extends BasePopupWindow {

    /**
     * Field initializers run after super(context) returns, which is the same point where the
     * constructor body looks up its two buttons.
     */
    public EditText nameInput = findViewById(R.id.name);
    public EditText descInput = findViewById(R.id.desc);

    public InputPopup(Context context, OnConfirmListener listener) {
        super(context);

        // The listener is captured only by this lambda and is not kept in a field.
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(listener, v));
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.tell_you);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * Only the name is required; an empty description is passed on as "". Confirm never calls dismiss(),
     * so the popup stays up unless the listener closes it.
     */
    private void onConfirmClick(OnConfirmListener listener, View view) {
        String name = nameInput.getText().toString();
        // The check uses the raw text, so a name made only of spaces passes it.
        if (name.isEmpty()) {
            ToastUtils.showLongToast("请填写病虫害名称");
            return;
        }

        listener.onConfirm(nameInput.getText().toString(), descInput.getText().toString());
    }

    /**
     * Receives a name that is never empty and the description exactly as typed.
     */
    public interface OnConfirmListener {
        void onConfirm(String name, String desc);
    }
}
