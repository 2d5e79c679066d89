/*
 * Counts uploaded images against a total fixed at construction. The caller calls setProgress after
 * each upload, and onClose runs only from the close button.
 */
package app.common.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 图片上传进度弹窗（布局 layout_upload：close、count、success、text、tips）。
 * 显示 已上传数/总数，点关闭先关弹窗再回调取消。
 */
public class UploadProgressPopup extends BasePopupWindow {
    private final int total;
    private final Runnable onClose;

    public UploadProgressPopup(Context context, int total, Runnable onClose) {
        super(context);
        this.total = total;
        this.onClose = onClose;
        View close = findViewById(R.id.close);
        if (close != null) {
            close.setOnClickListener(v -> onCloseClick());
        }
        // Fills both text views right away, so the popup opens showing 0 and /total.
        setProgress(0);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_upload);
    }

    private void onCloseClick() {
        dismiss();
        if (onClose != null) {
            onClose.run();
        }
    }

    /**
     * @param progress 已上传的图片数
     */
    public void setProgress(int progress) {
        TextView success = findViewById(R.id.success);
        TextView count = findViewById(R.id.count);
        if (success != null) {
            success.setText(String.valueOf(progress));
        }
        if (count != null) {
            // Example: total 5 and progress 3 show 3 next to /5. The total part is rewritten on
            // every call.
            count.setText(String.format("/%s", total));
        }
    }
}
