package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class TrafficIconListsBean implements Serializable {

    public List<Object> drive_traffic_icon;
    public String name;

    public List<Object> getDrive_traffic_icon() {
        return drive_traffic_icon;
    }

    public String getName() {
        return name;
    }

    public static class drive_traffic_icon implements Serializable {

    }

}
