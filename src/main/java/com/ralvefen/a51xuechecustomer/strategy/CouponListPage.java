/*
 * Opens the coupon list screen from a push for a logged-in user, or the login screen otherwise.
 * The parameters are ignored.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.CouponActivity;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

import java.util.Map;

public class CouponListPage implements PushToPageStrategy{
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到优惠劵列表页面
        if (!Contants.isLogin()){
            UserHelper.get().logout();
            Intent intent = new Intent(App.getInstance(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            App.getInstance().startActivity(intent);
            return;
        }

        // Unlike the other pages here, the coupon list is built and started on the caller's
        // context. NEW_TASK is added so it can start when that context is not an activity.
        Intent intent=new Intent(context, CouponActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
