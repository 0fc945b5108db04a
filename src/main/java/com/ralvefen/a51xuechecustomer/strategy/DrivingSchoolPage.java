/*
 * Opens a driving school's detail screen for the school_id in the push, with no login check.
 * Without that key it starts MainActivity on the given context instead.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;

import java.util.Map;

public class DrivingSchoolPage implements PushToPageStrategy{
    @Override
    public void convert(Context context, Map<String, String> para) {
        //跳转到驾校详情页，如果数据里不存在school_id，跳转到首页
        if (!para.containsKey("school_id")){
            context.startActivity(new Intent(context, MainActivity.class));
            return;
        }
        String schoolId=para.get("school_id");
        Intent intent=new Intent(context,SchoolDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The id goes on unparsed, as a String extra named schoolId. The start goes through
        // whatever App.getInstance().getCurrent() returns rather than through the passed context.
        intent.putExtra("schoolId",schoolId);
        App.getInstance().getCurrent().startActivity(intent);
    }
}
