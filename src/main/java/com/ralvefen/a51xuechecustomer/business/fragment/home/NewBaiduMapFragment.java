/*
 * Shows one address on a Baidu map. init centers the map on the point, adds a draggable marker,
 * and shows an info window with the detail address and a button that passes address and
 * coordinates to SelectLocationAppModel.openLocationApp. layoutView creates the view binding that
 * init and every lifecycle override read, and addressInfo must hold the "key1" argument before
 * init runs. Here the info window is a view built once in init and pinned to a fixed point, not
 * one supplied by an adapter on demand. The lifecycle overrides forward create, resume, pause,
 * save-state and destroy to the map view.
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
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMapNewBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = NewBaiduMapFragment.ROUTER_PATH)
public class NewBaiduMapFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/home/NewBaiduMapFragment";

    @Inject
    BaiduLocationMapModel locationMapModel;
    @Inject
    DialogModel dialogModel;
    @Inject
    Lazy<SelectLocationAppModel> selectLocationAppModel;
    FragmentMapNewBinding viewBinding;
    /**
     * The map object is fetched from the map view once and then reused if init runs again on the
     * same instance.
     */
    private BaiduMap mBaiduMap;

    @Inject
    HomePresenter homePresenter;

    @Autowired(name = "key1")
    AddressInfo addressInfo;

    @Override
    @ToolBarConfigure(title = "地图")
    public View layoutView() {
        viewBinding = FragmentMapNewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        if (mBaiduMap == null) {
            mBaiduMap = viewBinding.map.getMap();
        }

        //定义Maker坐标点
        LatLng point = new LatLng(addressInfo.getLat(), addressInfo.getLng());
        MapStatus.Builder builder = new MapStatus.Builder();
        // Zoom 18 frames the area closely around the point. setMapStatus applies the new status at
        // once, with no animation.
        builder.target(point).zoom(18.0f);
        //改变地图状态
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        mBaiduMap.setMapStatus(mapStatusUpdate);


        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_position);
        //构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap)
                .zIndex(9)
                .draggable(true);
        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);

        // 下面开始定义InfoWindow，InfoWindow本质上也是一个overlay
        LatLng ll = option.getPosition();
        // The window view is inflated and filled once per init. Dragging the marker moves neither
        // the window, which stays pinned at ll, nor its text.
        View infoWindow = LayoutInflater.from(getFragmentActivity()).inflate(R.layout.view_map_address_info, null);
        TextView addressTV = infoWindow.findViewById(R.id.address_tv);
        addressTV.setText(addressInfo.getDetailAddress());
        // The click reads addressInfo at tap time, and the Lazy model is resolved only then.
        infoWindow.findViewById(R.id.select_address).setOnClickListener(v -> selectLocationAppModel.get().openLocationApp(addressInfo.getDetailAddress(), addressInfo.getLat(), addressInfo.getLng()));

        //定义infowindow的显示位置，ll是在地图上的显示坐标点，-47代表y坐标的偏移，偏移方向向上
        InfoWindow mInfoWindow = new InfoWindow(infoWindow, ll, -47);
        //显示InfoWindow
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    @Override
    public void prepareOnCreateView(int layoutId, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.prepareOnCreateView(layoutId, savedInstanceState, view);
        // Unlike the AMap view, this map view's onCreate takes the context as well as the saved
        // state. It is forwarded only when layoutView has already set the binding.
        if (viewBinding != null) {
            viewBinding.map.onCreate(getContext(), savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This override and the three below keep the map view's lifecycle in step with the
        // fragment. Each relies on viewBinding having been set.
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
        // The map stores its state in the bundle that later reaches map.onCreate through
        // prepareOnCreateView.
        viewBinding.map.onSaveInstanceState(outState);
    }
}
