package app.find.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.telbetec.module_find.R;

import app.util.ToastUtils;

import o.a.e_2;

public class BuyPopup extends e_2 {

    public EditText nameInput;
    public EditText phoneInput;
    public EditText countInput;

    public BuyPopup(Context context, OnBuyConfirmListener listener) {
        super(context);
        // Inputs are looked up once here, after the base constructor has run.
        nameInput = (EditText) G(R.id.name);
        phoneInput = (EditText) G(R.id.phone);
        countInput = (EditText) G(R.id.count);
        G(R.id.cancel).setOnClickListener(this::onCancelClick);
        G(R.id.confirm).setOnClickListener(v -> onConfirmClick(listener, v));
    }

    private void onCancelClick(View v) {
        // Only the cancel button calls C(); a confirm that passes the checks leaves that to the
        // listener.
        C();
    }

    private void onConfirmClick(OnBuyConfirmListener listener, View v) {
        // Fields are checked in order name, phone, count, and only the first empty one is
        // reported; whitespace-only text counts as filled.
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

        // All three values are passed as raw strings, and count is not parsed into a number.
        listener.onConfirm(nameInput.getText().toString(), phoneInput.getText().toString(), countInput.getText().toString());
    }

    @Override
    public View f() {
        return A(R.layout.buy_popup);
    }

    public interface OnBuyConfirmListener {
        void onConfirm(String name, String phone, String count);
    }
}
