/*
 * Builds a header strip of tappable category tabs on MagicIndicator. Every constructor inflates
 * the layout into this frame, and bindData then builds a CommonNavigator whose adapter lists the
 * given sorts. A tap first moves the indicator through FragmentContainerHelper and then forwards
 * the tapped position to the caller's listener.
 */
package com.telbetec.module_dortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_network.bean.ArticleSort;
import com.telbetec.module_dortazo.databinding.AGItemHeaderBinding;

import app.dortazo.ui.ArticleSortAdapter;
import app.main.listener.OnSortSelectedListener;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;

public class AgItemHeaderView extends FrameLayout {
    private AGItemHeaderBinding binding;

    public AgItemHeaderView(@NonNull Context context) {
        super(context);
        init();
    }

    public AgItemHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AgItemHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = AGItemHeaderBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }


    /**
     * Each call builds a fresh navigator and helper and replaces the indicator's navigator;
     * positions passed to the listener are indexes into sorts.
     */
    public void bindData(List<ArticleSort> sorts, OnSortSelectedListener listener) {
        //构建指示器
        FragmentContainerHelper helper = new FragmentContainerHelper();
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        //指示器适配器
        ArticleSortAdapter adapter = new ArticleSortAdapter(sorts, new ArticleSortAdapter.OnSortClickListener() {
            @Override
            public void onItemClick(int position) {
                // The indicator moves before the listener runs, so the highlighted tab already
                // matches when the list starts reloading.
                helper.handlePageSelected(position, false);
                listener.onSortSelected(position);
            }
        });

        commonNavigator.setAdapter(adapter);

        binding.magicIndicator.setNavigator(commonNavigator);
        helper.attachMagicIndicator(binding.magicIndicator);
    }
}
