/*
 * Share parameters for a web page: address, title, image, description and an int type, all filled
 * from parsed data.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class WebShare implements Serializable {

    public String url;
    public String title;
    public String image;
    public String desc;
    /**
     * A bare int with no constants defined here; any meaning of its values lies with the code that
     * reads it.
     */
    public int type;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

}
