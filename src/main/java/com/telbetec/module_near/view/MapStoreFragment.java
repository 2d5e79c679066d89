/*
 * Shows nearby stores as map markers and lists them in a bottom sheet. initLazyDataObserver
 * subscribes to the view model's store list and requests stores around the map center.
 * addStoreMarkers then clears old markers, adds one marker per store sized by its level, and fills
 * the adapter with only the level-2 stores under a header. Tapping a marker swaps the list to that
 * single store. Tapping a row opens a level-2 store's page, and tapping its call view dials its
 * first phone number. The marker and list callbacks use the adapter and bottom sheet behavior, so
 * they rely on initLazyView having created both.
 */
package com.telbetec.module_near.view;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.TextureSupportMapFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.NearStore;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.StoreMapAdapter;
import com.telbetec.module_near.databinding.MapStoreFrgBinding;
import com.telbetec.module_near.databinding.PetsMarkBinding;
import com.telbetec.module_near.vm.WarningViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.xiaojinzi.component.impl.Router;

import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MapStoreFragment extends TextureSupportMapFragment<WarningViewModel, MapStoreFrgBinding>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public BottomSheetBehavior bottomSheetBehavior;
    public StoreMapAdapter storeMapAdapter;

    public static MapStoreFragment newInstance() {
        return new MapStoreFragment();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only level-2 rows navigate, and level-1 rows ignore taps. The store id is passed on as a
        // string.
        if (storeMapAdapter.getData().get(position).getLevel() == 2) {
            Router.withApi(App.class).toStoreAct(activity, String.valueOf(storeMapAdapter.getData().get(position).getId()));
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Replaces the list with just the tapped marker's store. The marker's object must be a
        // NearStore, as handed to addTitledMarker in addStoreMarkers.
        marker.showInfoWindow();
        List<NearStore> nearStores = new ArrayList<>();
        nearStores.add((NearStore) marker.getObject());
        // Drops the level-2 header added by addStoreMarkers, because the list now holds one store
        // that may be of either level.
        if (storeMapAdapter.getHeaderLayoutCount() != 0) {
            storeMapAdapter.removeAllHeaderView();
        }
        storeMapAdapter.setNewData(nearStores);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Returning true marks the click as handled here.
        return true;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Custom info window that shows the marker title, which is the store name given to
        // addTitledMarker.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_near_store, null);
        ((TextView)view.findViewById(R.id.storeMark)).setText(marker.getTitle());
        return view;
    }


    @Override
    public void onClick(View v) {
    }

    @Override
    public void initLazyDataObserver() {
        // The observer is registered before the request, so the first result reaches
        // addStoreMarkers. The view model takes longitude before latitude.
        viewModel.nearStoresLiveData().observe(getViewLifecycleOwner(), this::addStoreMarkers);
        viewModel.loadNearStores(getCenter().longitude, getCenter().latitude);
    }

    @Override
    public void initLazyView() {
        binding.toolbarTitle.setText("附近农资店");
        // Caps the sheet's height at the screen height minus 150 mm-units, converted to pixels.
        binding.recyclerView.setMaxHeight(UiUtils.getScreenHeight() - AutoSizeUtils.mm2px(activity, 150));
        bottomSheetBehavior = BottomSheetBehavior.from(binding.recyclerView);
        // Peeks at three fifths of the screen, using integer division first: for a 1999 px screen,
        // 1999 / 5 = 399, and 399 * 3 = 1197 px.
        bottomSheetBehavior.setPeekHeight(UiUtils.getScreenHeight() / 5 * 3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        storeMapAdapter = new StoreMapAdapter();
        storeMapAdapter.setOnItemClickListener(this);
        storeMapAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(storeMapAdapter);
    }

    private void addStoreMarkers(List<NearStore> nearStores) {
        // Clears the previous markers so that a reload does not stack markers. On null or empty
        // data only a message is shown, and the list keeps its old rows.
        clearMarkers();
        if (nearStores == null || nearStores.size() == 0) {
            showMessage("暂无数据");
            return;
        }
        //商店一级 二级分开放置
        List<NearStore> level2 = new ArrayList<>();
        for (NearStore store : nearStores) {
            LatLng latLng = new LatLng(store.getLatitude(), store.getLongitude());
            PetsMarkBinding petsMarkBinding = PetsMarkBinding.inflate(LayoutInflater.from(activity));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) petsMarkBinding.icon.getLayoutParams();
            // Level 1 gets a 40 mm-unit small icon, and every other level gets an 80 mm-unit store
            // icon. The text label is hidden for all of them.
            layoutParams.width = AutoSizeUtils.mm2px(activity, store.getLevel() == 1 ? 40 : 80);
            layoutParams.height = AutoSizeUtils.mm2px(activity, store.getLevel() == 1 ? 40 : 80);
            petsMarkBinding.icon.setLayoutParams(layoutParams);
            petsMarkBinding.icon.setImageResource(store.getLevel() == 1 ? R.drawable.ic_nongzidian_small : R.drawable.ic_store);
            petsMarkBinding.text.setVisibility(View.GONE);
            addTitledMarker(latLng, petsMarkBinding.getRoot(), store.getStoreName(), store);
            if(store.getLevel()==2)
                level2.add(store);
        }
        // The list is replaced only when at least one level-2 store exists. Otherwise the adapter
        // keeps whatever it showed before.
        if (!level2.isEmpty()){
            View headView = LayoutInflater.from(activity).inflate(R.layout.store_header_title,null);
            storeMapAdapter.addHeaderView(headView);
            storeMapAdapter.setNewData(level2);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // ACTION_DIAL opens the dialer with the first number filled in and does not place the
        // call. Nothing happens when the store has no numbers.
        if(view.getId()==R.id.call){
            if (storeMapAdapter.getData().get(position).getTels()!=null&&!storeMapAdapter.getData().get(position).getTels().isEmpty()){
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:"+storeMapAdapter.getData().get(position).getTels().get(0));
                intent.setData(data);
                startActivity(intent);
            }
        }
    }

    @Override
    public float getDefaultZoom() {
        // Zoom level this map fragment supplies to its base class.
        return 11.7f;
    }

    @Override
    public boolean shouldTrackCenter() {
        // Tells the base class not to follow the map center.
        return false;
    }

    @Override
    public boolean isCustomStyleEnabled() {
        return true;
    }
}
