package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class BannerBean implements Serializable {

    public String imgUrl;
    public String imgUrlLocation;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getImgUrlLocation() {
        return imgUrlLocation;
    }

}
