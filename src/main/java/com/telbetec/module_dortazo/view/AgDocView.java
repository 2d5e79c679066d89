/*
 * Shows FindDocListBean records as a horizontal card list. bindData fills each record's range text
 * from its coordinates, installs click routes, and sets a new adapter. Tapping a card opens the
 * personal screen for that record's userId. Both the right and more controls open the same doc
 * list screen.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_dortazo.adapter.AgDocAdapter;
import com.telbetec.module_dortazo.databinding.LayoutAgDocBinding;
import com.xiaojinzi.component.impl.Router;

import app.util.MapUtils;

import java.math.BigDecimal;
import java.util.List;

public class AgDocView extends FrameLayout {

    private LayoutAgDocBinding binding;

    public AgDocView(@NonNull Context context) {
        super(context);
        init();
    }

    public AgDocView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AgDocView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = LayoutAgDocBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /**
     * Each call creates a new layout manager and adapter, so calling again replaces the earlier
     * cards. The list is changed in place: each record's range is overwritten.
     */
    public void bindData(List<FindDocListBean.RecordsBean> list) {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewDoc.setLayoutManager(llm);
        binding.right.setOnClickListener(this::openDocList);
        binding.more.setOnClickListener(this::openDocListMore);
        AgDocAdapter agDocAdapter = new AgDocAdapter();
        agDocAdapter.setOnItemClickListener((adapter, view, position) -> openPersonal(agDocAdapter, adapter, view, position));
        for (FindDocListBean.RecordsBean recordsBean : list) {
            // Records without a latitude or a longitude keep whatever range they already had.
            if (null != recordsBean.getLatitude() && null != recordsBean.getLongitude()) {
                // The boxed coordinates go through double to BigDecimal, the type
                // MapUtils.formatDistance takes.
                recordsBean.setRange(MapUtils.formatDistance(BigDecimal.valueOf(recordsBean.getLatitude().doubleValue()), BigDecimal.valueOf(recordsBean.getLongitude().doubleValue())));
            }
        }
        agDocAdapter.setNewData(list);
        binding.recyclerViewDoc.setAdapter(agDocAdapter);
    }

    /**
     * Uses the adapter captured in bindData, and the position indexes that adapter's data list.
     */
    private void openPersonal(AgDocAdapter agDocAdapter, BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).tonPersonalAct(getContext(), agDocAdapter.getData().get(position).getUserId());
    }

    /**
     * Bound to binding.right; opens the same screen as openDocListMore.
     */
    private void openDocList(View view) {
        Router.withApi(App.class).toDocListAct(getContext()).forward();
    }

    private void openDocListMore(View view) {
        Router.withApi(App.class).toDocListAct(getContext()).forward();
    }
}
