/*
 * Fields for picking a teacher: token, address and its coordinates, teacher and school ids,
 * driver_license, mobile and name.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class SelectTeacher implements Serializable {

    public String token;
    public String address_detail;
    public double lat;
    public double lng;
    public int teacher_id;
    public int school_id;
    public int driver_license;
    public String mobile;
    public String name;

}
