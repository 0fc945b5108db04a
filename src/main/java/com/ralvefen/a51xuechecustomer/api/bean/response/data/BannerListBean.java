/*
 * Holds a banner entry's strings (img, url, title, share_abstract, image) as public fields with
 * getters. Because the fields are public, they can also be written directly.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class BannerListBean implements Serializable {

    public String img;
    public String url;
    public String title;
    public String share_abstract;
    public String image;

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getShare_abstract() {
        return share_abstract;
    }

    public String getImage() {
        return image;
    }

}
