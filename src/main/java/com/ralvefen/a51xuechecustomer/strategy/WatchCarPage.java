/*
 * Opens a tab of MainActivity chosen by the push's page_type for a logged-in user, and sends a
 * logged-out user to login instead.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

import java.util.Map;

public class WatchCarPage implements PushToPageStrategy {
    @Override
    public void convert(Context context, Map<String, String> data) {
        if (!Contants.isLogin()){
            UserHelper.get().logout();
            Intent intent = new Intent(App.getInstance(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            App.getInstance().startActivity(intent);
            return;
        }
        if (!data.containsKey("page_type")) {
            // A logged-in user with no page_type gets no navigation at all.
            return;
        }
        int pageType = Integer.valueOf(data.get("page_type"));
        //已在首页时通过广播切换页面，否则启动首页并带上页面位置
        if (App.getInstance().getCurrent() instanceof MainActivity) {
            Intent intent = new Intent();
            intent.setAction("page");
            // The position is page_type minus 9, so page_type "11" gives 2. A non-numeric
            // page_type has already thrown NumberFormatException at Integer.valueOf above.
            intent.putExtra("position",pageType-9);
            // The broadcast carries only the action "page" and the position, with no target
            // component.
            App.getInstance().sendBroadcast(intent);
        } else {
            Intent intent = new Intent(App.getInstance(), MainActivity.class);
            intent.putExtra("position", pageType - 9);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getInstance().startActivity(intent);
        }
    }
}
