/*
 * Popup that inflates the loading layout as its content and lets callers set or hide the tip text.
 */
package app.core.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 加载提示框（布局 layout_loading：tips）
 */
public class LoadingDialog extends BasePopupWindow {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_loading);
    }

    /**
     * 设置提示文字，空时隐藏文字
     */
    public void setMessage(String message) {
        // Returns quietly when the layout has no tips view, so callers need no null check.
        TextView tips = findViewById(R.id.tips);
        if (tips == null) {
            return;
        }
        tips.setText(message);
        // A null or empty message hides the text, so only the loading content shows.
        tips.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
