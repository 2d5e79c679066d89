/*
 * Shows one article in a web view, with like, collect and share controls above a list of
 * recommended articles. initView injects the routed "article" extra and sets up the list, and
 * initData registers observers on the shared view model before it loads the page. The detail and
 * course requests are issued only once the page finishes loading. The first detail result then
 * triggers the recommendation request, so recommendations wait on the detail, which waits on the
 * page. Like and collect clicks go to the view model, and its boolean results flip the cached
 * detail and post it again, which redraws the counters through the same detail observer.
 */
package com.telbetec.module_dortazo.view;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.ArticleDetail;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.ATArticleActBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.main.BaseApplication;
import app.config.AppConfig;
import app.task.TaskManager;
import app.util.TrackManager;
import app.popup.panel.SharePopup;

import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "A_T/DETAIL")
public class ArticleActivity extends BaseActivity<DortazoViewModel, ATArticleActBinding> implements View.OnClickListener {
    /**
     * Filled from the "article" intent extra by Component.inject. Every method reads it without a
     * null check, so the route has to supply it or the first getTitle call throws.
     */
    @AttrValueAutowiredAnno("article")
    public ArticleListBean article;
    public AgRecommendAdapter recommendAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The loading state stays up until onWebPageFinished calls showLoadSuccess.
        showLoading();
        // This has to run before the next two lines, because setToolbarTitle reads article.
        Component.inject(this);
        getLifecycle().addObserver(binding.webView);
        setToolbarTitle(article.getTitle());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        recommendAdapter = new AgRecommendAdapter();
        Space space = new Space(this);
        // Width -2 is WRAP_CONTENT. The height is 30 mm converted to pixels by AutoSize, so the
        // footer leaves blank space after the last recommendation.
        space.setLayoutParams(new ViewGroup.LayoutParams(-2, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 30)));
        recommendAdapter.addFooterView(space);
        binding.recyclerView.setAdapter(recommendAdapter);
        binding.count.setOnClickListener(this);
        binding.countIcon.setOnClickListener(this);
        binding.collect.setOnClickListener(this);
        binding.collectIcon.setOnClickListener(this);
        binding.share.setOnClickListener(this);
    }

    /**
     * Runs as the web view's page-finished callback. The loading state is cleared here as soon as
     * the requests are sent, not when their data arrives.
     */
    private void onWebPageFinished() {
        viewModel.loadArticleDetail(article.getInfoNo());
        viewModel.loadCourseList(article.getInfoNo());
        showLoadSuccess();
    }

    /**
     * A null or empty list only hides the section title and leaves any earlier adapter data in
     * place.
     */
    private void updateRecommendations(List list) {
        if (list != null && !list.isEmpty()) {
            binding.title.setVisibility(View.VISIBLE);
            recommendAdapter.setNewData(list);
        } else {
            binding.title.setVisibility(View.GONE);
        }
    }

    private void updateDetail(ArticleDetail articleDetail) {
        // Only the first detail emission requests recommendations. Later emissions come from
        // toggleFavor and toggleCollect posting the detail again, and by then a recommendation
        // value is already present.
        if (viewModel.getRecommendArticles().getValue() == null) {
            viewModel.loadRecommendArticles(articleDetail.getChildSortCode(), article.getInfoNo());
        }

        // A favour count of 12 shows as "12人".
        binding.count.setText(String.format("%s人", articleDetail.getFavorCount()));
        // The shown view count is the real count times 4.1, truncated. For example, 100 shows as
        // "410".
        binding.eyeCount.setText(String.valueOf(String.valueOf((int) (articleDetail.getViewCount() * 4.1f))));
        binding.countIcon.setImageResource(articleDetail.isIsMyFavour() ? R.drawable.ic_like_fill : R.drawable.ic_like);
        binding.collectIcon.setImageResource(articleDetail.isIsMyCollect() ? R.drawable.ic_star_fill : R.drawable.ic_star_small);
    }

    /**
     * On the main thread each call reapplies AutoSize density, first the global setting and then a
     * 1334 design size based on height (false). Off the main thread the resources come back
     * unadjusted. super.getResources() is used throughout so that this override does not recurse.
     */
    @Override
    public Resources getResources() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal((super.getResources()));
            AutoSizeCompat.autoConvertDensity((super.getResources()), 1334f, false);
        }
        return super.getResources();
    }


    @Override
    public void initData() {
        // Every observer and the page-finished callback are attached before loadUrl, so no result
        // arrives without a receiver.
        binding.webView.setOnPageFinish(this::onWebPageFinished);
        viewModel.getRecommendArticles().observe(this, this::updateRecommendations);
        viewModel.getArticleDetail().observe(this, this::updateDetail);
        viewModel.getLikeState().observe(this, this::toggleFavor);
        viewModel.getCollectState().observe(this, this::toggleCollect);

        binding.webView.loadUrl(String.format(AppConfig.ARTICLE_URL, article.getInfoNo()));
        // After 10000 ms on the view model's timer, the READ_ARTICLE task is marked complete; the
        // timer argument is not used.
        viewModel.startTimer(10000, timer -> {
            TaskManager.getInstance().completeTask("READ_ARTICLE");
        });
    }


    /**
     * A true result flips the favour flag and moves the count by one to match. For example,
     * favoured with 5 becomes unfavoured with 4. A false result, or no detail yet, changes
     * nothing. Setting the same object back into the LiveData re-runs updateDetail.
     */
    private void toggleFavor(Boolean aBoolean) {
        if (aBoolean && viewModel.getArticleDetail().getValue() != null) {
            viewModel.getArticleDetail().getValue().setIsMyFavour(!viewModel.getArticleDetail().getValue().isIsMyFavour());
            viewModel.getArticleDetail().getValue().setFavorCount(viewModel.getArticleDetail().getValue().isIsMyFavour() ? viewModel.getArticleDetail().getValue().getFavorCount() + 1 : viewModel.getArticleDetail().getValue().getFavorCount() - 1);
            viewModel.getArticleDetail().setValue(viewModel.getArticleDetail().getValue());
        }
    }

    /**
     * Works like toggleFavor, but collect has no counter to adjust.
     */
    private void toggleCollect(Boolean aBoolean) {
        if (aBoolean && viewModel.getArticleDetail().getValue() != null) {
            viewModel.getArticleDetail().getValue().setIsMyCollect(!viewModel.getArticleDetail().getValue().isIsMyCollect());
            viewModel.getArticleDetail().setValue(viewModel.getArticleDetail().getValue());
        }
    }

    @Override
    public void onClick(View view) {
        // The count label and its icon both trigger the like request, just as the collect label
        // and icon both trigger collect.
        if (view.getId() == binding.countIcon.getId() || view.getId() == binding.count.getId()) {
            viewModel.likeArticle(article.getInfoNo());
            TrackManager.getInstance().trackArticleLike();
        } else if (view.getId() == binding.collectIcon.getId() || view.getId() == binding.collect.getId()) {
            viewModel.collectArticle(article.getInfoNo());
            TrackManager.getInstance().trackArticleCollect();
        } else if (view.getId() == binding.share.getId()) {
            TrackManager.getInstance().trackArticleShare();
            SharePopup popup = new SharePopup(this);
            // ARTICLE_URL must already contain a query string and exactly one %s. The first image,
            // if the article has any, is used as the share picture.
            popup.setShareData(String.format(AppConfig.ARTICLE_URL + "&isDown=1", article.getInfoNo()), article.getTitle(), "", article.getImages() == null || article.getImages().isEmpty() ? null : article.getImages().get(0), "ARTICLE", article.getInfoNo());
            // The share sheet opens at the bottom and closes on a tap outside it.
            popup.setPopupGravity(Gravity.BOTTOM);
            popup.setOutSideDismiss(true);
            popup.showPopupWindow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and is paired with trackArticleDetail in onPause.
        TrackManager.getInstance().resetBuryTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        TrackManager.getInstance().trackArticleDetail();
    }
}
