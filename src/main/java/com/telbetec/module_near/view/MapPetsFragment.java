/*
 * Shows pest and disease warnings as grouped map markers, filtered by crop and warning type, with
 * a tapped group's warnings listed in a bottom sheet. newInstance stores needCenterPoint in the
 * arguments, and onCreate reads it back. That flag decides whether queries use the map center,
 * with a search button shown while the camera is still, or use the last stored location, with the
 * user's position marked. When the crop list arrives, its observer sets the default crop and an
 * empty type filter and calls refresh. The crop popup, the type radio buttons and the search
 * button also funnel into refresh, which reads the shared cropId, cropName and typeFilter fields;
 * results come back through showWarningMarkers.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.TextureSupportMapFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.library_network.bean.WarningBeanNear;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.WarningPopupAdapter;
import com.telbetec.module_near.databinding.MapPetsFrgBinding;
import com.telbetec.module_near.databinding.PetsMarkPointBinding;
import com.telbetec.module_near.vm.WarningViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.xiaojinzi.component.impl.Router;

import app.main.BaseApplication;
import app.util.KvStore;
import app.util.MapUtils;
import app.util2.UiUtils;
import app.near.popup.ListPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import razerdp.basepopup.BasePopupWindow;

/**
 * 病虫害预警地图
 * FragmentActivity 的fragment
 */
