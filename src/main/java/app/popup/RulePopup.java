/*
 * Popup that shows a title and a body of text; setTitleAndContent fills whichever of the two views
 * the layout has.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 规则说明弹窗（布局 layout_tips_popup：tvTitle、tvContent），点击弹窗外关闭
 */
public class RulePopup extends BasePopupWindow {

    public RulePopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_tips_popup);
    }

    public void setTitleAndContent(String title, String content) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        if (tvTitle != null) {
            // Unlike ConfirmPopup, empty text leaves the view visible, only blank.
            tvTitle.setText(title);
        }
        if (tvContent != null) {
            tvContent.setText(content);
        }
    }
}
