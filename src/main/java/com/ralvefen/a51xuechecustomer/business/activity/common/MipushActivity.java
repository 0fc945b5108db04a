/*
 * Handles a tapped push notification. The inherited notification-click handling passes the Intent
 * to onMessage, whose "body" extra holds JSON. After a 1.5-second delay on a Timer thread,
 * checkMessage picks one of three destinations, then the activity finishes. Type 1 opens the main
 * screen. Any other type opens message detail when url is empty, or otherwise opens the web page
 * with share info and startType 2. A missing key throws JSONException, which is printed, and no
 * navigation happens.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.umeng.message.UmengNotifyClickActivity;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class MipushActivity extends UmengNotifyClickActivity {

    private static String TAG = MipushActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the launch layout while the delayed routing is pending.
        setContentView(R.layout.act_launch);
    }

    // 可以通过复写此方法接受自定义数据
    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String custom = intent.getStringExtra("body");
        Timer timer = new Timer();
        // The task runs once after 1500 ms, then cancels its own Timer so the timer thread stops.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                checkMessage(custom);
                // 关闭当前页面
                finish();
                timer.cancel();
            }
        }, 1500);
        Log.i("MipushActivity", custom);

    }

    private void checkMessage(String custom) {
        if (!TextUtils.isEmpty(custom)) {
            try {
               // "custom" holds a JSON string, so it is parsed a second time. For example,
               // {"body":{"custom":"{\"type\":1}"}} opens the main screen.
               JSONObject jsonObject = new JSONObject(custom).getJSONObject("body");
               String custom_push = jsonObject.getString("custom");
                JSONObject customObject = new JSONObject(custom_push);
               int type = customObject.getInt("type");
               if (type == 1){
                   ActivityIntentHelper.toMain("push");
               }else {
                   String url = customObject.getString("url");
                   String title = customObject.getString("title");
                   String content = customObject.getString("content");
                   // An empty url means plain content, shown through MessageListBean; this path
                   // also requires "created_at".
                   if (TextUtils.isEmpty(url)){
                       MessageListBean messageListBean = new MessageListBean();
                       messageListBean.setTitle(title);
                       messageListBean.setCreated_at(customObject.getString("created_at"));
                       messageListBean.setContent(content);
                       FragmentIntentHelper.toMessageDetail(messageListBean);
                   }else {
                       // "img" is required on this path; a missing key aborts before navigation.
                       String img = customObject.getString("img");
                       ToWebInfo.Builder builder = new ToWebInfo.Builder(url).title(title);
                       WeChatShareInfo weChatShareInfo = new WeChatShareInfo.Builder(url).description(content).imageUrl(img).title(title).build();
                       if (weChatShareInfo != null) {
                           builder.weChatShareInfo(weChatShareInfo);
                       }
                       ToWebInfo info = builder.build();
                       // Passing 2 makes MessageWebActivity mark the notification as read, because
                       // its init checks startType != 0.
                       ActivityIntentHelper.toMessageWebActivity(info, 2);
                   }
               }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
