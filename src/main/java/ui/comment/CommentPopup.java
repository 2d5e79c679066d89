/*
 * Shows a comment or reply input over the view given to setAnchorView, with setters that return
 * this so calls can be chained before showPopupWindow. showPopupWindow asks for the keyboard after
 * 100 ms, shows a "回复 name：" label when a reply nickname is set, and fills the field from
 * initialContent or else from the draft saved in MMKV under cacheKey. The overridden dismiss()
 * writes the field back under that key, so unsent text comes back the next time; submitting clears
 * the field first, so a sent comment is not restored.
 */
package ui.comment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.KeyboardUtils;
import app.util2.UiUtils;
import app.core.network.transformer.SchedulerTransformer;
import com.telbetec.module_question.R;
import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

/**
 * 评论组件弹窗
 */
public class CommentPopup extends BasePopupWindow {

    public CommentListener listener;
    public String initialContent;
    public String replyNickname;
    /**
     * Draft key; the default string is the same as DocCommentPopup's default, so both popups read
     * and write one draft unless setCacheKey gives each its own key.
     */
    public String cacheKey = "COMMENT_CONTENT";
    public EditText contentEdit;
    public TextView nicknameView;
    public MMKV cache;
    public View anchorView;
    public final ImageView arrowView;

    public interface CommentListener {
        void onSubmit(String content);

        void dismiss();
    }

    /**
     * The views are looked up right after super(context), which relies on the layout from
     * onCreateContentView already being in place.
     */
    public CommentPopup(Context context) {
        super(context);
        cache = MMKV.defaultMMKV();
        contentEdit = findViewById(R.id.comment);
        nicknameView = findViewById(R.id.nickname);
        TextView commitView = findViewById(R.id.commit);
        arrowView = findViewById(R.id.ivFlatDown);
        arrowView.setOnClickListener(this::onArrowClick);
        findViewById(R.id.commit).setOnClickListener(this::onSubmitClick);
    }

    private void onArrowClick(View view) {
        dismiss();
    }

    /**
     * Only a truly empty field takes this branch; text made of spaces goes to onSubmit. Both
     * branches call the listener, so setListener must have been called before the button can be
     * tapped.
     */
    private void onSubmitClick(View view) {
        if (contentEdit.getText().toString().isEmpty()) {
            dismiss();
            listener.dismiss();
        } else {
            listener.onSubmit(UiUtils.trimWhitespace(contentEdit.getText().toString()));
            // The field is cleared before dismiss() so that dismiss() stores an empty draft, and a submitted
            // comment is not restored the next time.
            contentEdit.setText("");
            dismiss();
        }
    }

    public CommentPopup setListener(CommentListener listener) {
        this.listener = listener;
        return this;
    }

    public CommentPopup setInitialContent(String initialContent) {
        this.initialContent = initialContent;
        return this;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public CommentPopup setReplyNickname(String replyNickname) {
        this.replyNickname = replyNickname;
        return this;
    }

    public CommentPopup setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    @Override
    public View onFindDecorView(Activity activity) {
        return anchorView;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_comment_popup);
    }

    @Override
    public void dismiss() {
        // Runs on every dismiss() call, including the one after a submit, where the stored draft
        // becomes "".
        cache.encode(cacheKey, contentEdit.getText().toString());
        super.dismiss();
    }

    /**
     * The Long is the timer's tick value and is not used.
     */
    private void showKeyboard(Long i) throws Throwable {
        if (contentEdit != null) {
            KeyboardUtils.showSoftKeyboard(contentEdit);
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // The keyboard is requested 100 ms after the popup is shown, not in the same call, with
        // the tick passed through SchedulerTransformer before showKeyboard runs.
        Observable.timer(100L, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(this::showKeyboard);

        if (replyNickname == null || replyNickname.isEmpty()) {
            nicknameView.setVisibility(View.GONE);
        } else {
            nicknameView.setText(String.format("回复 %s：", replyNickname));
            nicknameView.setVisibility(View.VISIBLE);
        }

        // A non-empty initialContent wins over the draft; a null draft leaves whatever text the
        // field still holds from an earlier showing.
        if (initialContent != null && !initialContent.isEmpty()) {
            contentEdit.setText(initialContent);
        } else {
            String draft = cache.decodeString(cacheKey);
            if (draft != null) contentEdit.setText(draft);
        }

        // Puts the cursor after the last character, whichever source filled the field.
        contentEdit.setSelection(contentEdit.getText().length());
    }
}
