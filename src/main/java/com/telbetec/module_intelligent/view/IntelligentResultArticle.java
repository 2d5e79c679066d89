/*
 * Frame view for the related-articles section. It inflates its own layout once at construction;
 * bindData then either hides the whole view for a null or empty list or shows a vertical list of
 * the articles, ending with a spacer footer.
 */
package com.telbetec.module_intelligent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.module_intelligent.databinding.IntelligentResultArticleBinding;

import app.main.BaseApplication;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 识别结果 相关文章
 */
public class IntelligentResultArticle extends FrameLayout {


    /**
     * Set by init from every constructor, so it exists before bindData is called.
     */
    private IntelligentResultArticleBinding binding;
    private AgRecommendAdapter recommendAdapter;

    public IntelligentResultArticle(@NonNull Context context) {
        super(context);
        init();
    }

    public IntelligentResultArticle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IntelligentResultArticle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = IntelligentResultArticleBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }


    /**
     * Each call builds a fresh layout manager, adapter and footer and replaces whatever the list
     * showed before.
     */
    public void bindData(List<ArticleListBean> list) {

        if (list == null || list.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        recommendAdapter = new AgRecommendAdapter();
        recommendAdapter.setNewData(list);
        // A blank 30mm footer, converted to pixels against the application context, sits below the
        // last article.
        Space space = new Space(getContext());
        space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                AutoSizeUtils.mm2px(BaseApplication.getInstance(), 30)));
        recommendAdapter.addFooterView(space);
        binding.recyclerView.setAdapter(recommendAdapter);
    }

}
