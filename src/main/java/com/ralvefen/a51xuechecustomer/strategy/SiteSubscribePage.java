/*
 * Opens SiteOrderActivity from a push with no login check, ignoring both the context and the
 * parameters.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.main.activity.SiteOrderActivity;

import java.util.Map;

public class SiteSubscribePage implements PushToPageStrategy{
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到场地预约页
        Intent intent=new Intent(App.getInstance(), SiteOrderActivity.class);
        // NEW_TASK is required because the start goes through the application object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getInstance().startActivity(intent);
    }
}
