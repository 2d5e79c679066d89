/*
 * Shows price search results for a keyword passed in the arguments. initLazyView reads the keyword
 * and builds the list; initLazyDataObserver observes the results and, if a keyword exists, shows
 * loading and starts the search. Every result gets the keyword stamped on before display, and a
 * null or empty result shows the empty state with the texts from getStatusBean. Tapping a row
 * opens the product detail by its id.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.StatusBean;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.PriceSearchBean;
import com.telbetec.library_widget.view.SimpleDecoration;
import com.telbetec.module_tools.adpter.PriceSearchAdapter;
import com.telbetec.module_tools.databinding.PriceSearchFragmentBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.impl.Router;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PriceSearchFragment extends BaseLazyFragment<PriceViewModel, PriceSearchFragmentBinding> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Null when the fragment has no arguments or the key is absent; then no search is started.
     */
    public String keyWord;
    public PriceSearchAdapter searchAdapter;

    /**
     * 显示搜索结果
     */
    private void showSearchResults(List<PriceSearchBean> searchResults) {
        if (searchResults == null || searchResults.isEmpty()) {
            showEmpty();
            return;
        }
        // Each bean carries the search text so the adapter has it for every row.
        for (PriceSearchBean searchBean : searchResults) {
            searchBean.setKeyWord(keyWord);
        }

        searchAdapter.setNewData(searchResults);
        showLoadSuccess();
    }

    public static PriceSearchFragment newInstance(String keyWord) {
        Bundle args = new Bundle();
        args.putString("keyWord", keyWord);
        PriceSearchFragment fragment = new PriceSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public StatusBean getStatusBean() {
        StatusBean statusBean = new StatusBean();
        // These texts replace the defaults for the empty and loading states of this list.
        statusBean.setEmptyStr("暂无结果~");
        statusBean.setLoadingStr("正在搜索");
        return statusBean;
    }

    @Override
    public void initLazyDataObserver() {
        /**
         * 列表数据观察
         */
        mViewModel.getSearchResults().observe(this, this::showSearchResults);
        // Relies on initLazyView having read keyWord first; a null keyword leaves the list
        // untouched.
        if (keyWord != null) {
            showLoading();
            mViewModel.searchPriceByText(keyWord);
        }
    }

    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            keyWord = getArguments().getString("keyWord");
        }
        searchAdapter = new PriceSearchAdapter();
        searchAdapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rootView.setLayoutManager(linearLayoutManager);
        binding.rootView.setAdapter(searchAdapter);
        // The 32 is in AutoSize mm units, converted to pixels for this screen.
        binding.rootView.addItemDecoration(new SimpleDecoration(activity, AutoSizeUtils.mm2px(activity, 32.0F), RecyclerView.VERTICAL));
    }

    /**
     * 搜索项点击进入详情界面
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The position indexes the adapter data directly, since the list has no header.
        Router.withApi(App.class).toPriceCropAct(activity, searchAdapter.getData().get(position).getProductId());
    }
}
