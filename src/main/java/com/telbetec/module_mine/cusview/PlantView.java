/*
 * Hosts a vertical list of PlantViewItem rows inside binding.items, one per PlantingInfos record,
 * and keeps each row's 1-based number equal to its position. bindData fills the list, and always
 * leaves at least one blank row to fill in. The add button appends blank rows. A row's delete
 * button opens a confirmation popup, then removeItem drops the row and notifyChanged renumbers the
 * rest. getDate collects the rows back into a list, or returns null if any row is incomplete.
 */
package com.telbetec.module_mine.cusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_network.bean.PlantingInfos;
import com.telbetec.module_mine.databinding.MinePlantViewBinding;

import app.popup.ConfirmPopup;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlantView extends FrameLayout {
    private MinePlantViewBinding binding;

    public PlantView(@NonNull Context context) {
        super(context);
        init();
    }

    private void onAddClicked(View view) {
        addItem(null);
    }

    private void init() {
        binding = MinePlantViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.add.setOnClickListener(this::onAddClicked);
    }

    public void bindData(List<PlantingInfos> cells) {
        // Clears old rows first so that rebinding replaces the list instead of appending to it; a
        // null or empty list still leaves one blank row.
        binding.items.removeAllViews();
        if (cells == null || cells.isEmpty()) {
            addItem(null);
            return;
        }
        for (int i = 0; i < cells.size(); i++) {
            addItem(cells.get(i));
        }
    }

    /**
     * Walks the rows in display order and stops at the first row whose getDate returns null, after
     * that row has shown its own toast. Callers therefore get either every row's data or null,
     * never a partial list.
     */
    public List<PlantingInfos> getDate() {
        List<PlantingInfos> c = new ArrayList<>();
        int count = binding.items.getChildCount();
        for (int i = 0; i < count; i++) {
            if (binding.items.getChildAt(i) instanceof PlantViewItem) {
                PlantViewItem view = (PlantViewItem) binding.items.getChildAt(i);
                PlantingInfos planting = view.getDate();
                if (planting == null) {
                    return null;
                }
                c.add(planting);
            }
        }
        return c;
    }

    private void addItem(PlantingInfos planting) {
        PlantViewItem itemView = new PlantViewItem(getContext());
        int count = binding.items.getChildCount();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the top margin of 16 is in mm and is
        // converted to pixels for the current screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, AutoSizeUtils.mm2px(getContext(), 16), 0, 0);
        itemView.setLayoutParams(params);
        // The number is taken before the row is added, so with 2 rows present the new row becomes
        // number 3; the row later reports No - 1 to confirmDelete as its position.
        itemView.setNo(count + 1);
        itemView.setListen(this::confirmDelete);
        if (planting != null) {
            itemView.bindData(planting);
        }
        binding.items.addView(itemView);
    }

    private void confirmDelete(int index) {
        ConfirmPopup confirmPopup = new ConfirmPopup(getContext());
        // index is the 0-based position the row reported, shown 1-based in the message.
        confirmPopup.setTitleAndContent("", String.format("\u786e\u5b9a\u5220\u9664\u79cd\u690d\u4fe1\u606f %s", index + 1));
        confirmPopup.setListeners(() -> {
            removeItem(index);
        }, null);
        confirmPopup.setPopupGravity(Gravity.CENTER);
        confirmPopup.showPopup();
    }

    private void removeItem(int index) {
        // index is used directly as the child position, which holds only while each row's number
        // matches its position. notifyChanged restores that match after the removal, so later
        // deletes hit the right row.
        binding.items.removeViewAt(index);
        notifyChanged();
    }

    public void notifyChanged() {
        int count = binding.items.getChildCount();
        for (int i = 0; i < count; i++) {
            if (binding.items.getChildAt(i) instanceof PlantViewItem) {
                PlantViewItem view = (PlantViewItem) binding.items.getChildAt(i);
                view.setNo(i + 1);
            }
        }
    }

    public PlantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
