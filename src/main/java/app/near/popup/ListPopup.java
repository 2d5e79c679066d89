/*
 * Shows a vertical list of ListPopBean rows that slides in vertically and reports the tapped row's
 * position to an OnItemSelectedListener before closing. The adapter is built once over the items
 * field. setItems changes that list's contents in place and notifies the adapter rather than
 * creating a new one.
 */
package app.near.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.library_widget.view.SimpleDecoration;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.ListPopupAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ListPopup extends BasePopupWindow {
    /**
     * Set once in the constructor and called without a null check on every tap.
     */
    public OnItemSelectedListener listener;
    public RecyclerView recyclerView;
    public ListPopupAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * This same list object is passed to the adapter in the constructor, so setItems must refill
     * it rather than reassign it.
     */
    public List<ListPopBean> items = new ArrayList<>();

    public ListPopup(@NonNull Context context, OnItemSelectedListener listener, int type, int align) {
        super(context);

        this.listener = listener;
        recyclerView = findViewById(R.id.recyclerView);
        // type and align are passed straight to the adapter, and this class does not read them.
        adapter = new ListPopupAdapter(items, type, align);
        adapter.setOnItemClickListener(this::onItemClick);
        layoutManager = new LinearLayoutManager(context);

        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        recyclerView.addItemDecoration(new SimpleDecoration(context, 24, RecyclerView.VERTICAL));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the index into items is reported, so the caller maps it back to its own list. The
        // listener runs before dismiss().
        listener.onItemSelected(position);
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.list_popup);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(-1, 0, 300);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, -1, 300);
    }

    public ListPopup setItems(List<ListPopBean> items) {
        // An empty list clears the popup, and a null list makes addAll throw a
        // NullPointerException.
        this.items.clear();
        this.items.addAll(items);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        return this;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }
}
