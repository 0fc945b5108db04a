package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Tip;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectAddressBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.MyTextWatcher;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:选择位置（高德地图）
 * The map centre is reverse-geocoded after each camera move, and the places around it fill the
 * list, the centre's own address first. Typing searches places in the current city. A tapped
 * entry is posted as EventBus code 10009 and the screen closes.
 */
@Route(path = SelectAddressFragment.ROUTER_PATH)
public class SelectAddressFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/SelectAddressFragment";

    private FragmentSelectAddressBinding viewBinding;

    @Inject
    LocationMapModel locationMapModel;
    @Inject
    LocationSearchModel locationSearchModel;
    @Inject
    MyBaseAdapter<AddressInfo> myBaseAdapter;
    @Inject
    GDLocationModel locationModel;

    /**
     * Optional starting address ("key1"). When given, the places around it are listed before
     * the first location fix.
     */
    @Autowired(name = "key1")
    AddressInfo addressInfo;

    /**
     * Address of the map centre, from the last reverse geocode, marked selected and listed first.
     */
    private AddressInfo centerInfo;
    /**
     * City of the first fix or of the last reverse geocode; searches are limited to it.
     */
    private String city;
    private boolean located;

    @Override
    @ToolBarConfigure(title = "选择地址")
    public View layoutView() {
        viewBinding = FragmentSelectAddressBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void prepareOnCreateView(int layoutId, @Nullable Bundle savedInstanceState, @Nullable View view) {
        super.prepareOnCreateView(layoutId, savedInstanceState, view);
        if (viewBinding != null) {
            viewBinding.map.onCreate(savedInstanceState);
        }
    }

    @Override
    public void init() {
        // The first fix gives the city and lists the places around the device.
        locationModel.register((AMapLocationListener) this::onFirstLocation);
        locationModel.startLocation();
        locationMapModel.register();
        locationMapModel.mapConfiguration(viewBinding.map);
        // Each camera stop reverse-geocodes the new centre.
        locationMapModel.needMarker(cameraPosition ->
                locationSearchModel.startGeoSearch(cameraPosition.target.latitude, cameraPosition.target.longitude));
        locationSearchModel.setGeocodeSearchListener(regeocodeResult -> {
            RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
            LatLonPoint point = regeocodeResult.getRegeocodeQuery().getPoint();
            if (!TextUtils.isEmpty(address.getCity())) {
                city = address.getCity();
            }
            centerInfo = new AddressInfo(address.getFormatAddress(), address.getFormatAddress(), point.getLatitude(), point.getLongitude());
            centerInfo.setSelect(true);
            locationMapModel.showInfoWindow(address.getFormatAddress());
        });
        // Places around the centre; the search model asks for them after each reverse geocode.
        locationSearchModel.setPoiSearchListener(poiResult -> {
            if (poiResult == null || poiResult.getPois() == null) {
                return;
            }
            List<AddressInfo> list = Lists.newArrayList();
            for (PoiItem poiItem : poiResult.getPois()) {
                list.add(poiItemConvertAddressInfo(poiItem));
            }
            showAddressList(list, true);
        });
        if (addressInfo != null) {
            locationSearchModel.startGeoSearch(addressInfo.getLat(), addressInfo.getLng());
        }

        viewBinding.recycler.setAdapter(myBaseAdapter);
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().post(new EventBusMessage(10009, myBaseAdapter.getItem(position)));
            getActivity().finish();
        });
        viewBinding.viewSearch.etSearch.addTextChangedListener((MyTextWatcher) editable -> initSearchView(editable.toString()));
        viewBinding.viewSearch.etSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(viewBinding.viewSearch.etSearch);
                return true;
            }
            return false;
        });
        setOnClickListener(viewBinding.selectSearch);
        getProcess(300);
    }

    private void onFirstLocation(AMapLocation location) {
        if (located || location == null || location.getErrorCode() != 0) {
            return;
        }
        located = true;
        city = location.getCity();
        if (addressInfo == null) {
            locationSearchModel.startGeoSearch(location.getLatitude(), location.getLongitude());
        }
    }

    /**
     * Replaces the list. With withCenter, the centre's address goes first.
     */
    private void showAddressList(List<AddressInfo> list, boolean withCenter) {
        if (withCenter && centerInfo != null) {
            list.add(0, centerInfo);
        }
        myBaseAdapter.setList(list);
    }

    //bottomSheet
    private void getProcess(int coorHeight) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(viewBinding.ly);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                behavior.setPeekHeight(coorHeight);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Empty text lists the places around the map centre again; other text asks for input tips in
     * the current city.
     */
    private void initSearchView(final String trim) {
        if (TextUtils.isEmpty(trim)) {
            if (centerInfo != null) {
                locationSearchModel.startGeoSearch(centerInfo.getLat(), centerInfo.getLng());
            }
        } else {
            locationModel.setInputTips(trim, city, (tips, code) -> {
                // 1000 is the search service's success code.
                if (code != 1000 || tips == null) {
                    return;
                }
                List<AddressInfo> list = Lists.newArrayList();
                for (Tip tip : tips) {
                    // Tips without a point (bus lines, keywords) cannot be picked as a place.
                    if (tip.getPoint() != null) {
                        list.add(new AddressInfo(tip.getName(), tip.getDistrict() + tip.getAddress(), tip.getPoint().getLatitude(), tip.getPoint().getLongitude()));
                    }
                }
                showAddressList(list, false);
            });
        }
    }

    //隐藏软键盘
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.select_search) {
            initSearchView(viewBinding.viewSearch.etSearch.getText().toString().trim());
            hideKeyboard(viewBinding.viewSearch.etSearch);
        }
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        return Lists.newArrayList(locationMapModel, locationModel, locationSearchModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        viewBinding.map.onSaveInstanceState(outState);
    }

    private AddressInfo poiItemConvertAddressInfo(PoiItem poiItem) {
        // Title is province + city + name with no separators. Detail is the place's own address.
        return new AddressInfo(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getTitle(), poiItem.getSnippet(),
                poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
    }
}
