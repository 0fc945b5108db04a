package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class SelectTeacher implements Serializable {

    public String token;
    public String address_detail;
    public String lat;
    public String lng;
    public String teacher_id;
    public String school_id;
    public int driver_license;
    public String mobile;
    public String name;

}
