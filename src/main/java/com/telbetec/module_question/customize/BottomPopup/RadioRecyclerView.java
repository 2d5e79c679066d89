/*
 * Grid of single-choice options backed by a RadioAdapter. Options arrive through setData. Tapping
 * one marks only that item checked, clears the others, passes its code and content to the listener
 * set through setClick, and redraws the list. The listener has to be set before the first tap.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_network.bean.RadioBean;
import com.telbetec.module_question.adapter.RadioAdapter;

import java.util.List;

public class RadioRecyclerView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener {

    private RadioAdapter adapter;
    private Context context;
    /**
     * Column count for the grid; it is read only in init, so changing it later does not change the
     * layout.
     */
    private int spanCount = 3;
    private RadioClickListener click;

    public RadioRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RadioRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RadioRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so every instance gets the same grid manager and the same
     * adapter wiring.
     */
    private void init(Context context) {
        this.setNestedScrollingEnabled(false);
        this.setLayoutManager(new GridLayoutManager(context, spanCount));
        adapter = new RadioAdapter();
        this.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // For example, tapping position 2 of 5 sets items 0, 1, 3 and 4 unchecked and item 2
        // checked, and calls the listener once with item 2's code and content.
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            this.adapter.getData().get(i).setCheck((i == position));
            if (i == position) click.onRadioClick(this.adapter.getData().get(i).getCode(), this.adapter.getData().get(i).getContent());
        }
        // A full refresh is used because the old and new checked items both change.
        this.adapter.notifyDataSetChanged();
    }


    /**
     * Adds to the options already shown rather than replacing them.
     */
    public void setData(List<RadioBean> list) {
        this.adapter.addData(list);
    }

    /**
     * The callback for taps; onItemClick calls it for the tapped item.
     */
    public void setClick(RadioClickListener click) {
        this.click = click;
    }

    public interface RadioClickListener {
        void onRadioClick(String code, String content);
    }
}
