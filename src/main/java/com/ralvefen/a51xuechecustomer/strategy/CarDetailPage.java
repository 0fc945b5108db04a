/*
 * Opens the car detail screen for a shop and vehicle named in the push parameters. The login check
 * runs first, so a logged-out user reaches LoginActivity even when both ids are present. A
 * logged-in user without both ids lands on MainActivity instead.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity.CkCarDetailActivity;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

import java.util.Map;

public class CarDetailPage implements PushToPageStrategy {
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到车辆详情页，如果数据里不存在shop_id或vehicle_id，跳转到首页
        if (!Contants.isLogin()){
            UserHelper.get().logout();
            Intent intent = new Intent(App.getInstance(), LoginActivity.class);
            // Replacing the flags with NEW_TASK and CLEAR_TASK makes LoginActivity the root of a
            // fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            App.getInstance().startActivity(intent);
            return;
        }
        // Both keys must be present. A key that is present but maps to null still passes this
        // check.
        if (!para.containsKey("shop_id") || !para.containsKey("vehicle_id")) {
            App.getInstance().startActivity(new Intent(App.getInstance(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        String shopId = para.get("shop_id");
        String vehicleId = para.get("vehicle_id");
        // Built on the given context but started from the application context. The ids go on as
        // numbers, as the car detail reads them.
        Intent intent = new Intent(context, CkCarDetailActivity.class);
        // parseInt turns "42" into 42 but throws NumberFormatException for a value like "12a" or
        // null, which ends the call before any screen starts.
        intent.putExtra("vehicle_id", Integer.parseInt(vehicleId));
        intent.putExtra("shop_id", Integer.parseInt(shopId));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getInstance().startActivity(intent);
    }
}
