/*
 * Response of area entries with name, pid, shortname, sort, type and location_id; both classes
 * implement Serializable, so the whole object can be passed as serialized data.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class CityAreaBean implements Serializable {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data implements Serializable{
        public String name;
        public int pid;
        public String shortname;
        public int sort;
        public int type;
        public int location_id;
    }
}
