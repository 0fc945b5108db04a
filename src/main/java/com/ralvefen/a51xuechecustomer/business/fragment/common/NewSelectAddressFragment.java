/*
 * Lets the user pick an address on a map screen. The first location fix is stored and
 * reverse-geocoded. The result fills the list with the current position as a selected first row,
 * followed by nearby places. Typed text asks the location model for tips within that fix's city,
 * and POI search results rebuild the same list. Both result listeners write to one shared adapter
 * and keep the current-position row on top. Tapping a row posts it on the EventBus with code 10009
 * and closes the host activity, while the fragment's lifecycle callbacks are forwarded to the map
 * view.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectAddressNewBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.MyTextWatcher;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.EventBus;

/**
 * Description:选择位置
 */
public class NewSelectAddressFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/NewSelectAddressFragment";

    private FragmentSelectAddressNewBinding viewBinding;
    /**
     * Single entry point for location, map setup, reverse geocoding and search; init() attaches
     * both result listeners to it.
     */
    @Inject
    BaiduLocationMapModel locationMapModel;
    /**
     * Rows shown in the recycler; each successful POI or reverse-geocode result clears and refills
     * it.
     */
    @Inject
    MyBaseAdapter<AddressInfo> myBaseAdapter;

    @Override
    @ToolBarConfigure(title = "选择地址")
    public View layoutView() {
        viewBinding = FragmentSelectAddressNewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Holds the first location fix only: null until a fix arrives, then never replaced, since the
     * listener returns early once it is set. Searches do nothing while it is null.
     */
    private BDLocation DbLocation;
    /**
     * Current-position row, marked selected; created by the first successful reverse geocode and
     * then put at index 0 of every refreshed list.
     */
    AddressInfo addressInfo;

    @Override
    public void init() {
        // Later fixes are ignored, so moving the device does not refresh the list; the first fix
        // triggers the reverse geocode that fills it.
        locationMapModel.register((BDLocationListener) bdLocation -> {
            if (DbLocation != null) return;
            DbLocation = bdLocation;
            locationMapModel.reverseGeoCode(bdLocation.getLatitude(), bdLocation.getLongitude());
        });
        locationMapModel.startLocation();
        //地图配置
        locationMapModel.mapConfiguration(viewBinding.map);
        //搜索结果
        locationMapModel.setPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                // A null or empty result leaves the current list as it is. Each POI becomes a row
                // titled province + city + name with no separator.
                if (poiResult != null && poiResult.getAllPoi().size() != 0) {
                    // Lists.transform returns a read-only view, so it is copied into an ArrayList
                    // to allow the add at index 0 below.
                    List<AddressInfo> list = Lists.newArrayList(Lists.transform(poiResult.getAllPoi(), new Function<PoiInfo, AddressInfo>() {
                        @Override
                        public @NullableDecl
                        AddressInfo apply(@NullableDecl PoiInfo poiInfo) {
                            return poiItemConvertAddressInfo(poiInfo);
                        }
                    }));
                    //当数据不为空时,清空列表
                    if (!list.isEmpty()) myBaseAdapter.getData().clear();
                    //若当前位置选中,则将位置添加到首部
                    if (addressInfo != null) list.add(0, addressInfo);
                    //添加到适配器
                    myBaseAdapter.addData(list);
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiResult) {

            }
        });
        //逆地理编码结果
        locationMapModel.setGeoCoderResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // Null or failed reverse geocodes change nothing.
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // Only the first successful result builds the current-position row; its title
                    // and address are both the formatted address.
                    if (addressInfo == null) {
                        addressInfo = new AddressInfo(reverseGeoCodeResult.getAddress(), reverseGeoCodeResult.getAddress(), reverseGeoCodeResult.getLocation().latitude, reverseGeoCodeResult.getLocation().longitude);
                        addressInfo.setSelect(true);
                    }
                    // Nearby places are titled with the result's own province plus each POI's city
                    // and name, e.g. province P, city C, name N gives "PCN".
                    List<AddressInfo> list = Lists.newArrayList(Lists.transform(reverseGeoCodeResult.getPoiList(), new Function<PoiInfo, AddressInfo>() {
                        @Override
                        public @NullableDecl
                        AddressInfo apply(@NullableDecl PoiInfo poiInfo) {
                            return poiItemReverseAddressInfo(reverseGeoCodeResult.getAddressDetail().province, poiInfo);
                        }
                    }));
                    //当数据不为空时,清空列表
                    if (!list.isEmpty()) myBaseAdapter.getData().clear();
                    //若当前位置选中,则将位置添加到首部
                    if (addressInfo != null) list.add(0, addressInfo);
                    //添加到适配器
                    myBaseAdapter.addData(list);
                }

            }
        });


        //recyclerView设置
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // The tapped AddressInfo is the payload; when a current-position row exists it sits at
        // position 0.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().post(new EventBusMessage(10009, myBaseAdapter.getItem(position)));
            getActivity().finish();
        });
        //搜索设计
        viewBinding.viewSearch.etSearch.addTextChangedListener((MyTextWatcher) editable -> initSearchView(editable.toString()));
        // The search key only hides the keyboard and consumes the action, because the text watcher
        // has already sent a request on each edit.
        viewBinding.viewSearch.etSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(viewBinding.viewSearch.etSearch);
                return true;
            }
            return false;
        });
        //点击搜索
        setOnClickListener(viewBinding.selectSearch);
        //设置bottomSheet
        getProcess(300);
    }

    //bottomSheet
    private void getProcess(int coorHeight) {
        // The sheet is the ly view. The 300 passed in is reapplied as the peek height on every
        // state change rather than set once.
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

    //当前位置变化 and 搜索
    private void initSearchView(final String trim) {
        // Empty text returns to places near the first fix. Otherwise, tips are requested inside
        // that fix's city. Before the first fix arrives, nothing is requested.
        if (DbLocation == null) return;
        if (TextUtils.isEmpty(trim)) {
            locationMapModel.reverseGeoCode(DbLocation.getLatitude(), DbLocation.getLongitude());
        } else {
            locationMapModel.setInputTips(trim, DbLocation.getCity());
        }
    }

    //隐藏软键盘
    public void hideKeyboard(View view) {
        // Uses the view's window token, so the view must be attached for the keyboard to close.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void clickView(View view) {
        // The text is trimmed here, unlike in the text watcher, so whitespace-only input resets to
        // nearby places instead of searching for spaces.
        if (view.getId() == R.id.select_search) {
            initSearchView(viewBinding.viewSearch.etSearch.getText().toString().trim());
            hideKeyboard(viewBinding.viewSearch.etSearch);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each map lifecycle call comes after the matching super call, mirroring the fragment's
        // own state.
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

    @Override
    public void prepareOnCreateView(int layoutId, @androidx.annotation.Nullable Bundle fragmentArgs, @androidx.annotation.Nullable View view) {
        super.prepareOnCreateView(layoutId, fragmentArgs, view);
    }


    /**
     * Needs a non-null location on the POI; the title joins province, city and name directly.
     */
    private AddressInfo poiItemConvertAddressInfo(PoiInfo poiInfo) {
        String address = poiInfo.getAddress();
        return new AddressInfo(poiInfo.getProvince() + poiInfo.getCity() + poiInfo.getName(), address, poiInfo.getLocation().latitude, poiInfo.getLocation().longitude);
    }

    /**
     * Same as the search conversion, but the province comes from the caller, which is the
     * reverse-geocode result's province.
     */
    private AddressInfo poiItemReverseAddressInfo(String input, PoiInfo poiInfo) {
        String address = poiInfo.getAddress();
        return new AddressInfo(input + poiInfo.getCity() + poiInfo.getName(), address, poiInfo.getLocation().latitude, poiInfo.getLocation().longitude);
    }
}
