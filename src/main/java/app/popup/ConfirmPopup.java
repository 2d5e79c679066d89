/*
 * Confirm and cancel popup whose button handlers read the two Runnable fields only at click time,
 * so callbacks set after show still take effect. Every text setter goes through setText, which
 * hides any view whose text is null or empty, so passing an empty string drops a title, the
 * content or a button. Each callback setter replaces both fields together.
 */
package app.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 通用确认弹窗（布局 layout_confirm_pop：tvTitle、tvContent、tvCancel、tvConfirm、line、line2）。
 * 调用处使用的几组同义方法都在这里：文字 setTexts/setConfirmTexts/setContentTexts/setTitleAndContent/
 * setTitleAndMessage/setTitleContent，回调 setCallbacks/setActions/setListeners/setClickListeners/
 * setConfirmListener/setOnConfirmCancelListener/setButtonListeners，显示 show/showPopup。
 * 点击任一按钮先关闭弹窗再执行对应回调（回调可为 null）。
 */
public class ConfirmPopup extends BasePopupWindow {
    /**
     * Both callbacks start null; until a setter runs, a click only dismisses.
     */
    private Runnable onConfirm;
    private Runnable onCancel;

    public ConfirmPopup(Context context) {
        super(context);
        // Buttons are looked up once here; a missing id leaves that button without a handler
        // instead of failing.
        View confirm = findViewById(R.id.tv_confirm);
        View cancel = findViewById(R.id.tv_cancel);
        if (confirm != null) {
            confirm.setOnClickListener(v -> onConfirmClick());
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> onCancelClick());
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_confirm_pop);
    }

    private void onConfirmClick() {
        // Dismiss runs first, so the popup closes even if the callback then throws.
        dismiss();
        if (onConfirm != null) {
            onConfirm.run();
        }
    }

    private void onCancelClick() {
        dismiss();
        if (onCancel != null) {
            onCancel.run();
        }
    }

    /**
     * 空文字时隐藏该 TextView
     */
    private void setText(int id, String text) {
        TextView tv = findViewById(id);
        if (tv == null) {
            return;
        }
        tv.setText(text);
        // Example: setTexts("确定", "", title, content) leaves only the confirm button visible.
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    //region 文字
    public void setTexts(String confirm, String cancel, String title, String content) {
        setText(R.id.tv_confirm, confirm);
        setText(R.id.tv_cancel, cancel);
        // 只有确认按钮时去掉按钮间的分隔线
        View line2 = findViewById(R.id.line2);
        if (line2 != null) {
            // line2 follows the same empty test as the cancel text, so the divider and the cancel
            // button appear and hide together.
            line2.setVisibility(TextUtils.isEmpty(cancel) ? View.GONE : View.VISIBLE);
        }
        setTitleAndContent(title, content);
    }

    public void setConfirmTexts(String confirm, String cancel, String title, String content) {
        setTexts(confirm, cancel, title, content);
    }

    /**
     * 确认按钮文字 + 标题 + 内容，取消按钮保持默认
     */
    public void setContentTexts(String confirm, String title, String content) {
        // The cancel text and line2 stay as they were, whether still the layout's defaults or set
        // by an earlier setTexts.
        setText(R.id.tv_confirm, confirm);
        setTitleAndContent(title, content);
    }

    public void setTitleAndContent(String title, String content) {
        setText(R.id.tv_title, title);
        setText(R.id.tv_content, content);
    }

    public void setTitleAndMessage(String title, String message) {
        setTitleAndContent(title, message);
    }

    public void setTitleContent(String title, String content) {
        setTitleAndContent(title, content);
    }

    /**
     * 内容文字的对齐方式
     */
    public void setContentGravity(int gravity) {
        TextView tv = findViewById(R.id.tv_content);
        if (tv != null) {
            // Takes android.view.Gravity constants and changes only the text inside tv_content,
            // not where the popup is placed.
            tv.setGravity(gravity);
        }
    }
    //endregion

    //region 回调
    public void setCallbacks(Runnable onConfirm, Runnable onCancel) {
        // Either value may be null, and each call replaces both, so passing null clears a callback
        // set earlier.
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public void setActions(Runnable onConfirm, Runnable onCancel) {
        setCallbacks(onConfirm, onCancel);
    }

    public void setListeners(Runnable onConfirm, Runnable onCancel) {
        setCallbacks(onConfirm, onCancel);
    }

    public void setClickListeners(Runnable onConfirm, Runnable onCancel) {
        setCallbacks(onConfirm, onCancel);
    }

    public void setConfirmListener(Runnable onConfirm, Runnable onCancel) {
        setCallbacks(onConfirm, onCancel);
    }

    public void setOnConfirmCancelListener(Runnable onConfirm, Runnable onCancel) {
        setCallbacks(onConfirm, onCancel);
    }

    public void setButtonListeners(Runnable onConfirm, Runnable onCancel) {
        setCallbacks(onConfirm, onCancel);
    }
    //endregion

    //region 显示
    public void setGravity(int gravity) {
        // Places the whole popup on the screen; text alignment is set with setContentGravity
        // instead.
        setPopupGravity(gravity);
    }

    public void show() {
        // show and showPopup both just call showPopupWindow.
        showPopupWindow();
    }

    public void showPopup() {
        showPopupWindow();
    }
    //endregion
}
