/*
 * Shows one address on an AMap map, with a marker and a custom info window. The window's button
 * passes the address and coordinates to SelectLocationAppModel.openLocationApp. layoutView creates
 * the view binding that init and every lifecycle override read, so it must run before them.
 * addressInfo must already hold the "key1" argument when init runs. The lifecycle overrides
 * forward create, resume, pause, save-state and destroy to the embedded map view, so the map
 * follows the fragment.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMapBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = MapFragment.ROUTER_PATH)
@Deprecated
public class MapFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/activity/home/MapFragment";

    @Inject
    Lazy<MapModel> mapModel;
    @Inject
    DialogModel dialogModel;
    @Inject
    Lazy<SelectLocationAppModel> selectLocationAppModel;
    FragmentMapBinding viewBinding;
    /**
     * The map object is fetched from the map view once and then reused if init runs again on the
     * same instance.
     */
    private AMap aMap;

    @Autowired(name = "key1")
    AddressInfo addressInfo;

    @Override
    @ToolBarConfigure(title = "地图")
    public View layoutView() {
        viewBinding = FragmentMapBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        if (aMap == null) {
            aMap = viewBinding.map.getMap();
        }
        // Centers the camera on the address at zoom level 15. The last two constructor arguments
        // set the camera's tilt and bearing angles, 0 and 30.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(addressInfo.getLat(), addressInfo.getLng()), 15, 0, 30));
        aMap.moveCamera(cameraUpdate);
        // The marker is draggable, but the info window below always reads addressInfo. Moving the
        // marker therefore changes neither the text nor the coordinates the button sends.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(addressInfo.getLat(), addressInfo.getLng()))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_position))
                .draggable(true);
        Marker marker = aMap.addMarker(markerOptions);
        // The adapter builds a fresh view each time the window is shown. Because getInfoWindow
        // returns a complete view, the null from getInfoContents is not needed to draw this
        // window.
        aMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {

            // 自定义infowindow窗口的视图
            @Override
            public View getInfoWindow(Marker marker) {
                View view = LayoutInflater.from(getFragmentActivity()).inflate(R.layout.view_map_address_info, null);
                TextView addressTV = view.findViewById(R.id.address_tv);
                addressTV.setText(addressInfo.getDetailAddress());
                // The click reads the detail address and both coordinates from addressInfo at tap
                // time, and resolves the Lazy only then.
                view.findViewById(R.id.select_address).setOnClickListener(v -> selectLocationAppModel.get().openLocationApp(addressInfo.getDetailAddress(), addressInfo.getLat(), addressInfo.getLng()));
                return view;
            }

            // 监听自定义infowindow窗口的infocontents事件回调
            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        // Opens the window right away, so the address shows without the user tapping the marker.
        marker.showInfoWindow();
    }

    @Override
    public void prepareOnCreateView(int layoutId, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.prepareOnCreateView(layoutId, savedInstanceState, view);
        // Forwards onCreate, with the saved state, to the map view only when layoutView has
        // already set the binding. The map view needs this call before it can draw.
        if (viewBinding != null) {
            viewBinding.map.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This override and the three below keep the map view's own lifecycle in step with the
        // fragment. Each one relies on viewBinding having been set by layoutView.
        viewBinding.map.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewBinding.map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewBinding.map.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map writes its state into the same bundle that later comes back as
        // savedInstanceState in prepareOnCreateView and is passed to map.onCreate.
        viewBinding.map.onSaveInstanceState(outState);
    }
}
