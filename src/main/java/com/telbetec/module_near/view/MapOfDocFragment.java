/*
 * Shows nearby experts as map markers and in a bottom-sheet list. initLazyDataObserver subscribes
 * to the view model's expert records and then asks it to load them. Each delivery clears the map,
 * groups records whose positions match when rounded to three decimals, and adds one marker per
 * group that carries the group's list. Tapping a marker shows its info window and loads that group
 * into the card adapter in the bottom sheet. Tapping a card routes to that expert's personal page.
 * onMarkerClick uses bottomSheetBehavior and cardAdapter, which initLazyView creates.
 */
package com.telbetec.module_near.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.TextureSupportMapFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.DocListBean;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.DocListCardAdapter;
import com.telbetec.module_near.databinding.MapFindDocBinding;
import com.telbetec.module_near.databinding.PetsMarkBinding;
import com.telbetec.module_near.databinding.PetsMarkPointBinding;
import com.telbetec.module_near.vm.FindDocViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.xiaojinzi.component.impl.Router;

import app.main.BaseApplication;
import app.util2.UiUtils;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;
import com.bumptech.glide.Glide;

/**
 * 附近专家
 */
public class MapOfDocFragment extends TextureSupportMapFragment<FindDocViewModel, MapFindDocBinding>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public BottomSheetBehavior bottomSheetBehavior;
    public DocListCardAdapter cardAdapter;

    public static MapOfDocFragment newInstance() {
        return new MapOfDocFragment();
    }

    @Override
    public void initLazyView() {
        // The list's maximum height is the screen height minus 150 mm converted to pixels. It
        // leaves map space above the sheet even when fully expanded.
        binding.recyclerView.setMaxHeight(UiUtils.getScreenHeight() - AutoSizeUtils.mm2px(BaseApplication.getInstance(), 150));
        bottomSheetBehavior = BottomSheetBehavior.from(binding.recyclerView);
        // Integer division runs first. A 2000 px screen gives 2000 / 5 * 3 = 1200 px, and a 2004
        // px screen also gives 1200.
        bottomSheetBehavior.setPeekHeight(UiUtils.getScreenHeight() / 5 * 3);

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        cardAdapter = new DocListCardAdapter();
        cardAdapter.setOnItemClickListener(this);
        cardAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(cardAdapter);

    }

    @Override
    public boolean shouldTrackCenter() {
        return false;
    }

    @Override
    public float getDefaultZoom() {
        return 10.4f;
    }

    @Override
    public boolean isCustomStyleEnabled() {
        return true;
    }

    @Override
    public void initLazyDataObserver() {
        viewModel.docRecordsLiveData()
                .observe(getViewLifecycleOwner(), this::showDocMarkers);
        viewModel.priceLiveData()
                .observe(this, price -> {});
        // Starts the request whose results reach showDocMarkers through the observer above.
        viewModel.loadNearbyDocs();
    }

    /**
     * 加载专家到地图
     */
    private void showDocMarkers(List<DocListBean.RecordsBean> dateList) {
        // Earlier markers are removed first, so each delivery redraws the map from this list
        // alone.
        clearMarkers();

        HashMap<String, List<DocListBean.RecordsBean>> map = new HashMap<>();
        // Rounding to three decimals merges close experts into one key. Longitudes 116.39712 and
        // 116.39749 both format as 116.397, so they share a group if their latitudes match too.
        DecimalFormat df = new DecimalFormat("#.000");
        for (DocListBean.RecordsBean i : dateList) {
            String key = String.format("%s,%s", df.format(i.getLongitude()), df.format(i.getLatitude()));
            if (map.containsKey(key)) {
                map.get(key).add(i);
            } else {
                List<DocListBean.RecordsBean> list = new ArrayList<>();
                list.add(i);
                map.put(key, list);
            }
        }

        for (Map.Entry<String, List<DocListBean.RecordsBean>> entry : map.entrySet()) {
            String[] latLngStr = entry.getKey().split(",");
            // The key holds longitude then latitude, so LatLng takes index 1 before index 0. The
            // marker sits at the rounded position, not at any expert's exact one.
            LatLng point = new LatLng(Double.parseDouble(latLngStr[1]), Double.parseDouble(latLngStr[0]));
            // A single doctor gets an avatar marker that is added once the image loads or fails. A
            // group gets a count marker at once.
            if (entry.getValue().size() == 1) {
                final PetsMarkBinding markBinding = PetsMarkBinding.inflate(LayoutInflater.from(activity));
                MultiTransformation transformation = new MultiTransformation<>(new CenterCrop(), new CircleCrop());
                // The avatar is center-cropped, then circle-cropped. A single-expert marker is
                // added only inside these callbacks, so it can appear later than the group
                // markers.
                Glide.with(this).load(entry.getValue().get(0).getAvatarImg())
                        .apply(RequestOptions.bitmapTransform(transformation))
                        .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {}

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Without an image the marker is still added, using the inflated layout
                        // unchanged.
                        addTitledMarker(point, markBinding.getRoot(), entry.getValue().get(0).getVisibleName(), entry.getValue());
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        markBinding.icon.setImageDrawable(resource);
                        markBinding.text.setVisibility(View.GONE);
                        // The marker is added here with the avatar, or in onLoadFailed without it.
                        addTitledMarker(point, markBinding.getRoot(), entry.getValue().get(0).getVisibleName(), entry.getValue());
                    }
                });
            } else {
                final PetsMarkPointBinding markBinding = PetsMarkPointBinding.inflate(LayoutInflater.from(activity));
                markBinding.icon.setImageResource(R.mipmap.doc_small);
                // The text shows the group size, so three experts read "3位专家". The title is the
                // first expert's name followed by "等..".
                markBinding.storeMark.setText(String.format("%s位专家", entry.getValue().size()));
                // The group's list becomes the marker's object, which onMarkerClick reads back to
                // fill the cards.
                addTitledMarker(point, markBinding.getRoot(), String.format("%s等..", entry.getValue().get(0).getVisibleName()), entry.getValue());
            }
        }
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh view is inflated for each call. It shows only the title given when the marker
        // was added.
        View infoWindow = LayoutInflater.from(activity).inflate(R.layout.layout_near_store, null);
        TextView title = infoWindow.findViewById(R.id.storeMark);

        String t = marker.getTitle();
        title.setText(t);

        return infoWindow;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data. That data is whichever group was last
        // tapped on the map.
        Router.withApi(App.class).tonPersonalAct(activity, cardAdapter.getData().get(position).getUserId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // No child view ids are handled, so every child click falls through to the default.
        switch (view.getId()) {
            default: break;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        // The cast relies on the marker's object being the record list passed in showDocMarkers.
        List<DocListBean.RecordsBean> list = (List<DocListBean.RecordsBean>) marker.getObject();
        cardAdapter.setNewData(list);
        // Collapsed shows the sheet at the peek height set in initLazyView.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Returning true marks the tap as handled by this listener, so the info window is opened
        // by hand above.
        return true;
    }
}
