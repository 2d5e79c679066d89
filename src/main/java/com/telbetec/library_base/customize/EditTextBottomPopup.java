/*
 * A bottom sheet with one text field and a commit button. The chained setters store title, hint
 * and text. onPrepareContent applies them after initContentView has bound the views, and asks for
 * the keyboard after a delay. Commit sends the text through UiUtils.trimWhitespace to the listener
 * and then calls collapseOrDismiss.
 */
package com.telbetec.library_base.customize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.telbetec.library_base.R;
import com.telbetec.library_widget.bottom.BaseBottomSheetFrag;

import app.util.KeyboardUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.util2.UiUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

public class EditTextBottomPopup extends BaseBottomSheetFrag {

    public EditText editText;
    public TextView commitView;
    public String title;
    public String hint;
    public String text;
    public OnTextCommitListener commitListener;

    /**
     * The title is written onto the commit button, not into a heading.
     */
    public EditTextBottomPopup setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditTextBottomPopup setOnCommitListener(OnTextCommitListener commitListener) {
        this.commitListener = commitListener;
        return this;
    }

    /**
     * The setters only store values and return this for chaining. They take effect only if called
     * before onPrepareContent runs.
     */
    public EditTextBottomPopup setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditTextBottomPopup setText(String text) {
        this.text = text;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL,
                R.style.BottomSheetEdit);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Resize mode makes the window shrink for the keyboard instead of being covered by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View createContentView() {
        return View.inflate(activity, R.layout.edittext_popup, null);
    }

    /**
     * The signature fits the Rx subscribe callback, and the tick value is ignored. The null check
     * guards a timer that fires before the field is bound.
     */
    private void showKeyboard(Long aLong) throws Throwable {
        if (editText != null) {
            KeyboardUtils.showSoftInput(editText);
        }
    }

    @Override
    public void initContentView() {
        editText = (EditText) contentView.findViewById(R.id.comment);
        commitView = (TextView) contentView.findViewById(R.id.commit);
        commitView.setOnClickListener(view -> onCommitClick(view));
    }

    private void onCommitClick(View view) {
        // commitListener is not kept when the system recreates the sheet, so it may be null here.
        if (commitListener != null) {
            commitListener.onCommit(UiUtils.trimWhitespace(editText.getText().toString()));
        }
        collapseOrDismiss(false);
    }


    @Override
    public void onPrepareContent() {
        super.onPrepareContent();
        // Asks for the keyboard 200 ms after preparation, with threading set by
        // SchedulerTransformer. The subscription is not stored.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(aLong -> showKeyboard(aLong));
        if (text != null) {
            editText.setText(text);
        }
        if (title != null) {
            commitView.setText(title);
        }
        if (hint != null) {
            editText.setHint(hint);
        }
        // Puts the cursor after any preset text. With no text the length is 0, so the cursor sits
        // at the start.
        editText.setSelection(editText.getText().length());
    }

    public interface OnTextCommitListener {
        void onCommit(String str);
    }
}
