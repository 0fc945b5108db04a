/*
 * Reads the text through GDLocationModel.getJson and maps it with Gson into AddressBean objects;
 * every failure path ends in a new empty list.
 */
package com.gartemex.util;

import android.content.Context;
import android.text.TextUtils;

import com.gartemex.ui.lookcar.bean.AddressBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Provinces with their cities, read from assets/address.json. With no readable file the list is empty.
 */
public class AddressUtils {

    public static List<AddressBean> getAddressBean(Context context) {
        String json = GDLocationModel.getJson(context, "address.json");
        ArrayList<AddressBean> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // The anonymous TypeToken subclass keeps the generic type ArrayList<AddressBean>,
                // which Gson needs in order to build AddressBean elements instead of plain maps.
                list = new Gson().fromJson(json, new TypeToken<ArrayList<AddressBean>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                LogUtil.e("AddressUtils", e.getMessage());
            }
        }
        // Covers empty text, a syntax error and a null parse result, so callers can iterate
        // without a null check.
        return list != null ? list : new ArrayList<AddressBean>();
    }
}
