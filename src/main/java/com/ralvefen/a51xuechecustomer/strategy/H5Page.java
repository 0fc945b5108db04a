/*
 * Opens WebViewActivity on the url given in the push parameters, with no login check.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.gartemex.ui.WebViewActivity;
import com.ralvefen.a51xuechecustomer.App;

import java.util.Map;

public class H5Page implements PushToPageStrategy{
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到h5页面
        if (!para.containsKey("url")){
            // Without a url nothing is started, so the push opens no screen at all.
            return;
        }

        Intent intent=new Intent(App.getInstance(), WebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url",para.get("url"));
        App.getInstance().startActivity(intent);
    }
}
