/*
 * Shows a package detail screen: a header with name, description, price and an image banner,
 * followed by one list row per product. initView fills packageId from the launch extras and builds
 * the adapter around the inflated header. initData observes the package detail and the
 * combo-and-store results before requesting each one by packageId, and it watches order numbers
 * from a separate OrderViewModel. The buy button opens a bottom sheet whose callback submits an
 * order and closes the sheet. Refresh and load-more are both switched off on the refresh layout.
 */
package com.telbetec.module_near.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.image.ViewPagerImageFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.PackageDetail;
import com.telbetec.library_network.bean.StoreItemBean;
import com.telbetec.library_widget.adapter.ImageViewPagerFragmentAdapter;
import com.telbetec.library_widget.imageview.ScaleCircleNavigator;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.StoreAdapter;
import com.telbetec.module_near.customize.PackageBuyBottomFrag;
import com.telbetec.module_near.databinding.ActivityPackageBinding;
import com.telbetec.module_near.vm.OrderViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

@RouterAnno(hostAndPath = "NEAR/NEAR_PACKAGE_ACT")
public class PackageActivity extends BaseActivity<StoreViewModel, ActivityPackageBinding> implements OnLoadMoreListener,
        OnRefreshListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Set by Component.inject from the "id" extra, and left null when the activity starts without
     * extras.
     */
    @AttrValueAutowiredAnno("id")
    public String packageId;

    public ViewPager viewPager;

    public MagicIndicator magicIndicator;

    public StoreAdapter storeAdapter;
    public PackageDetail packageDetail;

    public OrderViewModel orderViewModel;

    public String storeUserId;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before initData's requests, which read packageId.
        Component.inject(this);
        setToolbarTitle("套餐详情");
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        storeAdapter = new StoreAdapter();
        storeAdapter.setOnItemClickListener(this);
        // The header is inflated once. Its pager and indicator are kept in fields for
        // setupImageBanner, and initData reaches its text views through getHeaderLayout.
        View view = LayoutInflater.from(this).inflate(R.layout.package_header, null);
        viewPager = view.findViewById(R.id.viewpager);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        storeAdapter.addHeaderView(view);
        binding.recyclerView.setAdapter(storeAdapter);
        binding.tvBuy.setOnClickListener(this);
        binding.tvAsk.setOnClickListener(this);
    }

    public final void setupImageBanner(ArrayList<PackageDetail.ProductInfosBean.ProductImgsBean> imgUrls) {
        List<Fragment> fragmentList = new ArrayList<>();
        ArrayList<String> urls = new ArrayList<>();
        // Flattens the image beans into a plain URL list shared by every page fragment.
        for (int index = 0; index < imgUrls.size(); index++) {
            urls.add(imgUrls.get(index).getImgUrl());
        }
        // One fragment per image. Each fragment gets the full URL list plus its own index.
        for (int index = 0; index < imgUrls.size(); index++) {
            Fragment fragment = new ViewPagerImageFragment();
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("urls", urls);
            bundle.putInt("position", index);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        ImageViewPagerFragmentAdapter adapter = new
                ImageViewPagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(this);
        // A single image gets zero circles, so no indicator dots appear. Four images give four
        // circles.
        scaleCircleNavigator.setCircleCount(urls.size() == 1 ? 0 : urls.size());
        scaleCircleNavigator.setNormalCircleColor(Color.LTGRAY);
        scaleCircleNavigator.setSelectedCircleColor(Color.DKGRAY);
        // Tapping a dot jumps the pager to that page. ViewPagerHelper.bind below keeps the dots in
        // step with swipes.
        scaleCircleNavigator.setCircleClickListener(this::selectImagePage);
        magicIndicator.setNavigator(scaleCircleNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void selectImagePage(int index) {
        viewPager.setCurrentItem(index);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    public final void showBuyDialog() {
        PackageBuyBottomFrag buyBottomFrag = new PackageBuyBottomFrag(packageDetail);
        buyBottomFrag.setPackageListener(new PackageBuyBottomFrag.PackageBuyListener() {
            @Override
            public void onPackageBuy(String buyerPhone, String buyerNumber) {
                // Submits type 1 with the buyer's phone and quantity. Integer.parseInt throws
                // NumberFormatException if buyerNumber is not a plain integer, and in that case
                // the sheet stays open.
                orderViewModel.submitOrder(1, buyerPhone, Integer.parseInt(buyerNumber));
                buyBottomFrag.dismiss();
            }
        });
        buyBottomFrag.show(getSupportFragmentManager(), "PackageBuyBottomFrag");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvBuy) {
            showBuyDialog();
        } else if (v.getId() == R.id.tvAsk) {
            if (!TextUtils.isEmpty(storeUserId)) {

            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Type 3 rows are the product rows built in initData. Tapping one opens that product's
        // commodity page.
        if (storeAdapter.getData().get(position).getItemType() == 3) {
            Router.withApi(App.class).toCommodityAct(this, String.valueOf(storeAdapter.getData().get(position).getProductInfosBean().getProductId()));
        }
    }

    @Override
    public void initData() {
        // The order view model is scoped to this activity, apart from the store view model behind
        // viewModel.
        orderViewModel = new ViewModelProvider(this).get(OrderViewModel.class);
        // The loading state lasts until the package detail observer calls showLoadSuccess.
        showLoading();
        viewModel.getPackageDetail().observe(this, packageDetail -> {
            packageDetail.getComboName();
            this.packageDetail = packageDetail;
            ((TextView) storeAdapter.getHeaderLayout().findViewById(R.id.name)).setText(packageDetail.getComboName());
            ((TextView) storeAdapter.getHeaderLayout().findViewById(R.id.desc)).setText(packageDetail.getComboDesc());
            ((TextView) storeAdapter.getHeaderLayout().findViewById(R.id.price)).setText(String.format(Locale.getDefault(), "¥%s", packageDetail.getComboPrice()));
            ArrayList<PackageDetail.ProductInfosBean.ProductImgsBean> imgUrls = new ArrayList<>();
            // Products are appended after the header as type 3 rows. Their images are joined in
            // product order into one banner: two products with 2 and 3 images give 5 pages.
            for (PackageDetail.ProductInfosBean item : packageDetail.getProductInfos()) {
                StoreItemBean storeItemBean = new StoreItemBean(3);
                storeItemBean.setProductInfosBean(item);
                storeAdapter.addData(storeItemBean);
                imgUrls.addAll(item.getProductImgs());
            }
            setupImageBanner(imgUrls);
            showLoadSuccess();
        });
        // Each observer is registered before its request, so the response is delivered.
        viewModel.requestPackageDetail(packageId);
        viewModel.getComboAndStore().observe(this, comboAndStoreBean -> {
            // storeUserId is set only when the response carries store info.
            if (comboAndStoreBean != null && comboAndStoreBean.getStoreInfo() != null) {
                storeUserId = Integer.toString(comboAndStoreBean.getStoreInfo().getUserId());
            }
        });
        viewModel.requestComboAndStore(packageId);

        orderViewModel.orderNoLiveData().observe(this, orderNo -> {
            // The success toast shows only for a non-empty order number.
            if (!TextUtils.isEmpty(orderNo))
                ToastUtils.showLongToast("下单成功");
        });
    }
}
