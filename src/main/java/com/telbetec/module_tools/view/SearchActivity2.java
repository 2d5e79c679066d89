/*
 * Runs a keyword search whose result screen is chosen by an integer type taken from the routed
 * "type" extra, where types 1 to 4 each pair a results fragment with a Room table of past
 * keywords. Typing a non-empty keyword shows results without saving anything, while the keyboard's
 * search action and picks from history go through performSearch, which also saves the keyword. An
 * empty box swaps SearchHistoryFragment back into the same container. The type and keyword live in
 * SearchViewModel: the activity writes the type at start, and the history fragment writes the
 * keyword that the activity observes and turns into a search.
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
import com.telbetec.module_tools.databinding.ActivitySearch2Binding;
import com.telbetec.module_tools.vm.SearchViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.KeyboardUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.database.DatabaseHolder;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_SEARCH_ACT_2")
public class SearchActivity2 extends BaseActivity<SearchViewModel, ActivitySearch2Binding> implements View.OnClickListener {


    /**
     * Filled from the "type" extra by Component.inject, with the current value passed as the
     * fallback, so with no extra it stays 0, which none of the search cases match.
     */
    @AttrValueAutowiredAnno("type")
    public int searchType;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection must come before setType, or the view model would receive the field's default
        // 0 instead of the routed type.
        Component.inject(this);
        viewModel.setType(searchType);
        binding.cancel.setOnClickListener(this);
        KeyboardUtils.init(this);
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every non-empty edit, including each keystroke, runs a search with record false,
                // so results refresh live but nothing is stored.
                if (!editable.toString().isEmpty()) {
                    binding.delete.setVisibility(View.VISIBLE);
                    search(false);
                } else {
                    binding.delete.setVisibility(View.GONE);
                    // Clearing the box hides the delete button and puts the history list back in
                    // place of any results.
                    getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, new SearchHistoryFragment()).commit();
                }
            }
        });
        binding.delete.setOnClickListener(this);
        // The keyboard's action key submits the keyword and records it.
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            return false;
        });
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, new SearchHistoryFragment()).commit();
    }

    /**
     * Single entry point for a recorded search, used by the keyboard action, the delete button and
     * history suggestions.
     */
    public final void performSearch() {
        search(true);
    }

    private void search(boolean record) {
        // Only plain spaces are removed, wherever they are: " rice seed " becomes "riceseed", and
        // input made only of spaces becomes empty and stops here.
        String searchText = binding.search.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(searchText)) {
            return;
        }
        // When recording, history is added before the type switch, so it is recorded even for
        // types 1–4 do not cover.
        if (record) {
            viewModel.addSearchHistory(searchText);
        }

        // Each type swaps in its own result fragment and, when recording, stores the keyword with
        // the current time in its own table. SearchHistoryFragment reads those same tables.
        switch (viewModel.getType()) {
            case 1:
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, PriceSearchFragment.newInstance(searchText)).commit();

                // 创建 SearchPrice 对象
                SearchPrice searchPrice = new SearchPrice();
                searchPrice.setKeyWord(searchText) ;
                searchPrice.setTimestamp(System.currentTimeMillis());

                // 将查询记录插入到数据库中
                if (record) {
                    // The insert runs on an IO scheduler thread so the database write stays off
                    // the main thread; the fragment swap above does not wait for it.
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchPriceDao().insert(searchPrice)).subscribeOn(Schedulers.io()).subscribe();
                }
                break;
            case 2:
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, WikiSearchFragment.newInstance(searchText)).commit();

                // 创建 SearchWiki 对象
                SearchWiki searchWiki = new SearchWiki();
                searchWiki.setKeyWord(searchText) ;
                searchWiki.setTimestamp(System.currentTimeMillis());

                // 将查询记录插入到数据库中
                if (record) {
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchWikiDao().insert(searchWiki)).subscribeOn(Schedulers.io()).subscribe();
                }

                break;
            case 3:
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, PesticideSearchFragment.newInstance(searchText)).commit();
                // 创建 SearchPesticide 对象
                SearchPesticide searchPesticide = new SearchPesticide();
                searchPesticide.setKeyWord(searchText) ;
                searchPesticide.setTimestamp(System.currentTimeMillis());

                // 将查询记录插入到数据库中
                if (record) {
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchPesticideDao().insert(searchPesticide)).subscribeOn(Schedulers.io()).subscribe();
                }
                break;
            case 4:
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, ChemicalFertilizerListFragment.newInstance(searchText)).commit();

                // 创建 SearchChemical 对象
                SearchChemical searchChemical = new SearchChemical();
                searchChemical.setKeyWord(searchText) ;
                searchChemical.setTimestamp(System.currentTimeMillis());

                // 将查询记录插入到数据库中
                if (record) {
                    Observable.create(emitter -> DatabaseHolder.getDatabase().searchChemicalDao().insert(searchChemical)).subscribeOn(Schedulers.io()).subscribe();
                }

                break;

        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.delete) {
            // Setting empty text fires the text watcher, which hides this button and shows the
            // history list; the following performSearch then returns at once because the text is
            // empty.
            binding.search.setText("");
            performSearch();
        } else if (view.getId() == R.id.cancel) {
            finish();
        }
    }

    @Override
    public void initData() {
        // 监听关键词变化
        viewModel.getKeyword().observe(this, this::applySuggestion);
        // 设置搜索框的提示文本
        if (viewModel.getType() == 1) {
            // Only type 1 gets a custom hint; other types keep whatever hint the layout defines.
            binding.search.setHint("作物/品种名称");
        }
    }


    private void applySuggestion(String suggestion) {
        // setText first triggers the text watcher's unrecorded search, then performSearch runs the
        // same keyword again with record true, so the result fragment is replaced twice and the
        // keyword is stored.
        binding.search.setText(suggestion);
        performSearch();
    }

}
