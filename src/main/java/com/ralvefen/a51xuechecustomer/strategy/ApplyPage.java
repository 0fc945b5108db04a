/*
 * Opens the order apply screen from a push, sending the user to login first when
 * Contants.isLogin() is false. Neither the context nor the parameters are read.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.activity.OrderApplyActivity;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

import java.util.Map;

public class ApplyPage implements PushToPageStrategy{
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到报名页面，未登录时跳转到登录页
        if (!Contants.isLogin()){
            UserHelper.get().logout();
            Intent intent = new Intent(App.getInstance(), LoginActivity.class);
            // setFlags replaces any earlier flags. NEW_TASK together with CLEAR_TASK clears the
            // existing task, so LoginActivity starts as its root.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            App.getInstance().startActivity(intent);
            return;
        }
        Intent intent=new Intent(App.getInstance(), OrderApplyActivity.class);
        // NEW_TASK is needed because the start goes through the application object, not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getInstance().startActivity(intent);
    }
}
