/*
 * Runs the combined search screen. The start button and the IME search action both call search(),
 * which sets the keyword on SearchAllViewModel and adds it to SearchViewModel's history. The
 * keyword observer then echoes the text into the box, stores it with a timestamp in the
 * searchAllDao table, hides the keyboard and swaps R.id.frameLayout to the result fragment. The
 * history fragment is shown first, and it comes back whenever the box is emptied.
 */
package com.telbetec.module_find.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_room.bean.SearchAll;
import com.telbetec.module_find.R;
import com.telbetec.module_find.databinding.SearchAllActBinding;
import com.telbetec.module_find.vm.SearchAllViewModel;
import com.telbetec.module_tools.vm.SearchViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.database.DatabaseHolder;
import app.util.KeyboardUtils;
import app.util.TrackManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RouterAnno(hostAndPath = "FIND/SEARCH_ALL")
public class SearchAllAct extends BaseActivity<SearchAllViewModel, SearchAllActBinding> {

    public SearchViewModel searchViewModel;

    @Override
    public void initData() {
        // The history fragment shares this activity's SearchAllViewModel and sets the keyword too,
        // so history taps, hot-word taps and typed searches all reach results through
        // showSearchResult.
        viewModel.getSearchKeyword().observe(this, this::showSearchResult);
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, Router.with("FIND/SEARCH_ALL_HISTORY_FRAGMENT").navigate()).commit();
    }
    /**
     * For a keyword that came from a history tap, this writes it into the box and moves the cursor
     * to its end; for "abc" the selection becomes 3.
     */
    private void showSearchResult(String keyword) {
        binding.search.setText(keyword);
        binding.search.setSelection(keyword.length());
        SearchAll all = new SearchAll();
        // Reads the keyword back from the box, which now holds exactly the observed value, so the
        // stored row is untrimmed, unlike the history entry that search() adds.
        all.setKeyWord(binding.search.getText().toString());
        all.setTimestamp(System.currentTimeMillis());
        // Stores the keyword with the current time for the history list. Nothing consumes the
        // stream; it only runs the insert on the scheduler from Schedulers.io().
        Observable.create(emitter -> DatabaseHolder.getDatabase().searchAllDao().insert(all))
                .subscribeOn(Schedulers.io()).subscribe();

        KeyboardUtils.hideKeyboard(this);
        // The result fragment is routed anew for every keyword; its item pages read the keyword
        // from the shared view model rather than from arguments.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, Router.with("FIND/SEARCH_ALL_FRAGMENT").navigate()).commit();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        TrackManager.getInstance().trackSearch();
        // Scoped to this activity, and used in this class only for addSearchHistory in search().
        searchViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        binding.start.setOnClickListener(v -> onSearchClick(v));
        binding.search.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v,actionId,event));
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied box swaps back to history; editing text without submitting
                // leaves the current results on screen.
                if (s.length() == 0) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, Router.with("FIND/SEARCH_ALL_HISTORY_FRAGMENT").navigate()).commit();
                }
            }
        });
    }

    /**
     * Ignores an empty box; whitespace-only text passes this check and is sent as the keyword as
     * typed, while the history entry gets the trimmed text.
     */
    public final void search() {
        if (!TextUtils.isEmpty(binding.search.getText())) {
            viewModel.setSearchKeyword(binding.search.getText().toString());
            searchViewModel.addSearchHistory(binding.search.getText().toString().trim());
        }
    }

    private void onSearchClick(View view) {
        search();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes only the search action; any other action returns false and gets
        // the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }
}
