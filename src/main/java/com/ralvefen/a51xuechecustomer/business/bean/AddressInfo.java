package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;
import java.util.List;

public class AddressInfo implements Serializable {

    public boolean select;
    public List<Object> address;
    public String addressCode;
    public String lat;
    public String lng;
    public String detailAddress;

    public List<Object> getAddress() {
        return address;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
