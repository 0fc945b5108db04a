/*
 * Wraps AMap search services for picking an address. startGeoSearch reverse-geocodes a point. A
 * successful result goes to the geocode listener and also starts a nearby POI search around the
 * first AOI centre, or around the queried point. POI pages and typed-address tips both reach the
 * same PoiSearchListener as PoiResult objects. The GeocodeSearch and PoiSearch are created on
 * first use and then reused, with this model as their callback. Listeners must be set before a
 * search starts, or its results are dropped.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.CollectionUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import java.util.List;

import javax.inject.Inject;

/**
 * 位置搜索
 */
public class LocationSearchModel implements RegisterModelListener, GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener {
    @Inject
    BaseActivity activity;
    /**
     * Created on the first startGeoSearch and reused after that.
     */
    private GeocodeSearch geocodeSearch;
    /**
     * Holds one query, page 1 of size 20; each startBound changes only its bound.
     */
    private PoiSearch poiSearch;
    private GeocodeSearchListener geocodeSearchListener;
    private PoiSearchListener poiSearchListener;

    @Inject
    public LocationSearchModel() {
    }

    /**
     * 开始搜索
     */
    public void startGeoSearch(double latitude, double longitude) {
        if (geocodeSearch == null) {
            //初始化geoCoderSearch，并注册搜索监听
            geocodeSearch = new GeocodeSearch(activity);
            geocodeSearch.setOnGeocodeSearchListener(this);
        }
        // Reverse-geocode query with a 15000 m radius in AMap coordinates. It runs asynchronously
        // and answers in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latitude, longitude), 15000, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    public void initPoiSearch() {
        // Keyword, type and city are empty, so the results are chosen by the bound that startBound
        // sets.
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(20);//设置每页最多返回多少条 poiitem
        query.setPageNum(1);//设置查询第几页
        poiSearch = new PoiSearch(activity, query);
        poiSearch.setOnPoiSearchListener(this);
    }

    @Override
    public void register(Object... params) {

    }


    /**
     * 经纬度-》地址
     */
    public void onRegeocodeSearched(RegeocodeResult result, int code) {
        // Only code 1000 is handled; any other code reports nothing to either listener.
        if (code == 1000) {
            RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
            if (geocodeSearchListener != null) {
                geocodeSearchListener.onReGeoCodeSearched(result);
            }
            List<AoiItem> aoiItems = regeocodeAddress.getAois();
            double lng, lat;
            // The nearby-search centre is the first AOI's centre when the address has AOIs.
            // Otherwise it is the point from the original query.
            LatLonPoint point = CollectionUtils.isNotEmpty(aoiItems) ? aoiItems.get(0).getAoiCenterPoint() : result.getRegeocodeQuery().getPoint();

            lat = point.getLatitude();
            lng = point.getLongitude();
            // Searches for POIs within 2500 m of that centre.
            startBound(lat, lng, 2500);

        }
    }

    /**
     * The search object is created on first use. Because the query stays on page 1, repeat calls
     * ask for the same first 20 results around each new centre.
     */
    private void startBound(double lat, double lng, int radius) {
        if (poiSearch == null) {
            initPoiSearch();
        }
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), radius));//设置周边搜索的中心点以及半径
        poiSearch.searchPOIAsyn();//异步搜索
    }

    /**
     * 输入搜索 手动输入地址搜索
     */

    public void searchAddress(String newText, String city) {
        InputtipsQuery inputTipsQuery = new InputtipsQuery(newText, city);
        // Tips are limited to the given city.
        inputTipsQuery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(activity, inputTipsQuery);
        inputTips.setInputtipsListener((list, i) -> {
            // A failed call may bring no list; then the listener hears nothing. The tips come as one
            // page, sized as the POI search pages (20).
            if (list == null || poiSearchListener == null) {
                return;
            }
            // Lists.transform returns a lazy view, and newArrayList copies it so each Tip is
            // converted once, here. The tip's point becomes the position, its name the title, and
            // district plus address the snippet.
            poiSearchListener.onPoiSearched(PoiResult.createPagedResult(null, null, null, null, 20, list.size(), Lists.newArrayList(Lists.transform(list, new Function<Tip, PoiItem>() {
                @NullableDecl
                @Override
                public PoiItem apply(@NullableDecl Tip tip) {
                    return new PoiItem(null, tip.getPoint(), tip.getName(), tip.getDistrict()+tip.getAddress());
                }
            }))));
        });
        inputTips.requestInputtipsAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Forwarded whatever rCode is, unlike the reverse-geocode path, which checks its code.
        if (poiSearchListener != null) {
            poiSearchListener.onPoiSearched(poiResult);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * 地址-》经纬度
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }


    @Override
    public void unRegister() {

    }

    public void setGeocodeSearchListener(GeocodeSearchListener geocodeSearchListener) {
        this.geocodeSearchListener = geocodeSearchListener;
    }

    public interface GeocodeSearchListener {
        void onReGeoCodeSearched(RegeocodeResult regeocodeResult);
    }

    public void setPoiSearchListener(PoiSearchListener poiSearchListener) {
        this.poiSearchListener = poiSearchListener;
    }

    public interface PoiSearchListener {
        void onPoiSearched(PoiResult poiResult);
    }


}
