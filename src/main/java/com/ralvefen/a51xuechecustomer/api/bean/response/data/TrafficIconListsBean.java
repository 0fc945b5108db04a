/*
 * Holds a server-parsed group of traffic icons: a group name plus a list of entries, each with an
 * image address, a name and a note.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class TrafficIconListsBean implements Serializable {

    /**
     * The field and its element type share one name; Java keeps type and variable names apart, so
     * this compiles.
     */
    public List<drive_traffic_icon> drive_traffic_icon;
    public String name;

    public List<drive_traffic_icon> getDrive_traffic_icon() {
        return drive_traffic_icon;
    }

    public String getName() {
        return name;
    }

    /**
     * One icon entry; fields are public and have no setters, so the JSON parser fills them
     * directly.
     */
    public static class drive_traffic_icon implements Serializable {
        public String icon_img;
        public String icon_name;
        public String icon_note;

        public String getIcon_img() {
            return icon_img;
        }

        public String getIcon_name() {
            return icon_name;
        }

        public String getIcon_note() {
            return icon_note;
        }

    }

}
