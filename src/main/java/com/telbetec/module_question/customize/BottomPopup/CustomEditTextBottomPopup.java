/*
 * Bottom sheet with a comment input that can prefix its text with a reply marker for a given name.
 * The caller sets callback, content and replyTo before showing; each time the dialog content is
 * ready the text is rebuilt from these, and a watcher mirrors typed text back into content so it
 * survives reopening. Commit passes the trimmed text to the callback and clears both the field and
 * content.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.module_question.R;

import app.util.KeyboardUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.util2.UiUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

public class CustomEditTextBottomPopup extends BaseBottomSheetFrag {

    public EditText editText;
    public String content = "";
    public String replyTo;
    public CommitListener callback;

    public void setCallback(CommitListener callback) {
        this.callback = callback;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetEdit);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog already exists here because onCreateDialog runs before onCreateView; resize
        // mode lets the window shrink above the keyboard.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_edittext_bottom_popup;
    }

    @Override
    public void initViews() {
        editText = contentView.findViewById(R.id.comment);
        contentView.findViewById(R.id.commit).setOnClickListener(this::onCommitClick);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps content in step with the field, so a reopened sheet starts from the last
                // typed text.
                content = s.toString();
            }
        });
    }

    @Override
    public void onContentReady() {
        super.onContentReady();
        // After 200 ms the soft keyboard is hidden, on whatever threads SchedulerTransformer
        // selects.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(this::hideKeyboard);
        if (replyTo != null) {
            // Strips an earlier reply prefix before adding the new one: content "回复 A：hi" splits
            // on the full-width colon into "回复 A" and "hi", keeps "hi", and with replyTo B becomes
            // "回复 B：hi"; "回复 A：" splits to one part, so the body becomes empty.
            if (content.contains("回复") && content.contains("：")) {
                String[] splitContent = content.split("：");
                if (splitContent.length > 1) {
                    content = splitContent[1];
                } else {
                    content = "";
                }
            }
            editText.setText(String.format("回复 %s：%s", replyTo, content));
        } else {
            editText.setText(content);
        }
        editText.setSelection(editText.getText().length());
    }

    private void hideKeyboard(Long aLong) throws Throwable {
        if (editText != null) {
            KeyboardUtils.hideSoftInput(editText);
        }
    }

    private void onCommitClick(View view) {
        // 提交评论
        if (callback != null) {
            callback.onCommit(UiUtils.trimWhitespace(editText.getText().toString()));
        }
        // Both are cleared; clearing the field also fires the watcher, which writes an empty
        // content again.
        content = "";
        editText.setText("");
    }

    public interface CommitListener {
        void onCommit(String content);
    }
}
