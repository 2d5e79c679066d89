/*
 * Edits a comment or reply in a popup that keeps the unsent draft in MMKV under a single key, so
 * the text survives between openings. Callers set the callback, an optional reply nickname, the
 * initial text and the anchor view, then call showPopupWindow, which fills in the reply label and
 * the text and asks for the keyboard. The commit button sends the text through the callback. Every
 * close goes through the overridden dismiss, which writes the draft.
 */
package app.msg.comment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.telbetec.module_msg.R;
import com.tencent.mmkv.MMKV;

import app.util.KeyboardUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.util2.UiUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

public class CommentPopup extends BasePopupWindow {
    public final ImageView collapseButton;
    public EditText editText;
    public TextView nicknameView;
    /**
     * Must be set through setCallback before commit is tapped, because onCommitClick calls it
     * without a null check.
     */
    public OnCommentListener callback;
    public String replyTo;
    public String initialText;
    public String draftKey = "COMMENT_CONTENT";
    public MMKV draftStorage = MMKV.defaultMMKV();
    public View anchorView;

    public CommentPopup(Context context) {
        super(context);

        editText = findViewById(R.id.comment);
        nicknameView = findViewById(R.id.nickname);

        TextView commit = findViewById(R.id.commit);
        collapseButton = findViewById(R.id.ivFlatDown);

        collapseButton.setOnClickListener(this::onCollapseClick);
        findViewById(R.id.commit).setOnClickListener(this::onCommitClick);

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_comment_popup);
    }

    @Override
    public View onFindDecorView(Activity activity) {
        // Returns whatever setAnchorView stored, which is null until that method is called.
        return anchorView;
    }

    @Override
    public void dismiss() {
        // The current text is saved on every dismiss(), including after a commit. onCommitClick clears
        // the field first, so an empty draft is stored then.
        draftStorage.encode(draftKey, editText.getText().toString());
        super.dismiss();
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();

        // The keyboard request runs 100 ms after showPopupWindow. showKeyboard re-checks editText because it
        // runs later.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(this::showKeyboard);

        if (replyTo != null && !replyTo.isEmpty()) {
            nicknameView.setText(String.format("回复 %s：", replyTo));
            nicknameView.setVisibility(View.VISIBLE);
        } else {
            nicknameView.setVisibility(View.GONE);
        }

        // initialText takes precedence over the saved draft. With neither, the field keeps the
        // text it already held.
        if (initialText != null && !initialText.isEmpty()) {
            editText.setText(initialText);
        } else {
            String draft = draftStorage.decodeString(draftKey);
            // decodeString gives null when nothing was stored, and in that case the field is left
            // unchanged.
            if (draft != null) {
                editText.setText(draft);
            }
        }

        // 设置光标
        editText.setSelection(editText.getText().length());
    }

    private void showKeyboard(Long aLong) throws Throwable {
        if (editText != null) {
            KeyboardUtils.showSoftInput(editText);
        }
    }

    public CommentPopup setCallback(OnCommentListener callback) {
        this.callback = callback;
        return this;
    }

    public CommentPopup setInitialText(String text) {
        this.initialText = text;
        return this;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public CommentPopup setReplyTo(String nickname) {
        this.replyTo = nickname;
        return this;
    }

    public interface OnCommentListener {
        void onCommit(String comment);

        /**
         * Called only when commit is tapped with an empty field. Collapsing the popup or
         * committing text does not call it.
         */
        void dismiss();
    }


    private void onCollapseClick(View v) {
        dismiss();
    }

    private void onCommitClick(View v) {
        // The emptiness check uses the untrimmed text, so text made only of whitespace still
        // reaches onCommit.
        if (editText.getText().toString().isEmpty()) {
            dismiss();
            callback.dismiss();

            return;
        }

        // When the reply label set in showPopupWindow is visible, it becomes part of the committed
        // text. A hidden label adds nothing.
        String name = nicknameView.getVisibility() == View.VISIBLE ? nicknameView.getText().toString() : "";
        callback.onCommit(UiUtils.trimWhitespace(name + editText.getText().toString()));

        // Cleared before dismiss() so that the saved draft becomes empty.
        editText.setText("");
        dismiss();
    }
}
