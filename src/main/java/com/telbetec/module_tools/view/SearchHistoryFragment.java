/*
 * Shows the stored search keywords for the current search type and lets the user reuse or clear
 * them. It names the host activity as its view-model owner, so the type it reads is the one
 * SearchActivity2 set, and a tapped keyword is written to the keyword SearchActivity2 observes.
 * Each type from 1 to 4 observes a Room query returning LiveData of its own history table, so
 * inserts made by searches and clears made here reach the list without extra calls. Rows are
 * reduced to their keyword strings before reaching the adapter.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_room.bean.SearchChemical;
import com.telbetec.library_room.bean.SearchPesticide;
import com.telbetec.library_room.bean.SearchPrice;
import com.telbetec.library_room.bean.SearchWiki;
import com.telbetec.module_tools.adpter.SearchItemAdapter;
import com.telbetec.module_tools.databinding.SearchHistoryBinding;
import com.telbetec.module_tools.vm.SearchViewModel;

import app.database.DatabaseHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryFragment extends BaseFragment<SearchViewModel, SearchHistoryBinding> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {


    /**
     * Holds plain keyword strings; row clicks read from it by position.
     */
    public SearchItemAdapter adapter;

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mViewModel.getType();
    }


    @Override
    public void dataObserver() {
        super.dataObserver();

        //初始化recyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerview.setLayoutManager(layoutManager);
        adapter = new SearchItemAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);


        binding.tvDelete.setOnClickListener(this);
        binding.delete.setOnClickListener(this);

        // Only type 1 sets the header text here; the other types keep the layout's title, and any
        // type outside 1 to 4 observes nothing, leaving the list empty.
        switch (mViewModel.getType()) {
            case 1:
                binding.title.setText("查询记录");
                DatabaseHolder.getDatabase().searchPriceDao().getAll().observe(this, this::showPriceHistory);
                break;
            case 2:
                DatabaseHolder.getDatabase().searchWikiDao().getAll().observe(this, this::showWikiHistory);
                break;
            case 3:
                DatabaseHolder.getDatabase().searchPesticideDao().getAll().observe(this, this::showPesticideHistory);
                break;
            case 4:
                DatabaseHolder.getDatabase().searchChemicalDao().getAll().observe(this, searchChemicals -> {
                    // Type 4 repeats inline the same mapping as the history methods below: an
                    // empty table hides the header and clear button.
                    if (searchChemicals.isEmpty()) {
                        binding.title.setVisibility(View.GONE);
                        binding.delete.setVisibility(View.GONE);
                    } else {
                        binding.title.setVisibility(View.VISIBLE);
                        binding.delete.setVisibility(View.VISIBLE);
                    }
                    List<String> historyList = new ArrayList<>();
                    for (SearchChemical searchChemical : searchChemicals) {
                        historyList.add(searchChemical.getKeyWord());
                    }
                    adapter.setNewData(historyList);
                });
                break;

        }

    }

    /**
     * An empty list hides the header and clear button, which is also how the screen reacts after a
     * clear, since the observed query re-delivers the emptied table. Keywords keep the order the
     * query returns them in.
     */
    private void showPesticideHistory(List<SearchPesticide> searchPesticides) {
        if (searchPesticides.isEmpty()) {
            binding.title.setVisibility(View.GONE);
            binding.delete.setVisibility(View.GONE);
        } else {
            binding.title.setVisibility(View.VISIBLE);
            binding.delete.setVisibility(View.VISIBLE);
        }
        List<String> historyList = new ArrayList<>();
        for (SearchPesticide searchPrice : searchPesticides) {
            historyList.add(searchPrice.getKeyWord());
        }
        adapter.setNewData(historyList);
    }

    /**
     * Same shape as showPesticideHistory, for the price table that type 1 observes.
     */
    private void showPriceHistory(List<SearchPrice> searchPrices) {
        if (searchPrices.isEmpty()) {
            binding.title.setVisibility(View.GONE);
            binding.delete.setVisibility(View.GONE);
        } else {
            binding.title.setVisibility(View.VISIBLE);
            binding.delete.setVisibility(View.VISIBLE);
        }
        List<String> historyList = new ArrayList<>();
        for (SearchPrice searchPrice : searchPrices) {
            historyList.add(searchPrice.getKeyWord());
        }
        adapter.setNewData(historyList);
    }

    /**
     * Same shape again, for the wiki table used by type 2.
     */
    private void showWikiHistory(List<SearchWiki> searchWikis) {
        if (searchWikis.isEmpty()) {
            binding.title.setVisibility(View.GONE);
            binding.delete.setVisibility(View.GONE);
        } else {
            binding.title.setVisibility(View.VISIBLE);
            binding.delete.setVisibility(View.VISIBLE);
        }
        List<String> historyList = new ArrayList<>();
        for (SearchWiki searchWiki : searchWikis) {
            historyList.add(searchWiki.getKeyWord());
        }
        adapter.setNewData(historyList);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The field adapter is read rather than the parameter; the cast holds because this class
        // only ever gives the adapter String lists.
        mViewModel.setKeyword((String) this.adapter.getData().get(position));
    }

    @Override
    public void onClick(View view) {
        // Both the text button and the icon clear history, and only the table of the current type
        // is emptied, with no confirmation step.
        if (view.getId() == binding.tvDelete.getId() || view.getId() == binding.delete.getId()) {
            // Each deletion runs on an IO scheduler thread; the list updates when the observed
            // query sees the empty table, not by touching the adapter here.
            switch (mViewModel.getType()) {
                case 1:
                    // 删除所有 SearchPrice 数据库的记录
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchPriceDao().deleteAll()).subscribeOn(Schedulers.io()).subscribe();

                    break;
                case 2:
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchWikiDao().deleteAll()).subscribeOn(Schedulers.io()).subscribe();
                    break;
                case 3:
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchPesticideDao().deleteAll()).subscribeOn(Schedulers.io()).subscribe();

                    break;
                case 4:

                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchChemicalDao().deleteAll()).subscribeOn(Schedulers.io()).subscribe();

                    break;

            }
        }


    }


}
