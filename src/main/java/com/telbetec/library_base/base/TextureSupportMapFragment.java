/*
 * A base fragment for map screens. It inflates a shared map layout, places the subclass's view
 * binding into its frame, creates the ViewModel from the first type argument, and forwards
 * lifecycle calls to the GDMapView. On the first onResume after each view creation, it wires
 * listeners and UI settings, and centers the camera on the stored last location at the default
 * zoom. Only then does it call initLazyDataObserver and initLazyView, so subclasses should touch
 * the map from those hooks. Each camera stop records the zoom, and also the center when
 * shouldTrackCenter is true. When enabled, two asset files are read together and applied as a
 * custom map style.
 */
package com.telbetec.library_base.base;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.telbetec.library_base.R;
import com.telbetec.library_widget.view.GDMapView;

import app.util.MapUtils;
import app.util.KvStore;
import app.core.base.util.GenericUtils;
import app.util.ToastUtils;
import app.core.monitor.perf.PerfTracer;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TextureSupportMapFragment<T extends BaseViewModel, V extends ViewBinding> extends Fragment implements AMap.InfoWindowAdapter, AMap.OnMarkerClickListener, AMap.OnCameraChangeListener {

    /**
     * Set in onAttach and again in onCreateView, and cleared in onDestroyView and onDetach. Back
     * clicks, style reading and marker inflation need it, so they need a live view.
     */
    public FragmentActivity activity;
    public T viewModel;
    public V binding;

    public GDMapView mapView;
    public AMap aMap;
    public UiSettings uiSettings;
    /**
     * Set per view creation and cleared after the one-time setup in onResume, so a recreated view
     * gets set up again.
     */
    public boolean needsInit;

    /**
     * Zoom used by animateToCenter and moveCameraTo. It holds getDefaultZoom until the first
     * camera stop, then the last zoom seen, so later moves keep the user's zoom.
     */
    public float zoomLevel;

    /**
     * Target of the my-location button: the stored last location, or the latest map center when
     * shouldTrackCenter is true.
     */
    public LatLng centerLatLng;

    public void animateToCenter() {
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(centerLatLng, zoomLevel));
    }

    public void showMessage(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        zoomLevel = cameraPosition.zoom;
        if (shouldTrackCenter()) {
            centerLatLng = getMapCenter();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onDestroyView cleared it; onAttach does not run again when the view is recreated.
        activity = requireActivity();

        // The ViewModel is created only once per fragment instance and survives view recreation;
        // new ViewModelProvider(this) scopes it to this fragment.
        if (GenericUtils.getGenericClass(this, 0) != null && viewModel == null) {

            getViewModelOwner();

            viewModel = (T) new ViewModelProvider(this).get((Class<T>) GenericUtils.getGenericClass(this, 0));

        }

        needsInit = true;
        View view = inflater.inflate(R.layout.map, container, false);
        ImageView imageView = view.findViewById(R.id.myLocation);
        if (showMyLocationButton()) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(view1 -> onMyLocationClick(view1));
        } else {
            imageView.setVisibility(View.GONE);
        }

        mapView = view.findViewById(R.id.map);

        // The binding class is the second type argument; its static inflate(LayoutInflater) is called reflectively.
        Class<V> tClass = (Class<V>) GenericUtils.getGenericClass(this,1);
        try {
            Method inflateMethod = tClass.getDeclaredMethod("inflate",LayoutInflater.class);
            // inflate is static, so the call has no target. On failure the trace is printed,
            // binding is not replaced, and nothing is added to the frame.
            binding = (V)inflateMethod.invoke(null,getLayoutInflater());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }

        if (binding != null) {
            ((FrameLayout)view.findViewById(R.id.frameLayout)).addView(binding.getRoot());
        }

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(view1 -> onBackClick(view1));
        }

        // The map view must receive onCreate before getMap returns the map used below.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();

        if (isCustomStyleEnabled()) {
            // viewModel must be non-null here. zip waits for one array from each file and merges
            // them into a single options object; the subscription is handed to the ViewModel.
            viewModel.addDisposable(Observable.zip(styleDataObservable(), styleExtraDataObservable(), (bytes, bytes2) -> {
                        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
                        customMapStyleOptions.setStyleData(bytes);
                        customMapStyleOptions.setStyleExtraData(bytes2);
                        return customMapStyleOptions;
                    }
            ).subscribe(this::applyMapStyle));
        }

        PerfTracer.trace(this.getClass().getSimpleName() + ":onCreateView");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Map resources are released with each view, which is why onResume must redo the setup.
        mapView.onDestroy();
        mapView.destroy();

        activity = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();

        // Deferred to resume so the map and the subclass binding both exist; it runs once per
        // view.
        if (needsInit) {
            aMap.setInfoWindowAdapter(this);
            aMap.setOnMarkerClickListener(this);

            uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(true);
            uiSettings.setRotateGesturesEnabled(false);
            zoomLevel = getDefaultZoom();

            setDefaultCenter();
            animateToCenter();
            // moveCamera places the camera at centerLatLng at once, whatever the animation above
            // does; the camera listener is attached only after both calls.
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(centerLatLng, zoomLevel));

            aMap.setOnCameraChangeListener(this);

            // Observers are registered before the subclass view setup runs.
            initLazyDataObserver();
            initLazyView();

            needsInit = false;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    public abstract void initLazyDataObserver();

    public abstract void initLazyView();

    public boolean showMyLocationButton() {
        return true;
    }

    public abstract boolean isCustomStyleEnabled();
    private void onMyLocationClick(View view) {
        animateToCenter();
    }

    private void onBackClick(View view) {
        activity.finish();
    }

    private void applyMapStyle(CustomMapStyleOptions customMapStyleOptions) throws Throwable {
        customMapStyleOptions.setEnable(true);
        getAMap().setCustomMapStyle(customMapStyleOptions);
    }

    public void setDefaultCenter() {
        centerLatLng = MapUtils.newLatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude());
    }

    public float getDefaultZoom() {
        return 12f;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    public void addMyLocationMarker() {
        View markerView = View.inflate(activity, R.layout.layout_my_location, null);
        // The marker sits at centerLatLng, is drawn from the inflated layout, and is raised above
        // other markers.
        aMap.addMarker(new MarkerOptions().position(centerLatLng).icon(BitmapDescriptorFactory.fromView(markerView))).setToTop();
    }

    public Marker addViewMarker(LatLng latLng, View view, Object o) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);

        Marker marker = aMap.addMarker(markerOptions);
        marker.setObject(o);
        // Anchor 0.5, 0.5 centers the icon on the point; addTitledMarker keeps the default anchor.
        marker.setAnchor(0.5f, 0.5f);
        marker.setIcon(BitmapDescriptorFactory.fromView(view));
        return marker;
    }

    public void addTitledMarker(LatLng latLng, View view, String title, Object o) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);

        Marker marker = aMap.addMarker(markerOptions);
        marker.setObject(o);
        marker.setTitle(title);
        marker.setIcon(BitmapDescriptorFactory.fromView(view));
    }

    public void moveCameraTo(LatLng latLng) {
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel));
    }

    public void clearMarkers() {
        // clear removes every marker, including the my-location marker, which is put back only
        // when shouldTrackCenter is false.
        aMap.clear();

        if (!shouldTrackCenter()) {
            addMyLocationMarker();
        }
    }

    public final Observable<byte[]> styleDataObservable() {
        return Observable.<byte[]>create(emitter -> {
            readStyleData(emitter);
        }).compose(new SchedulerTransformer<>());
    }

    private void readStyleData(ObservableEmitter<byte[]> emitter) throws Throwable {
        InputStream inputStream = activity.getAssets().open("style.data");
        // The buffer is sized from available() and filled with a single read. One onNext is enough
        // because zip pairs the first item from each source.
        byte[] bytes = new byte[inputStream.available()];
        inputStream.read(bytes);
        emitter.onNext(bytes);
        inputStream.close();
    }

    public final Observable<byte[]> styleExtraDataObservable() {
        return Observable.<byte[]>create(emitter -> {
            readStyleExtraData(emitter);
        }).compose(new SchedulerTransformer<>());
    }

    private void readStyleExtraData(ObservableEmitter<byte[]> emitter) throws Throwable {
        InputStream inputStream = activity.getAssets().open("style_extra.data");
        byte[] bytes = new byte[inputStream.available()];
        inputStream.read(bytes);
        emitter.onNext(bytes);
        inputStream.close();
    }


    public AMap getAMap() {
        return aMap;
    }

    public abstract boolean shouldTrackCenter();

    public LatLng getCenter() {
        return centerLatLng;
    }

    /**
     * The map view's middle in parent coordinates, projected to a LatLng; e.g. a 1080×1920 view at
     * 0,0 gives the pixel (540, 960).
     */
    public LatLng getMapCenter() {
        int top = mapView.getTop();
        int bottom = mapView.getBottom();
        int left = mapView.getLeft();
        int right = mapView.getRight();
        int myCenterPostionX = (int) (mapView.getX() + (right - left) / 2);
        int myCenterPostionY = (int) (mapView.getY() + (bottom - top) / 2);
        return aMap.getProjection().fromScreenLocation(new Point(myCenterPostionX, myCenterPostionY));
    }

    public ViewModelStoreOwner getViewModelOwner() {
        return this;
    }
}
