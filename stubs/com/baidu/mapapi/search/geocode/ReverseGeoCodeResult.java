// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.geocode): the result of a point-to-address lookup. Own code, written from the callers.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {

    public static class AddressComponent {
        public String province;
        public String city;
        public String district;
        public String street;
    }

    private final LatLng location;
    /**
     * Nothing here fills the address, POI list or address parts, so they stay null or empty; the
     * Baidu SDK fills them from its service's answer.
     */
    private String address;
    private final List<PoiInfo> poiList = new ArrayList<>();
    private final AddressComponent addressDetail = new AddressComponent();

    public ReverseGeoCodeResult(ERRORNO error, LatLng location) {
        super(error);
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }
}
