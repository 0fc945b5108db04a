package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class HomeNoSignUp implements Serializable {

    public String page;
    public String lng;
    public String lat;
    public String type;
    public String select_options;
    public String school_id;

}
