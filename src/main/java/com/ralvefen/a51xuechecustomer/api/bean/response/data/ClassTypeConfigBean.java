/*
 * Holds driver_license_arr_, a list of entries that each carry an id and a name. There are no
 * getters; all fields are public.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ClassTypeConfigBean implements Serializable {

    public List<DriverLicenseArrBean> driver_license_arr_;

    public static class DriverLicenseArrBean implements Serializable {
        public int id;
        public String name;

    }

}
