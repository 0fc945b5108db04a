/*
 * Carries one place between screens as a Serializable value: two text forms of the address, an
 * optional city code, coordinates and a flag for marking it chosen in a list.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;

/**
 * A chosen place: its short address (city or name), full address, city code and BD-09 coordinates.
 */
public class AddressInfo implements Serializable {
    private String address;
    private String detailAddress;
    private String addressCode;
    /**
     * lat and lng have no setters, so a constructor fixes them; the no-argument constructor leaves
     * both at 0.0.
     */
    private double lat;
    private double lng;
    /**
     * Starts false with every constructor, and only setSelect changes it.
     */
    private boolean select;

    public AddressInfo() {
    }

    public AddressInfo(String address, String detailAddress, double lat, double lng) {
        this.address = address;
        this.detailAddress = detailAddress;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * The four-argument form leaves addressCode null; this one delegates to it and then sets the
     * code.
     */
    public AddressInfo(String address, String detailAddress, double lat, double lng, String addressCode) {
        this(address, detailAddress, lat, lng);
        this.addressCode = addressCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
