/*
 * Lists past searches from the searchAllDao table under a SearchAllHeaderView of hot keywords.
 * initLazyView builds the adapter, the header and a footer spacer. initLazyDataObserver then
 * observes the table and binds the header, so it relies on initLazyView having created
 * searchAllHeaderView first. Tapping a history row or a hot keyword sets the keyword on the
 * activity's SearchAllViewModel, which SearchAllAct turns into a results screen.
 */
package com.telbetec.module_find.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_room.bean.SearchAll;
import com.telbetec.module_find.adpter.SearchAllAdapter;
import com.telbetec.module_find.databinding.SearchAllHistoryBinding;
import com.telbetec.module_find.vm.SearchAllViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.database.DatabaseHolder;
import app.main.BaseApplication;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno("FIND/SEARCH_ALL_HISTORY_FRAGMENT")
public class SearchAllHistoryFragment extends BaseLazyFragment<SearchAllViewModel, SearchAllHistoryBinding> {

    private SearchAllAdapter searchAllAdapter;
    private SearchAllHeaderView searchAllHeaderView;

    @Override
    public void initLazyDataObserver() {
        // Each change to the table replaces the whole list; the header is bound once with the hot
        // keywords.
        DatabaseHolder.getDatabase().searchAllDao().getAll().observe(this, this::onHistoryChanged);
        searchAllHeaderView.bindData(this::searchHistoryKeyword);
    }

    @Override
    public void initLazyView() {
        showLoadSuccess();
        searchAllAdapter = new SearchAllAdapter();
        searchAllHeaderView = new SearchAllHeaderView(activity);
        searchAllAdapter.addHeaderView(searchAllHeaderView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        Space space = new Space(activity);
        space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                AutoSizeUtils.mm2px(BaseApplication.getInstance(), 30)));
        // Adds a 30-unit spacer after the last row, converted to pixels.
        searchAllAdapter.addFooterView(space);
        searchAllAdapter.setOnItemClickListener(this::onHistoryItemClick);
        binding.recyclerView.setAdapter(searchAllAdapter);
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    private void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Sends the tapped row's stored keyword back through the shared view model, the same path
        // as a new search.
        mViewModel.setSearchKeyword(searchAllAdapter.getData().get(position).getKeyWord());
    }

    private void onHistoryChanged(List<SearchAll> searchAlls) {
        // An empty list hides only the header title; the hot keyword chips stay visible.
        searchAllHeaderView.setTitleVisible(!searchAlls.isEmpty());
        searchAllAdapter.setNewData(searchAlls);
    }

    private void searchHistoryKeyword(String keyword) {
        mViewModel.setSearchKeyword(keyword);
    }
}
