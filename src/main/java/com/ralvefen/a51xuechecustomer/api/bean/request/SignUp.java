package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class SignUp implements Serializable {

    public String driver_subject;
    public String token;
    public int driver_car_type;
    public String address_code;
    public String school_id;
    public String sex;
    public String teacher_id;

}
