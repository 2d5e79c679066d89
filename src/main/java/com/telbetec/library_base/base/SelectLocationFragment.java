/*
 * A map screen for picking a location, where a pin view fixed on screen marks the map's center.
 * When the camera stops, the coordinate under the pin is stored; if isSearchByUser is set, that
 * coordinate is reverse-geocoded. The formatted address fills the search field and starts a nearby
 * POI search, whose results fill the list. Picking a list item moves the camera to that POI and
 * clears isSearchByUser, so that camera stop keeps the POI's label. Tapping Done posts the field
 * text and selectedMarker as an event with code 20, then finishes the host activity.
 */
package com.telbetec.library_base.base;

import android.graphics.Point;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.AMapGestureListener;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.R;
import com.telbetec.library_base.adapter.SeleLocationAdapter;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.MapLocation;
import com.telbetec.library_base.customize.EditTextBottomPopup;
import com.telbetec.library_base.databinding.SelectLocationBinding;

import app.location.LocationHelper;
import app.util.EventBusUtils;
import app.util.MapUtils;
import app.util.KvStore;
import app.util2.UiUtils;

public class SelectLocationFragment extends TextureSupportMapFragment<BaseViewModel, SelectLocationBinding> implements
        View.OnClickListener, GeocodeSearch.OnGeocodeSearchListener, BaseQuickAdapter.OnItemClickListener,
        PoiSearch.OnPoiSearchListener, AMapGestureListener {

    /**
     * Filled in pieces: the adCode comes from each successful reverse-geocode, while the address
     * and LatLng are set only when Done is tapped.
     */
    public MapLocation selectedLocation = new MapLocation();

    public SeleLocationAdapter adapter;
    public EditTextBottomPopup searchPopup;

    /**
     * Pixel center of the pin view. It stays null until the posted updatePinPosition runs, and
     * getMapCenter falls back to the stored last location while it is null.
     */
    public Point center;

    /**
     * The chosen coordinate. It is updated on a location fix, on each camera stop and on a list
     * pick, and sent when Done is tapped.
     */
    public LatLng selectedMarker;

    /**
     * Gates reverse geocoding on camera stop. It is false after a list pick and set back to true
     * by the my-location button and by onScroll.
     */
    public boolean isSearchByUser = true;

    @Override
    public void initLazyDataObserver() {
        LocationHelper.getInstance().getLocationLiveData().observe(getViewLifecycleOwner(), this::onLocationReady);
    }

    private void onLocationReady(Integer state) {
        // Only state 1 acts; it moves both the marker and the camera to the stored last location.
        if (state == 1) {
            selectedMarker = MapUtils.newLatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude());
            moveCameraTo(MapUtils.newLatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude()));
        }
    }

    @Override
    public void initLazyView() {
        TextView textView = binding.getRoot().findViewById(R.id.toolbarTitle);
        textView.setVisibility(View.VISIBLE);
        textView.setText("选择位置");
        textView = binding.getRoot().findViewById(R.id.toolbarRight);
        textView.setVisibility(View.VISIBLE);
        textView.setText("完成");
        textView.setOnClickListener(this);
        binding.delete.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new SeleLocationAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        binding.search.setOnClickListener(this);

        // Posted so it runs after layout; before layout the pin's bounds are still zero and the
        // center would be wrong.
        binding.location.post(() -> updatePinPosition());

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.bottomSheet.getLayoutParams();
        layoutParams.height = UiUtils.getScreenHeight() / 2;
        binding.bottomSheet.setLayoutParams(layoutParams);
        // Unlike the base my-location handler, this one re-enables reverse geocoding before
        // animating back to centerLatLng.
        binding.myLocation.setOnClickListener(view -> onMyLocationClick2(view));
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        super.onCameraChangeFinish(cameraPosition);

        // The base call above has already recorded the zoom; here the coordinate under the pin
        // becomes the selection.
        selectedMarker = getMapCenter();

        if (isSearchByUser) {
            MapUtils.reverseGeocode(selectedMarker.latitude, selectedMarker.longitude, this);
        }
    }

    @Override
    public boolean isCustomStyleEnabled() {
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.search.getId()) {
            // The popup is built once and reused; its hint, title, prefilled text and commit
            // listener are reset on every open.
            if (searchPopup == null) {
                searchPopup = new EditTextBottomPopup();
            }
            searchPopup.setHint("请输入地址搜索");
            searchPopup.setTitle("搜索");
            searchPopup.setText(binding.search.getText().toString());
            searchPopup.setOnCommitListener(text -> {
                showSearchText(text);
            });
            searchPopup.show(getChildFragmentManager(), "editTextBottom");
        } else if (view.getId() == R.id.toolbarRight) {
            // The address is whatever the field shows: a reverse-geocoded address, a POI label,
            // typed text, or empty after delete. It need not match selectedMarker.
            this.selectedLocation.setAddress(binding.search.getText().toString());
            this.selectedLocation.setLatLng(selectedMarker);

            EventBusUtils.postEvent(new Event<>(20, this.selectedLocation));
            activity.finish();
        } else if (view.getId() == binding.delete.getId()) {
            binding.search.setText("");
        }
    }

    private void onMyLocationClick2(View view) {
        isSearchByUser = true;
        animateToCenter();
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        PoiItem poiItem = (PoiItem) adapter.getData().get(i);
        // The label joins province, city, district and snippet with no separators.
        binding.search.setText(String.format("%s%s%s%s", poiItem.getProvinceName(), poiItem.getCityName(), poiItem.getAdName(), poiItem.getSnippet()));

        LatLng latLng = MapUtils.newLatLng(((PoiItem) adapter.getData().get(i)).getLatLonPoint().getLatitude(),
                ((PoiItem) adapter.getData().get(i)).getLatLonPoint().getLongitude());
        selectedMarker = latLng;
        // The camera move below ends in onCameraChangeFinish; false stops that stop from
        // reverse-geocoding over this label and triggering a new nearby search.
        isSearchByUser = false;
        moveCameraTo(latLng);
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // On any failure code the list keeps its previous contents.
        if (AMapException.CODE_AMAP_SUCCESS != i) {
            return;
        }

        adapter.setNewData(poiResult.getPois());
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // A failed lookup leaves the field, the list and the adCode unchanged.
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            selectedLocation.setAdCode(regeocodeResult.getRegeocodeAddress().getAdCode());
            binding.search.setText(regeocodeResult.getRegeocodeAddress().getFormatAddress());

            String address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
            if (null != address && !address.isEmpty()) {
                // Results arrive in onPoiSearched and replace the list.
                MapUtils.searchPoiNearby(address, selectedMarker.latitude, selectedMarker.longitude, 1000, SelectLocationFragment.this);
            }
        }
    }

    private void showSearchText(String text) {
        binding.search.setText(text);
        // Null or empty input only updates the field; no search runs.
        if (null != text && !text.isEmpty()) {
            MapUtils.searchPoi(text, this);
        }
    }

    // Makes the map's center point coincide with the location pin view.
    private void updatePinPosition() {
        center = getViewCenter(binding.location);
        // From here on, the map treats this pixel as its center, so camera targets land under the
        // pin.
        getAMap().setPointToCenter(center.x, center.y);
    }

    public final Point getViewCenter(View v) {
        int top = v.getTop();
        int bottom = v.getBottom();
        int left = v.getLeft();
        int right = v.getRight();
        // The center is the view's position (getX/getY, which include translation) plus half its
        // size; integer division truncates first, e.g. x 100 and width 41 give 120. The result is
        // in parent coordinates.
        int myCenterPostionX = (int) (v.getX() + (right - left) / 2);
        int myCenterPostionY = (int) (v.getY() + (bottom - top) / 2);
        return new Point(myCenterPostionX, myCenterPostionY);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onDoubleTap(float x, float y) {

    }

    @Override
    public void onSingleTap(float x, float y) {

    }

    @Override
    public void onFling(float v, float v1) {

    }

    @Override
    public void onScroll(float v, float v1) {
        // A drag means the user is choosing by hand, so the next camera stop geocodes again.
        isSearchByUser = true;
    }

    @Override
    public void onLongPress(float x, float y) {

    }

    @Override
    public void onDown(float x, float y) {

    }

    @Override
    public void onUp(float x, float y) {

    }

    @Override
    public void onMapStable() {

    }

    @Override
    public boolean shouldTrackCenter() {
        // False keeps the base class from overwriting centerLatLng on camera stop, so my-location
        // always returns to the stored last location.
        return false;
    }

    @Override
    public float getDefaultZoom() {
        return 15f;
    }

    @Override
    public LatLng getMapCenter() {
        Projection projection = getAMap().getProjection();

        // The projection converts the pin's pixel to a LatLng; before layout, the stored last
        // location is used instead.
        if (null != center)
            return projection.fromScreenLocation(center);
        else
            return new LatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude());
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