public class MapPetsFragment extends TextureSupportMapFragment<WarningViewModel, MapPetsFrgBinding>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
                    RadioGroup.OnCheckedChangeListener{

    /**
     * Set only from the arguments in onCreate. It is false when no arguments exist, and
     * shouldTrackCenter returns it.
     */
    public boolean needCenterPoint;
    public BottomSheetBehavior bottomSheetBehavior;
    public WarningPopupAdapter popupAdapter;
    /**
     * Rebuilt from each crop list and shown by the title popup. selectCrop indexes into it by the
     * picked position.
     */
    public List<ListPopBean> popItems = new ArrayList<>();
    public String cropId, cropName;
    /**
     * An empty string means all types, "P" matches the worm button and "D" the disease button, as
     * set in onCheckedChanged.
     */
    public String typeFilter;

    @Override
    public boolean shouldTrackCenter() {
        return needCenterPoint;
    }

    public static MapPetsFragment newInstance(boolean center) {
        MapPetsFragment f = new MapPetsFragment();
        Bundle arg = new Bundle();
        arg.putBoolean("needCenterPoint", center);
        f.setArguments(arg);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, needCenterPoint keeps its default false, the same as
        // newInstance(false).
        if (getArguments() != null) {
            needCenterPoint = getArguments().getBoolean("needCenterPoint");
        }
    }

    @Override
    public void initLazyView() {
        binding.toolbarTitle.setOnClickListener(this);

        binding.recyclerView.setMaxHeight(UiUtils.getScreenHeight() - AutoSizeUtils.mm2px(BaseApplication.getInstance(), 150));
        bottomSheetBehavior = BottomSheetBehavior.from(binding.recyclerView);
        // Same sizing as the expert map: 2000 / 5 * 3 gives a 1200 px peek on a 2000 px screen.
        bottomSheetBehavior.setPeekHeight(UiUtils.getScreenHeight() / 5 * 3);

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        popupAdapter = new WarningPopupAdapter();
        popupAdapter.setOnItemClickListener(this);
        popupAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(popupAdapter);

        binding.radioGroup.setOnCheckedChangeListener(this);

        // Tracking the center shows the location and search controls, and search re-queries at the
        // new center. Otherwise both controls are hidden and the user's position is marked
        // instead.
        if (needCenterPoint) {
            binding.search.setOnClickListener(this);
            binding.location.setVisibility(View.VISIBLE);
            binding.search.setVisibility(View.VISIBLE);
        } else {
            binding.location.setVisibility(View.GONE);
            binding.search.setVisibility(View.GONE);
            addMyLocationMarker();
        }
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        super.onCameraChange(position);
        // The search button hides while the camera moves. onCameraChangeFinish shows it again once
        // the center has settled.
        if (needCenterPoint) {
            binding.search.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        super.onCameraChangeFinish(position);
        if (needCenterPoint) {
            binding.search.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public float getDefaultZoom() {
        return 7.8f;
    }

    @Override
    public boolean isCustomStyleEnabled() {
        return true;
    }

    @Override
    public void initLazyDataObserver() {
        // Warning groups arrive here after each refresh.
        viewModel.warningMapLiveData().observe(getViewLifecycleOwner(), this::showWarningMarkers);
        viewModel.warningListLiveData().observe(this, new Observer<List<CropList.CropListBean>>() {
            @Override
            public void onChanged(List<CropList.CropListBean> cropListBeans) {
                popItems.clear();
                for (CropList.CropListBean i : cropListBeans) {
                    popItems.add(new ListPopBean(i.getName(), i.getCropId()));
                }
                // 默认选中第一个作物. With no followed crops no crop is chosen, and the warnings
                // load without a crop filter.
                if (!cropListBeans.isEmpty()) {
                    cropId = cropListBeans.get(0).getCropId();
                    cropName = cropListBeans.get(0).getName();
                }
                // Every new crop list resets the type filter to all types before querying.
                typeFilter = "";
                refresh();
            }
        });
        viewModel.loadWarnings();
    }

    /**
     * 清除地图上已有的marker
     * 加载预警到地图中
     */
    private void showWarningMarkers(Map<String, List<WarningBeanNear>> mapData) {
        clearMarkers();

        // A null map leaves the map empty, since the markers were already cleared, and only a
        // message is shown.
        if (mapData == null) {
            showMessage("暂无数据");
            return;
        }
        for (Map.Entry<String, List<WarningBeanNear>> entry : mapData.entrySet()) {
            for (WarningBeanNear i : entry.getValue()) {
                // Each warning's range is measured from the current map center, even when the
                // query used the stored location.
                i.setRange(MapUtils.calculateDistance(
                        MapUtils.newLatLng(getCenter().latitude, getCenter().longitude), MapUtils.newLatLng(i.getLatitude(), i.getLongitude())));
            }

            String[] latLngStr = entry.getKey().split(",");
            // The key is parsed as longitude then latitude, so index 1 feeds the latitude
            // argument.
            LatLng point = new LatLng(Double.parseDouble(latLngStr[1]), Double.parseDouble(latLngStr[0]));
            final PetsMarkPointBinding markBinding = PetsMarkPointBinding.inflate(LayoutInflater.from(activity));
            // Icon and title come from the view model and depend on the whole group, not on one
            // warning.
            markBinding.icon.setImageResource(viewModel.getWarningIcon(entry.getValue()));
            markBinding.storeMark.setText(viewModel.getWarningTitle(entry.getValue()));
            // The group's list rides on the marker and is read back in onMarkerClick.
            addViewMarker(point, markBinding.getRoot(), entry.getValue());
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id leaves the filter unchanged and makes no new query.
        if (checkedId == R.id.all) {
            typeFilter = "";
            refresh();
        } else if (checkedId == R.id.worm) {
            typeFilter = "P";
            refresh();
        } else if (checkedId == R.id.disease) {
            typeFilter = "D";
            refresh();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbarTitle) {
            // Picking an item calls selectCrop with its position in popItems.
            ListPopup listPopup = new ListPopup(activity, this::selectCrop, 3, 110);
            listPopup.setItems(popItems);
            listPopup.setPopupGravity(Gravity.BOTTOM);
            listPopup.setWidth(UiUtils.getScreenWidth());
            listPopup.setMaxHeight(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 400));
            listPopup.setAlignBackground(true);
            // The toolbar turns solid white while the popup is open, and the dismiss listener
            // restores the top gradient.
            listPopup.setOnBeforeShowCallback(new BasePopupWindow.OnBeforeShowCallback() {
                @Override
                public boolean onBeforeShow(View contentView, View anchorView, boolean isShowUp) {
                    binding.toolbar.setBackground(getResources().getDrawable(R.drawable.white));
                    return true;
                }
            });
            listPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    binding.toolbar.setBackground(getResources().getDrawable(R.drawable.white_gradient_top));
                }
            });
            listPopup.showPopupWindow(binding.toolbar);
        } else if (id == R.id.search) {
            // Search re-queries with the current map center, crop and type filter.
            refresh();
        }
    }

    private void selectCrop(int position) {
        // Id and name are set together, so the title and the query name the same crop.
        cropId = popItems.get(position).getId();
        cropName = popItems.get(position).getName();
        refresh();
    }

    /**
     * The query uses the map center when the map tracks its center, and the last stored location
     * otherwise.
     */
    public final void refresh() {
        // If cropName is null, the title shows no text.
        binding.toolbarTitle.setText(cropName);
        if (needCenterPoint) {
            // Longitude is passed before latitude in both branches.
            viewModel.loadWarningsAt(getCenter().longitude, getCenter().latitude, cropId, typeFilter);
        } else {
            viewModel.loadWarningsAt(KvStore.getLastLocationLongitude(), KvStore.getLastLocationLatitude(), cropId, typeFilter);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the advice route for the tapped warning's getPdId.
        Router.withApi(App.class).toResultAdaviseAct(activity, popupAdapter.getData().get(position).getPdId(),
                5, "");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            default: break;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The cast relies on the marker's object being the warning list passed in
        // showWarningMarkers.
        List<WarningBeanNear> list = (List<WarningBeanNear>) marker.getObject();
        popupAdapter.setNewData(list);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Unlike the expert map, no info window opens; the tap only fills and raises the list.
        return true;
    }

}
