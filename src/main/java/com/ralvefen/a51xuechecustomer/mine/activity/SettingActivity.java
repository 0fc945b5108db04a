/*
 * Settings screen with four actions: change password, about us, clear cache and log out. The cache
 * size label is filled on create and refreshed after clearing. Logout waits for the server call,
 * and only on success is the local login state cleared and the task replaced by the login screen.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.base.widget.ShowItemView;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.widget.PersonalViewItem;
import com.ralvefen.a51xuechecustomer.utils.DataCleanManager;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.item_modify_pwd)
    PersonalViewItem item_modify_pwd;
    @BindView(R.id.clear_cache)
    ShowItemView clear_cache;
    @Override
    protected int getLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        getData();
    }

    /**
     * All four tap targets share one handler and are told apart by view id.
     */
    @OnClick({R.id.btn_exit, R.id.item_about_us,R.id.clear_cache, R.id.item_modify_pwd})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.item_modify_pwd:
                FragmentIntentHelper.toModifyPassword();
                break;
            case R.id.item_about_us:
                FragmentIntentHelper.toAboutUs(0, null);
                break;
            case R.id.clear_cache://清除缓存
                // The label is re-read right after clearing, so it shows whatever size remains.
                DataCleanManager.clearAllCache(this);
                getData();
                break;
            case R.id.btn_exit:
                showWaitingDialog("退出登录中", true);
                MineHttp.get().logout(new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        // The local session is cleared only after the server confirms. On failure
                        // the user stays logged in on this screen and sees the server message.
                        App.isLogout = true;
                        UserHelper.get().logout();
                        dismissWaitingDialog();
                        finish();
                        Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                        // NEW_TASK with CLEAR_TASK removes every activity of the task, so pressing
                        // back on the login screen cannot return to logged-in pages.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        // Sends a plain broadcast with action "test" and extra str set to "2";
                        // receivers match on that action string alone.
                        Intent intent1 = new Intent("test");
                        intent1.putExtra("str", "2");
                        sendBroadcast(intent1);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        dismissWaitingDialog();
                        showOneToast(msg);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Reads the total cache size as text from DataCleanManager and shows it as the item's right
     * text. Any exception is printed, and the label keeps its previous text.
     */
    public void getData(){

        try {

            String cacheSize = DataCleanManager.getTotalCacheSize(this);

            clear_cache.rightText.setText(cacheSize);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
