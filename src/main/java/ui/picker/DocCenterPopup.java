/*
 * Shows a centered list of saved prescription texts whose pdId matches keyword. Tapping a text
 * closes the popup and passes that text to onPrescriptionSelected; tapping the reply view closes
 * it and calls onCancel. onDismiss drops the listener, so each setListener serves one showing, and
 * both handlers copy the listener before calling dismiss().
 */
package ui.picker;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.PrescriptionAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import razerdp.basepopup.BasePopupWindow;

/**
 * 处方选择弹窗
 */
public class DocCenterPopup extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener {

    public final PrescriptionAdapter adapter;
    public PrescriptionListener listener;
    public RecyclerView recyclerView;
    public TextView replyView;
    public List<DocPrescription> prescriptions = new ArrayList<>();
    public List<String> texts = new ArrayList<>();

    public interface PrescriptionListener {
        void onPrescriptionSelected(String prescription);

        void onCancel();
    }

    /**
     * Each prescription must have a non-null pdId, because getPdId().equals(keyword) is called on
     * every entry. The loop reads the parameter list, which holds the same entries as the copy.
     */
    public DocCenterPopup(Context context, List<DocPrescription> prescriptions, String keyword) {
        super(context);
        this.prescriptions.clear();
        this.prescriptions.addAll(prescriptions);
        replyView = findViewById(R.id.tvNowReply);
        recyclerView = findViewById(R.id.prescriptionRecycler);
        replyView.setOnClickListener(this::onReplyClick);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PrescriptionAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        for (int i = 0; i < prescriptions.size(); i++) {
            if (prescriptions.get(i).getPdId().equals(keyword)) {
                texts.add(prescriptions.get(i).getText());
            }
        }
        // Duplicates are removed through a HashSet, so the rows come out in the set's iteration
        // order, not the input order. For example, "x", "y", "x" give two rows whose order is not
        // fixed.
        Set<String> set = new HashSet<>(texts);
        texts.clear();
        texts.addAll(set);
        adapter.setNewData(texts);
    }

    /**
     * Without a listener the tap does nothing and the popup stays open.
     */
    private void onReplyClick(View view) {
        if (listener != null) {
            // onDismiss drops the listener, so it is held here across dismiss().
            PrescriptionListener current = listener;
            dismiss();
            current.onCancel();
        }
    }

    public void setListener(PrescriptionListener listener) {
        this.listener = listener;
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_doc_center_popup);
    }

    /**
     * Every dismissal clears the listener, so setListener must be called again before a later
     * showing for taps to do anything.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // dismiss() runs before the selected text is handed to the listener, which is held here
        // because onDismiss drops it.
        if (listener != null) {
            PrescriptionListener current = listener;
            dismiss();
            // adapter.getData() here is texts, so the cast to String holds.
            current.onPrescriptionSelected((String) adapter.getData().get(position));
        }
    }
}
