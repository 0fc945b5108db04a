/*
 * Opens a shop's preview screen for the push's shop_id with no login check. When the key is absent
 * it opens MainActivity in a new task instead.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity.ShopPreviewAddressActivity;

import java.util.Map;

public class StorefrontDetailPage implements PushToPageStrategy{
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到门店详情页，如果数据里不存在shop_id，跳转到首页
        if (!para.containsKey("shop_id")){
            App.getInstance().startActivity(new Intent(App.getInstance(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        Intent intent=new Intent(context, ShopPreviewAddressActivity.class);
        // Unlike CarDetailPage, shop_id is passed on as the raw String, not parsed to an int.
        intent.putExtra("shop_id",para.get("shop_id"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getInstance().startActivity(intent);
    }
}
