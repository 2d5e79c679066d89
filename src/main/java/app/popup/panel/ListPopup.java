/*
 * Popup listing ListPopBean rows in a vertical RecyclerView that reports the tapped row's index to
 * a listener and then closes. The constructor wires the adapter, the layout manager and a divider
 * decoration onto the view from onCreateContentView. setItems refills the list the adapter holds
 * and refreshes it. Show and dismiss use vertical translate animations of 300 that mirror each
 * other's start and end values.
 */
package app.popup.panel;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.R;
import com.telbetec.library_base.customize.popup.ListPopupAdapter;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.library_widget.view.SimpleDecoration;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ListPopup extends BasePopupWindow {

    public interface OnItemSelectedListener{
        void onItemSelected(int selectedIndex);
    }

    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public ListPopupAdapter adapter;
    public List<ListPopBean> items = new ArrayList<>();
    public OnItemSelectedListener listener;

    /**
     * gravity and paddingPx are passed straight to ListPopupAdapter.
     */
    public ListPopup(@NonNull Context context,OnItemSelectedListener listener,int gravity,int paddingPx) {
        super(context);

        this.listener = listener;
        this.recyclerView = findViewById(R.id.recyclerView);

        // The adapter gets this exact items list, so setItems must change it in place rather than
        // assign a new list.
        this.adapter = new ListPopupAdapter(this.items,gravity,paddingPx);
        this.adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));

        this.layoutManager = new LinearLayoutManager(context);
        this.layoutManager.setOrientation(RecyclerView.VERTICAL);

        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);

        SimpleDecoration simpleDecoration = new SimpleDecoration(context, 24, LinearLayout.VERTICAL);
        this.recyclerView.addItemDecoration(simpleDecoration);
    }

    /**
     * The listener is called without a null check, so a non-null listener must be given to the
     * constructor; which is the adapter position of the tapped row.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int which) {
        // The listener runs before dismiss(), so it sees the popup still in its current state.
        listener.onItemSelected(which);
        dismiss();
    }

    /**
     * Copies the elements, so later changes to the caller's list do not show; an empty list clears
     * the popup.
     */
    public ListPopup setItems(List<ListPopBean> items) {
        this.items.clear();
        this.items.addAll(items);
        if(this.adapter != null) this.adapter.notifyDataSetChanged();
        return this;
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
}
