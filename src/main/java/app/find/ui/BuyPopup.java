/*
 * Purchase form popup with name, phone and quantity fields. The cancel button dismisses it. The
 * confirm button checks that all three fields are filled before passing their text to the
 * OnBuyConfirmListener given at construction.
 */
package app.find.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.telbetec.module_find.R;

import app.util.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class BuyPopup extends BasePopupWindow {

    public EditText nameInput;
    public EditText phoneInput;
    public EditText countInput;

    /**
     * The fields are looked up right after super(context), so the buy_popup views must be findable
     * by then. The listener is not stored; only the confirm lambda captures it.
     */
    public BuyPopup(Context context, OnBuyConfirmListener listener) {
        super(context);
        nameInput = findViewById(R.id.name);
        phoneInput = findViewById(R.id.phone);
        countInput = findViewById(R.id.count);
        findViewById(R.id.cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.confirm).setOnClickListener(v -> onConfirmClick(listener, v));
    }

    private void onCancelClick(View v) {
        // Only the cancel button calls dismiss(); a confirm that passes the checks leaves that to the
        // listener.
        dismiss();
    }

    private void onConfirmClick(OnBuyConfirmListener listener, View v) {
        // The checks run in the order name, phone, count, and the first empty field shows its
        // toast and stops the rest. TextUtils.isEmpty treats null and zero length alike, but a
        // field of only spaces passes.
        if (TextUtils.isEmpty(nameInput.getText())) {
            ToastUtils.showLongToast("请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(phoneInput.getText())) {
            ToastUtils.showLongToast("请输入联系方式");
            return;
        }

        if (TextUtils.isEmpty(countInput.getText())) {
            ToastUtils.showLongToast("请输入购买数量");
            return;
        }

        // Values leave as raw strings: count is not parsed or range-checked here, so any non-empty
        // text reaches the listener.
        listener.onConfirm(nameInput.getText().toString(), phoneInput.getText().toString(), countInput.getText().toString());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.buy_popup);
    }

    public interface OnBuyConfirmListener {
        void onConfirm(String name, String phone, String count);
    }
}
