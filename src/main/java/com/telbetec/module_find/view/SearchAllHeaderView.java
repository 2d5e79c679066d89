/*
 * Header placed above the search history list, with a title, a delete control and a flex
 * container. The delete control clears every row of the searchAllDao table on Schedulers.io().
 * bindData fills the flex container with a fixed set of nine keyword chips, and a tap on a chip
 * passes its text to the given callback. setTitleVisible lets the owner hide the title when there
 * is no history.
 */
package com.telbetec.module_find.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.module_find.databinding.SearchAllHeaderBinding;
import com.telbetec.module_find.databinding.SearchAllHeaderItemBinding;
import com.google.android.flexbox.FlexboxLayout;

import app.database.DatabaseHolder;
import app.callback.ShowTimeCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SearchAllHeaderView extends FrameLayout {

    private SearchAllHeaderBinding searchAllHeaderBinding;

    public SearchAllHeaderView(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * Each of the three constructors ends here, so the binding exists before bindData or
     * setTitleVisible is called.
     */
    private void init(Context context) {
        searchAllHeaderBinding = SearchAllHeaderBinding.inflate(LayoutInflater.from(context), this, true);
        // Nothing is emitted or consumed; the stream only runs deleteAll on an io thread instead
        // of the main thread.
        searchAllHeaderBinding.delete.setOnClickListener(v -> Observable.create(emitter -> {
            DatabaseHolder.getDatabase().searchAllDao().deleteAll();
        }).subscribeOn(Schedulers.io()).subscribe());
    }

    public SearchAllHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SearchAllHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void bindData(ShowTimeCallback callback) {
        List<String> keyList = new ArrayList<>();
        keyList.add("小麦");
        keyList.add("辣椒");
        keyList.add("黄瓜");
        keyList.add("番茄");
        keyList.add("豆角");
        keyList.add("草莓");
        keyList.add("蚜虫");
        keyList.add("霜霉病");
        keyList.add("红蜘蛛");
        // Clearing first makes repeated bindData calls replace the chips instead of adding a
        // second set.
        searchAllHeaderBinding.flex.removeAllViews();
        for (String s : keyList) {
            SearchAllHeaderItemBinding headerItemView = SearchAllHeaderItemBinding.inflate(LayoutInflater.from(getContext()));
            headerItemView.getRoot().setText(s);
            // Each chip wraps its text; AutoSizeUtils converts its margins to pixels, 24 units on
            // the left and 16 on top.
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = AutoSizeUtils.mm2px(getContext(), 24);
            layoutParams.topMargin = AutoSizeUtils.mm2px(getContext(), 16);
            headerItemView.getRoot().setLayoutParams(layoutParams);
            headerItemView.getRoot().setOnClickListener(v -> {
                // The lambda captures this chip's own text, so the callback receives the keyword
                // that was tapped.
                callback.get(s);
            });
            searchAllHeaderBinding.flex.addView(headerItemView.getRoot());
        }
    }

    public void setTitleVisible(boolean visible) {
        // GONE takes the title out of layout, so it leaves no empty space when hidden.
        searchAllHeaderBinding.title.setVisibility(visible ? VISIBLE : GONE);
    }
}
