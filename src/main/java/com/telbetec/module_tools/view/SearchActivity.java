/*
 * A router-opened search screen whose behaviour follows the injected mode. The mode becomes the
 * view model's type, which chooses the input hint, the results fragment and the Room table that
 * stores the keyword. frameLayout shows SearchHistoryFragment at start and whenever the box is
 * emptied. The search key, the search button and any keyword emitted by the view model all go
 * through doSearch. That method swaps in the matching results fragment and records the keyword.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_room.bean.SearchChemical;
import com.telbetec.library_room.bean.SearchPesticide;
import com.telbetec.library_room.bean.SearchPrice;
import com.telbetec.library_room.bean.SearchWiki;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.SearchActBinding;
import com.telbetec.module_tools.vm.SearchViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.database.DatabaseHolder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RouterAnno(
        hostAndPath = "TOOLS/TOOLS_SEARCH_ACT"
)
public class SearchActivity extends BaseActivity<SearchViewModel, SearchActBinding> implements View.OnClickListener {
    /**
     * Filled from the route's "mode" attribute by Component.inject; it stays 0 until then.
     */
    @AttrValueAutowiredAnno("mode")
    public int mode;


    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection has to come before setType, or the view model would receive the default 0.
        Component.inject(this);
        viewModel.setType(mode);
        binding.searchCate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box, including through the delete button, swaps the results back to
                // search history.
                if (editable.length() > 0) {
                    binding.delete.setVisibility(View.VISIBLE);
                } else {
                    binding.delete.setVisibility(View.GONE);
                    getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, new SearchHistoryFragment()).commit();
                }
            }
        });
        binding.searchCate.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
            }
            // Returning false leaves the editor action unconsumed, so default handling still runs
            // after the search.
            return false;
        });
        binding.delete.setOnClickListener(this);
        binding.search.setOnClickListener(this);
        // Search history is the starting content of frameLayout.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, new SearchHistoryFragment()).commit();
    }

    public final void doSearch() {
        // Every space is removed, not only the outer ones, so "玉 米 " becomes "玉米". Input that is
        // empty after this stops here, and nothing is stored.
        String content = binding.searchCate.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Each search is recorded through the view model's history, and types 1 to 4 also write a
        // typed Room record below.
        viewModel.addSearchHistory(content);
        // Only types 1 to 4 are handled. Any other type, such as 5, which gets a hint in initData,
        // adds history but replaces no fragment and writes no table.
        switch (viewModel.getType()) {
            case 1://价格表
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, PriceSearchFragment.newInstance(content)).commit();
                SearchPrice searchPrice = new SearchPrice();
                searchPrice.setKeyWord(content);
                searchPrice.setTimestamp(System.currentTimeMillis());
                // The insert runs inside Observable.create on RxJava's io scheduler, keeping the
                // database write off the main thread. Its result is not observed.
                Observable.create(emitter -> DatabaseHolder.getDatabase().searchPriceDao().insert(searchPrice)).subscribeOn(Schedulers.io()).subscribe();
                break;
            case 2://百科
                // Type 2 opens wiki results; the same replace-then-record pattern repeats for each
                // type.
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, WikiSearchFragment.newInstance(content)).commit();
                SearchWiki searchWiki = new SearchWiki();
                searchWiki.setKeyWord(content);
                searchWiki.setTimestamp(System.currentTimeMillis());
                Observable.create(emitter -> DatabaseHolder.getDatabase().searchWikiDao().insert(searchWiki)).subscribeOn(Schedulers.io()).subscribe();
                break;
            case 3://农药
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, PesticideSearchFragment.newInstance(content)).commit();
                SearchPesticide searchPesticide = new SearchPesticide();
                searchPesticide.setKeyWord(content);
                searchPesticide.setTimestamp(System.currentTimeMillis());
                Observable.create(emitter -> DatabaseHolder.getDatabase().searchPesticideDao().insert(searchPesticide)).subscribeOn(Schedulers.io()).subscribe();
                break;
            case 4://化肥
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, ChemicalFertilizerListFragment.newInstance(content)).commit();
                SearchChemical searchChemical = new SearchChemical();
                searchChemical.setKeyWord(content);
                searchChemical.setTimestamp(System.currentTimeMillis());
                Observable.create(emitter -> DatabaseHolder.getDatabase().searchChemicalDao().insert(searchChemical)).subscribeOn(Schedulers.io()).subscribe();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.delete) {
            binding.searchCate.setText("");
        } else if (id == R.id.search) {
            doSearch();
        }
    }


    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initData() {
        // A keyword emitted by the view model is put into the box and searched straight away, with
        // the same space stripping and recording.
        viewModel.getKeyword().observe(this, s -> {
            binding.searchCate.setText(s);
            doSearch();
        });
        // Hints exist for types 1, 3, 4 and 5; type 2 keeps the layout's default hint.
        switch (viewModel.getType()) {
            case 1:
                binding.searchCate.setHint("作物品种名称");
                break;
            case 3:
                binding.searchCate.setHint("登记证号/农药名称/登记证持有人");
                break;
            case 4:
                binding.searchCate.setHint("输入登记证号/肥料名称/登记证持有人");
                break;
            case 5:
                binding.searchCate.setHint("登记证号/种子名称/登记证持有人");
                break;
        }
    }


}
