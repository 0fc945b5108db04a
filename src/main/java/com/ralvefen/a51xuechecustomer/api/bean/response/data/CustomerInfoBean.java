/*
 * Contact details of one person (mobile, wx, head_img and name) as public strings with getters and
 * no setters.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CustomerInfoBean implements Serializable {

    public String mobile;
    public String wx;
    public String head_img;
    public String name;

    public String getMobile() {
        return mobile;
    }

    public String getWx() {
        return wx;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getName() {
        return name;
    }

}
