package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class BannerInfoBean implements Serializable {

    public String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

}
