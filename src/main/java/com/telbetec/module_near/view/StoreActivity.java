/*
 * Shows one store's page: a header with photos, distance, name, address, phone, product range and
 * the store's service contact, then one list of the store's packages followed by its commodities.
 * initData subscribes to the StoreViewModel and PersonalViewModel LiveData, then requests the
 * store and the first package page. The store result starts the contact lookup. Each package page
 * either waits for load-more or, on the last package page, chains straight into commodity page 1.
 * The page counters are shared by the append methods and onLoadMore, which together page through
 * every package before any commodity. Tapping a row opens a package or commodity screen, and
 * tapping a photo opens a preview.
 */
package com.telbetec.module_near.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.customize.HorDecoration;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.library_network.bean.PackageList;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_network.bean.StoreBean;
import com.telbetec.library_network.bean.StoreItemBean;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.StoreAdapter;
import com.telbetec.module_near.adapter.StoreImgAdapter;
import com.telbetec.module_near.databinding.ActivityStoreBinding;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.photo.ImagePreviewBuilder;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.MapUtils;
import app.util.StringUtils;
import app.util2.UiUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "NEAR/NEAR_STORE_ACT")
public class StoreActivity extends BaseActivity<StoreViewModel, ActivityStoreBinding>
    implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

  /**
   * The store id taken from the "id" extra; every store, package and commodity request below sends
   * it.
   */
  @AttrValueAutowiredAnno("id") public String storeId;
  public StoreAdapter storeAdapter;
  public StoreImgAdapter imgAdapter;
  public PersonalViewModel personalViewModel;


  /**
   * Package paging: packagePage is the 1-based page last requested, and packagePages is the total
   * from the latest response, 0 until one arrives.
   */
  public int packagePage = 1;
  public int packagePages = 0;

  /**
   * Same pair for commodities; commodity page 1 is only requested after the last package page, so
   * commodityPages stays 0 until then.
   */
  public int commodityPage = 1;
  public int commodityPages = 0;

  @Override
  public void initView(Bundle savedInstanceState) {
    // Copies the "id" extra into storeId; the requests sent from initData and onLoadMore depend on
    // it.
    Component.inject(this);
    binding.refreshLayout.setOnLoadMoreListener(this);
    // Only load-more is enabled, so pages are appended and never reloaded from the top.
    binding.refreshLayout.setEnableRefresh(false);

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    binding.recyclerView.setLayoutManager(linearLayoutManager);
    storeAdapter = new StoreAdapter();
    // 给套餐、商品设置点击监听器
    storeAdapter.setOnItemClickListener(this);

    // The header is added before the adapter is attached, and its views are later found through
    // getHeaderLayout(), both for the photo strip below and for the store fields bound in
    // initData.
    View headerView = LayoutInflater.from(this).inflate(R.layout.store_header, null);
    storeAdapter.addHeaderView(headerView);
    binding.recyclerView.setAdapter(storeAdapter);

    RecyclerView recyclerView = storeAdapter.getHeaderLayout().findViewById(R.id.img_recyclerView);
    LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
    linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerView.setLayoutManager(linearLayoutManager2);
    recyclerView.addItemDecoration(new HorDecoration(40, 8));
    imgAdapter = new StoreImgAdapter();
    imgAdapter.setOnItemClickListener((adapter, view, position) -> {
      openImagePreview(adapter, view, position);
    });
    recyclerView.setAdapter(imgAdapter);
    personalViewModel = new ViewModelProvider(this).get(PersonalViewModel.class);
  }

  @Override
  public void initData() {
    showLoading();
    // Store info fills the header. The loading overlay shown above is ended only here, so it stays
    // up until the store arrives.
    viewModel.getStore().observe(this, new Observer<StoreBean>() {
      @Override
      public void onChanged(StoreBean storeBean) {
        String storeName = storeBean.getStoreName();
        // Starts the lookup of the store owner's profile, whose result fills the service contact
        // views in the observer below.
        personalViewModel.updatePersonalInfo(String.valueOf(storeBean.getUserId()));
        // A null or empty photo list leaves the photo strip as it was.
        if (storeBean.getPhotos() != null && storeBean.getPhotos().size() > 0) {
          imgAdapter.setNewData(storeBean.getPhotos());
        }

        // Distance from the last saved device location to the store; the float is truncated to int
        // before formatting, so 123.9 becomes 123.
        float r = MapUtils.calculateDistance(
            MapUtils.newLatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude()),
            MapUtils.newLatLng(storeBean.getLatitude(), storeBean.getLongitude()));
        TextView addressRangeTextView = storeAdapter.getHeaderLayout().findViewById(R.id.tvAddressRange);
        addressRangeTextView.setText("距您 " + UiUtils.formatDistance((int) r));
        TextView nameTextView = storeAdapter.getHeaderLayout().findViewById(R.id.name);
        nameTextView.setText(storeBean.getStoreName());
        TextView addressTextView = storeAdapter.getHeaderLayout().findViewById(R.id.address);
        addressTextView.setText(storeBean.getAddress());
        TextView cityTextView = storeAdapter.getHeaderLayout().findViewById(R.id.city);
        cityTextView.setText(storeBean.getFormatAddress());
        TextView phoneTextView = storeAdapter.getHeaderLayout().findViewById(R.id.phone);
        phoneTextView.setText(storeBean.getTel());
        TextView serviceCall = storeAdapter.getHeaderLayout().findViewById(R.id.tvServiceCall);
        // The listener captures this storeBean, so each new store result rebinds it.
        serviceCall.setOnClickListener(view -> dialStoreTel(storeBean, view));
        List<String> storeRangeList = new ArrayList<>();
        // The range values are joined with '、', so values A and B give "A、B".
        for (StoreBean.ProdRangeBean prodRangeBean : storeBean.getProdRange()){
          storeRangeList.add(prodRangeBean.getValue());
        }
        TextView rangeTextView = storeAdapter.getHeaderLayout().findViewById(R.id.range);
        rangeTextView.setText(StringUtils.joinWithChar(storeRangeList, '、'));
        showLoadSuccess();
      }
    });
    // These header views are looked up once here and captured by the profile observer.
    ImageView servicePhoneIcon = storeAdapter.getHeaderLayout().findViewById(R.id.ivServicePhone);
    TextView serviceName =  storeAdapter.getHeaderLayout().findViewById(R.id.tvServiceName);
    TextView serviceCall =  storeAdapter.getHeaderLayout().findViewById(R.id.tvServiceCall);

    personalViewModel.getPersonalInfo().observe(this, new Observer<PersonalInfoBean>() {
      @Override
      public void onChanged(PersonalInfoBean personalInfoBean) {
        ImageLoader.loadUrlCircle(personalInfoBean.getAvatarImg(), servicePhoneIcon);
        serviceName.setText(personalInfoBean.getNikeName());
        servicePhoneIcon.setOnClickListener(v -> {

        });
        serviceName.setOnClickListener(view ->{

        } );
      }
    });

    // Both list results append to the same adapter, so package rows come first and commodity rows
    // follow them.
    viewModel.getPackageList().observe(this, packageList -> appendPackages(packageList));
    viewModel.getCommodityList().observe(this, commodityList -> appendCommodities(commodityList));

    // Only package page 1 is requested here; commodity paging starts from appendPackages.
    viewModel.requestStore(storeId);
    viewModel.requestPackagePage(storeId, packagePage);
  }

  private void dialStoreTel(StoreBean storeBean, View view) {
    // Without a phone number nothing happens; TextUtils.isEmpty covers both null and "".
    if (TextUtils.isEmpty(storeBean.getTel())) {
      return;
    }

    // ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
    Intent intent = new Intent(Intent.ACTION_DIAL);
    intent.setData(Uri.parse("tel:" + storeBean.getTel()));
    startActivity(intent);
  }


  @Override
  public boolean isDefaultStatusBarDarkFont() {
    return true;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {

  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Packages are used up before commodities. With packagePages 2 and commodityPages 3,
    // successive load-mores request package 2 (which chains commodity 1), then commodity 2, then
    // commodity 3, and then report no more data.
    if(packagePage < packagePages){
      packagePage ++ ;
      viewModel.requestPackagePage(storeId, packagePage);
    } else if (commodityPage < commodityPages) {
      commodityPage ++;
      viewModel.requestCommodityPage(storeId, commodityPage);
    } else {
      refreshLayout.finishLoadMoreWithNoMoreData();
    }

  }

  /**
   * 追加套餐数据
   */
  private void appendPackages(PackageList packageList) {
    // packagePages is refreshed from each response; a value of 0 is handled like being on the last
    // page further down.
    this.packagePages = packageList.getPages();
    // A type-2 title row is added once, ahead of the first page's records, and only when that page
    // has any records.
    if (this.packagePage == 1 && !packageList.getRecords().isEmpty()) {
      final StoreItemBean dontCareStoreItemBean = new StoreItemBean(2);
      dontCareStoreItemBean.setTitle("套餐");
      this.storeAdapter.addData(dontCareStoreItemBean);
    }

    // 将套餐数据封装到multi adapter
    for (PackageList.RecordsBean packageBean : packageList.getRecords()) {
      // Type 0 rows carry a package; onItemClick relies on this pairing.
      final StoreItemBean storeItemBean = new StoreItemBean(0);
      storeItemBean.setPackageList(packageBean);
      this.storeAdapter.addData(storeItemBean);
    }
    // 最后请求商品数据
    if (this.packagePages == 0 || this.packagePage == packagePages) {
      viewModel.requestCommodityPage(storeId, commodityPage);
    } else {
      binding.refreshLayout.finishLoadMore();
    }
  }

  /**
   * 新增数据
   */
  private void appendCommodities(CommodityList commodityList) {
    this.commodityPages = commodityList.getPages();
    // The commodity section's title row, added under the same rule as the package title.
    if (this.commodityPage == 1 && !commodityList.getRecords().isEmpty()) {
      final StoreItemBean dontCareStoreItemBean = new StoreItemBean(2);
      dontCareStoreItemBean.setTitle("商品");
      this.storeAdapter.addData(dontCareStoreItemBean);
    }

    // 将商品数据封装到multi adapter
    for (CommodityList.RecordsBean commodityBean : commodityList.getRecords()) {
      // Type 1 rows carry a commodity, matching the second branch of onItemClick.
      final StoreItemBean storeItemBean = new StoreItemBean(1);
      storeItemBean.setCommodityList(commodityBean);
      this.storeAdapter.addData(storeItemBean);
    }
    // 结束刷新与加载更多
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
  }


  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // position is used as an index into getData(); title rows (type 2) match neither branch, so
    // tapping them does nothing.
    if (this.storeAdapter.getData().get(position).getItemType() == 0){
      Router.withApi(App.class).toPackageAct(this, String.valueOf(this.storeAdapter.getData().get(position).getPackageList().getId()));
    }else if(this.storeAdapter.getData().get(position).getItemType() == 1){
      Router.withApi(App.class).toCommodityAct(this, String.valueOf(this.storeAdapter.getData().get(position).getCommodityList().getId()));
    }
  }

  /**
   * 打开图片预览
   */
  private void openImagePreview(BaseQuickAdapter adapter, View view, int position) {
    // The preview gets a copy of all photo URLs and opens at the tapped photo.
    final ArrayList<String> urls = new ArrayList<>();
    for (String it : imgAdapter.getData()) {
      urls.add(it);
    }

    ImagePreviewBuilder imagePreviewBuilder = ImagePreviewBuilder.obtain();
    imagePreviewBuilder.setUrls(urls);

    imagePreviewBuilder.setPosition(position);
    imagePreviewBuilder.show(this);
  }

  /**
   * These accessors return the fields as they are, so they give null before initView has run.
   */
  public static PersonalViewModel getPersonalViewModel(StoreActivity activity) {
    return activity.personalViewModel;
  }

  public static StoreImgAdapter getImgAdapter(StoreActivity activity) {
    return activity.imgAdapter;
  }

  public static StoreAdapter getStoreAdapter(StoreActivity activity) {
    return activity.storeAdapter;
  }
}
