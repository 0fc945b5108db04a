/*
 * Response whose payload is a list of ShopBean entries, null when not filled.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class NewMendianBean extends com.gartemex.base.BaseResponse {

    private List<ShopBean> data;

    public List<ShopBean> getData() {
        return data;
    }
}
