/*
 * Shows a single product: an image pager with a dot indicator, a header with name, sort tag,
 * prices, spec rows and ingredients, and below it a paged list of packages, plus buy and ask
 * buttons. initView builds the list and adds the inflated commodity_header as the adapter's
 * header. initData then wires LiveData observers on the store view model and requests the product
 * by the injected commodityId. When the product arrives, its observer fills the header, stores
 * storeId and requests the first package page; that page's observer appends rows and records
 * totalPages for load-more paging. A separate request fills userId, which gates the ask button,
 * and the order view model reports orders submitted from the buy sheet.
 */
package com.telbetec.module_near.view;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.image.ViewPagerImageFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.library_network.bean.PackageList;
import com.telbetec.library_network.bean.ProductAndStoreBean;
import com.telbetec.library_network.bean.StoreItemBean;
import com.telbetec.library_widget.adapter.ImageViewPagerFragmentAdapter;
import com.telbetec.library_widget.imageview.ScaleCircleNavigator;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.StoreAdapter;
import com.telbetec.module_near.customize.BuyBottomFrag;
import com.telbetec.module_near.databinding.ActivityCommodityBinding;
import com.telbetec.module_near.vm.OrderViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ResUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

@RouterAnno(
        hostAndPath = "NEAR/NEAR_COMMODITY_ACT"
)
public class CommodityActivity extends BaseActivity<StoreViewModel, ActivityCommodityBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Filled from the launch extras under the key id when initView calls Component.inject; every
     * request in initData depends on it.
     */
    @AttrValueAutowiredAnno("id")
    public String commodityId;

    public MagicIndicator magicIndicator;
    public ViewPager viewPager;

    public StoreAdapter adapter;
    /**
     * One-based index of the last requested package page. totalPages stays 0 until the first
     * package page arrives, so a load-more before then ends with no more data.
     */
    public int currentPage = 1;
    public int totalPages = 0;
    /**
     * Last product received. showBuyDialog passes it to the buy sheet, so it is null until the
     * product observer has run.
     */
    public CommodityList.RecordsBean commodity;

    /**
     * Store of the current product, set from the product record and reused for every later package
     * page request.
     */
    public int storeId;
    /**
     * Store owner's user id as text. It stays null until a product-and-store response carries
     * store info, and the ask button does nothing while it is empty.
     */
    public String userId;

    public OrderViewModel orderViewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection runs first so commodityId is set before initData issues requests with it.
        Component.inject(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Only load-more is enabled, which is why onRefresh can stay empty: pull-to-refresh never
        // fires.
        binding.refreshLayout.setEnableRefresh(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new StoreAdapter();
        adapter.setOnItemClickListener(this);

        // Inflated without a parent and kept as the adapter header; later code reaches its views
        // through adapter.getHeaderLayout().
        View view = LayoutInflater.from(this).inflate(R.layout.commodity_header, null);
        viewPager = view.findViewById(R.id.viewpager);
        magicIndicator = view.findViewById(R.id.magic_indicator);

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(this);
        horizontalLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        adapter.addHeaderView(view);
        binding.recyclerView.setAdapter(adapter);

        binding.tvBuy.setOnClickListener(this);
        binding.tvAsk.setOnClickListener(this);
    }

    /**
     * Builds one pager fragment per image. Each fragment gets the full URL list under urls and its
     * own index under position. The indicator gets one dot per image, except that a single image
     * sets the count to 0 so no dots show; three images give three dots. A dot click moves the
     * pager through selectImage, and ViewPagerHelper keeps the dots in step with swipes.
     */
    public final void initImageBanner(List<CommodityList.RecordsBean.ProductImgsBean> imgList) {
        List<Fragment> fragments = new ArrayList<>();
        ArrayList<String> imgUrls = new ArrayList<>();

        for (int i = 0; i < imgList.size(); i++) {
            imgUrls.add(imgList.get(i).getImgUrl());
        }

        for (int i = 0; i < imgList.size(); i++) {
            ViewPagerImageFragment viewPagerImageFragment = new ViewPagerImageFragment();
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("urls", imgUrls);
            bundle.putInt("position", i);
            viewPagerImageFragment.setArguments(bundle);
            fragments.add(viewPagerImageFragment);
        }
        ImageViewPagerFragmentAdapter mAdapter = new ImageViewPagerFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(mAdapter);

        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(this);
        scaleCircleNavigator.setCircleCount(imgUrls.size() == 1 ? 0 : imgUrls.size());
        scaleCircleNavigator.setNormalCircleColor(Color.LTGRAY);
        scaleCircleNavigator.setSelectedCircleColor(Color.DKGRAY);
        scaleCircleNavigator.setCircleClickListener(index -> selectImage(index));
        magicIndicator.setNavigator(scaleCircleNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void selectImage(int index) {
        viewPager.setCurrentItem(index);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with totalPages 3, successive calls request pages 2 and 3. The next call sees 3
        // < 3 as false and marks the footer as having no more data. When a requested page arrives,
        // onPackagesLoaded finishes the footer's loading state.
        if (currentPage < totalPages) {
            currentPage++;
            viewModel.requestProductPage(String.valueOf(storeId), commodityId, currentPage);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only type-0 rows, which onPackagesLoaded creates for packages, open the package screen
        // with that package's id; rows of other types are ignored.
        if (this.adapter.getData().get(position).getItemType() == 0) {
            Router.withApi(App.class).toPackageAct(this, String.valueOf(this.adapter.getData().get(position).getPackageList().getId()));
        }
    }

    @Override
    public void initData() {
        orderViewModel = new ViewModelProvider(this).get(OrderViewModel.class);
        // The loading state is cleared only in onPackagesLoaded, so it lasts until the first
        // package page arrives, not just until the product loads.
        showLoading();
        // The observers use this activity as lifecycle owner, so updates arrive only while it is
        // at least started and stop once it is destroyed.
        viewModel.getCommodityRecord().observe(this, new Observer<CommodityList.RecordsBean>() {
            @Override
            public void onChanged(CommodityList.RecordsBean recordsBean) {
                commodity = recordsBean;
                recordsBean.getProductName();
                initImageBanner(recordsBean.getProductImgs());
                ((TextView) adapter.getHeaderLayout().findViewById(R.id.name)).setText(recordsBean.getProductName());
                TextView sort = (TextView) adapter.getHeaderLayout().findViewById(R.id.sort);
                TextView price = (TextView) adapter.getHeaderLayout().findViewById(R.id.price);
                sort.setText(recordsBean.getSortName());
                // If the color table holds a non-zero entry for the product's sort id, the tag is
                // tinted with SRC mode; otherwise the entry stored under 108 is used with
                // SRC_ATOP.
                if (StoreAdapter.sortColors.get(recordsBean.getSortId()) != 0) {
                    sort.getBackground().setColorFilter(ResUtils.getColor2(StoreAdapter.sortColors.get(recordsBean.getSortId())), PorterDuff.Mode.SRC);
                } else {
                    sort.getBackground().setColorFilter(ResUtils.getColor2(StoreAdapter.sortColors.get(108)), PorterDuff.Mode.SRC_ATOP);
                }
                // With one spec, its price is shown alone; with several, the first and last prices
                // form a range. Specs priced 10, 15 and 20 in that order show ¥10~¥20, so the
                // range is the lowest-to-highest price only if the list arrives sorted by price.
                if (recordsBean.getProductSpecs() != null && !recordsBean.getProductSpecs().isEmpty()) {
                    if (recordsBean.getProductSpecs().size() == 1) {
                        price.setText(String.format(Locale.getDefault(), "¥%s", recordsBean.getProductSpecs().get(0).getPrice()));
                    } else {
                        price.setText(String.format(Locale.getDefault(), "¥%s~¥%s", recordsBean.getProductSpecs().get(0).getPrice(),
                                recordsBean.getProductSpecs().get(recordsBean.getProductSpecs().size() - 1).getPrice()));
                    }
                    // Appends one row per spec to the header's specs container, labelled with the
                    // spec's 1-based index and text, with its price beside it.
                    for (int i = 0; i < recordsBean.getProductSpecs().size(); i++) {
                        CommodityList.RecordsBean.ProductSpecsBean data = recordsBean.getProductSpecs().get(i);
                        View inflate = LayoutInflater.from(CommodityActivity.this).inflate(R.layout.commodity_specs, null);
                        ((TextView) inflate.findViewById(R.id.name)).setText(String.format(Locale.getDefault(), "规格%d：%s", i + 1, data.getSpec()));
                        ((TextView) inflate.findViewById(R.id.price)).setText(String.format(Locale.getDefault(), "¥%s", data.getPrice()));
                        ((LinearLayout) adapter.getHeaderLayout().findViewById(R.id.specs)).addView(inflate);
                    }
                }
                ((TextView) adapter.getHeaderLayout().findViewById(R.id.desc)).setText(String.format("主要成分：%s", recordsBean.getActiveIngredient()));
                // Package pages are requested only after the product is known, because they need
                // its store id; this first call uses currentPage, which is 1 at that point.
                storeId = recordsBean.getStoreId();
                viewModel.requestProductPage(String.valueOf(recordsBean.getStoreId()), commodityId, currentPage);
            }
        });
        // Every delivered package page goes to onPackagesLoaded, both for the first request and
        // for each load-more.
        viewModel.getPackageList().observe(this, packageList -> onPackagesLoaded(packageList));
        viewModel.requestCommodity(commodityId);
        viewModel.getProductAndStore().observe(this, new Observer<ProductAndStoreBean>() {
            @Override
            public void onChanged(ProductAndStoreBean productAndStore) {
                if (productAndStore != null && productAndStore.getStoreInfo() != null) {
                    // userId is set only when store info is present; a response without it leaves
                    // userId unchanged.
                    userId = Integer.toString(productAndStore.getStoreInfo().getUserId());
                }
            }
        });
        viewModel.requestProductAndStore(commodityId);
        orderViewModel.orderNoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderNo) {
                // A null or empty order number counts as no success and shows nothing.
                if (!TextUtils.isEmpty(orderNo)) {
                    ToastUtils.showLongToast("下单成功");
                }
            }
        });
    }

    /**
     * Takes the page count from each response so onLoadMore knows when to stop, then appends the
     * records as type-0 items after those already shown. A null or empty record list hides the
     * header's packageLayout section instead. Both branches end the loading state.
     */
    private void onPackagesLoaded(PackageList packageList) {
        totalPages = packageList.getPages();
        binding.refreshLayout.finishLoadMore();
        if (packageList.getRecords() != null && !packageList.getRecords().isEmpty()) {
            for (PackageList.RecordsBean dataBean : packageList.getRecords()) {
                StoreItemBean storeItemBean = new StoreItemBean(0);
                storeItemBean.setPackageList(dataBean);
                adapter.addData(storeItemBean);
            }
            showLoadSuccess();
        } else {
            adapter.getHeaderLayout().findViewById(R.id.packageLayout).setVisibility(View.GONE);
            showLoadSuccess();
        }
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    /**
     * Buy always opens the sheet, while ask acts only once userId is known.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvBuy) {
            showBuyDialog();
        } else if (id == R.id.tvAsk && !TextUtils.isEmpty(userId)) {
            Router.withApi(App.class).toAboutAct(this);
        }
    }

    /**
     * The sheet reports price, quantity and spec id, but only the spec id and quantity reach
     * submitOrder, with 0 as its first argument. quantity must be a decimal integer string, or
     * parseInt throws NumberFormatException. The sheet is dismissed after submitting, and the
     * result arrives through the orderNo observer in initData.
     */
    public final void showBuyDialog() {
        final BuyBottomFrag bottomFrag = new BuyBottomFrag(commodity);
        bottomFrag.setOrderListener(new BuyBottomFrag.OrderListener() {
            @Override
            public void onOrderSubmit(String price, String quantity, String productSpecId) {
                orderViewModel.submitOrder(0, productSpecId, Integer.parseInt(quantity));
                bottomFrag.dismiss();
            }
        });
        bottomFrag.show(getSupportFragmentManager(), "buyBottomFrag");
    }
}
