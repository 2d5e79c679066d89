/*
 * Shows a doctor's reply input that keeps the same MMKV draft handling as CommentPopup and adds
 * two extras. The constructor lists, without duplicates, the texts of the given prescriptions
 * whose pdId equals keyword; tapping one replaces the field text. A "添加到处方库" toggle is shown only
 * for a non-empty keyword, and its state is passed with the text to onSubmit. When the reply label
 * is visible, its text is put in front of the content on submit, while the saved draft holds only
 * the field text.
 */
package ui.comment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.KeyboardUtils;
import app.util.StringUtils;
import app.util2.UiUtils;
import app.core.network.transformer.SchedulerTransformer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.PrescriptionAdapter;
import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

/**
 * 评论组件弹窗
 */
public class DocCommentPopup extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener {

    public DocCommentListener listener;
    public String initialContent;
    public String replyTo;
    /**
     * Same default key string as CommentPopup, so both share one draft unless setCacheKey is used.
     */
    public String cacheKey = "COMMENT_CONTENT";
    /**
     * Only onSyncClick changes this, so the toggle keeps its state across later showings of the
     * same instance.
     */
    public boolean checked = false;
    public EditText contentEdit;
    public TextView nicknameView;
    public TextView syncCheckView;
    public RecyclerView prescriptionRecycler;
    public final PrescriptionAdapter prescriptionAdapter;
    public MMKV cache;
    public View anchorView;
    /**
     * A separate list filled from the caller's list, so later adding to or removing from the
     * caller's list does not change it.
     */
    public List<DocPrescription> prescriptions = new ArrayList<>();
    /**
     * Used both as the adapter's data and as the lookup in onItemClick, so row positions index it
     * directly.
     */
    public List<String> texts = new ArrayList<>();

    public interface DocCommentListener {
        void onSubmit(String content, boolean syncToPrescription);

        void dismiss();
    }

    public DocCommentPopup(Context context, List<DocPrescription> prescriptions, String keyword, String orderId) {
        super(context);
        this.prescriptions.clear();
        this.prescriptions.addAll(prescriptions);
        cache = MMKV.defaultMMKV();
        contentEdit = findViewById(R.id.comment);
        nicknameView = findViewById(R.id.nickname);
        TextView commitView = findViewById(R.id.commit);

        prescriptionRecycler = findViewById(R.id.prescriptionRecycler);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        prescriptionRecycler.setLayoutManager(layoutManager2);
        prescriptionAdapter = new PrescriptionAdapter();
        prescriptionAdapter.setOnItemClickListener(this);
        prescriptionRecycler.setAdapter(prescriptionAdapter);
        // 快捷选择：该病虫害(pdId == keyword)已保存的处方，去重
        for (DocPrescription p : this.prescriptions) {
            // Keeps first-seen order. For example, matching texts "x", "y", "x" become ["x", "y"].
            // Entries with a null pdId are skipped, and a null keyword matches nothing.
            if (p.getPdId() != null && p.getPdId().equals(keyword) && !texts.contains(p.getText())) texts.add(p.getText());
        }
        prescriptionAdapter.setNewData(texts);

        syncCheckView = findViewById(R.id.tv_check_syn);
        syncCheckView.setText(StringUtils.prefixWithIcon("添加到处方库", R.mipmap.uncheck_circle));
        // With no keyword the toggle is hidden, so checked stays false and onSubmit receives
        // false.
        if (TextUtils.isEmpty(keyword)) {
            syncCheckView.setVisibility(View.GONE);
        } else {
            syncCheckView.setVisibility(View.VISIBLE);
        }
        syncCheckView.setOnClickListener(this::onSyncClick);
        findViewById(R.id.commit).setOnClickListener(this::onSubmitClick);
        // Keeps the EditText from saving and restoring its own text with view state, so its
        // content comes only from showPopupWindow and onItemClick.
        contentEdit.setSaveEnabled(false);
    }

    /**
     * The icon in front of the label is swapped so it always matches checked.
     */
    private void onSyncClick(View view) {
        if (checked) {
            syncCheckView.setText(StringUtils.prefixWithIcon("添加到处方库", R.mipmap.uncheck_circle));
            checked = false;
        } else {
            syncCheckView.setText(StringUtils.prefixWithIcon("添加到处方库", R.mipmap.check_circle));
            checked = true;
        }
    }

    private void onSubmitClick(View view) {
        if (contentEdit.getText().toString().isEmpty()) {
            dismiss();
            listener.dismiss();
        } else {
            String nickName = "";
            // The label counts only while visible, that is when replyTo was non-empty at the last
            // showPopupWindow. For example, replyTo "A" and field "ok" give "回复 A：ok" before
            // trimming.
            if (nicknameView.getVisibility() == View.VISIBLE) {
                nickName = nicknameView.getText().toString();
            }
            listener.onSubmit(UiUtils.trimWhitespace(nickName + contentEdit.getText().toString()), checked);
            // Clearing before dismiss() makes dismiss() store an empty draft after a submit.
            contentEdit.setText("");
            dismiss();
        }
    }

    public DocCommentPopup setListener(DocCommentListener listener) {
        this.listener = listener;
        return this;
    }

    public DocCommentPopup setInitialContent(String initialContent) {
        this.initialContent = initialContent;
        return this;
    }

    public DocCommentPopup setReplyTo(String replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    public DocCommentPopup setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    @Override
    public View onFindDecorView(Activity activity) {
        return anchorView;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_comment_doc_popup);
    }

    @Override
    public void dismiss() {
        // Stores only the field text, never the reply label prefix.
        cache.encode(cacheKey, contentEdit.getText().toString());
        super.dismiss();
    }

    private void showKeyboard(Long i) throws Throwable {
        if (contentEdit != null) {
            KeyboardUtils.showSoftKeyboard(contentEdit);
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        Observable.timer(100L, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(this::showKeyboard);

        if (replyTo == null || replyTo.isEmpty()) {
            nicknameView.setVisibility(View.GONE);
        } else {
            nicknameView.setText(String.format("回复 %s：", replyTo));
            nicknameView.setVisibility(View.VISIBLE);
        }

        // A non-empty initialContent wins; otherwise a null draft leaves the field as it was.
        if (initialContent != null && !initialContent.isEmpty()) {
            contentEdit.setText(initialContent);
        } else {
            String draft = cache.decodeString(cacheKey);
            if (draft != null) contentEdit.setText(draft);
        }

        contentEdit.setSelection(contentEdit.getText().length());
    }

    /**
     * The guard only covers an empty list; position comes from the adapter rows, which are the
     * entries of texts.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes texts, which is also the adapter's data.
        if (texts.size() > 0) {
            // Replaces the whole field, so any typed draft is overwritten, and the cursor goes to
            // the end of the chosen text.
            contentEdit.setText(texts.get(position));
            contentEdit.setSelection(texts.get(position).length());
        }
    }
}
