/*
 * Lets the user edit their nickname and save it. The current name comes in through the "name"
 * intent extra and fills the text box. A click on submit checks that the text is not empty, then
 * sends it through MineHttp. On success it shows the server's message, posts a MessageEvent
 * carrying the new name on the default EventBus, writes the name into the stored UserInfo, and
 * closes the screen. On failure it shows the error and stays open.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.db.UserInfo;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageEvent;
import com.ralvefen.a51xuechecustomer.mine.bean.UpdataNameBean;

import org.greenrobot.eventbus.EventBus;

public class NicknameActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.edit_nickname)
    EditText mEditNickname;
    /**
     * This default is replaced in onCreate by the intent extra, which is null if the extra is
     * absent.
     */
    String name = "";
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name = getIntent().getStringExtra("name");
        initTitleBar();
    }

    private void initTitleBar() {
        mEditNickname.setText(name);
        mTitleBar.leftExit(this);

    }

    @OnClick(R.id.btn_submit)
    public void onClickView(View view) {
        // Only the submit button is routed here, so the switch has just one case.
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    private void submit() {
        // TextUtils.isEmpty accepts null or a zero-length string only, so a name made of spaces
        // gets past this check.
        if (TextUtils.isEmpty(mEditNickname.getText().toString())) {
            showOneToast("昵称不能为空");
            return;
        }
        mEditNickname.setText(mEditNickname.getText().toString());

        //修改名字网络请求
        MineHttp.get().updataNickName(mEditNickname.getText().toString(), new Bean01Callback<UpdataNameBean>() {

            @Override
            public void onSuccess(UpdataNameBean updataNameBean) {
                ToastUtil.show(NicknameActivity.this, updataNameBean.msg);
                // The event carries the new nickname so that any subscriber of the default
                // EventBus can update itself.
                EventBus.getDefault().post(new MessageEvent(100069, mEditNickname.getText().toString()));
                // Updates the cached login data (the stored user that UserInfoManager keeps) so later reads get the new name.
                UserInfoManager userInfoManager = UserInfoManager.getInstance(new AppModule().daoSession(MyApplication.getInstance()));
                // The stored user is read, given the new nickname and written back through the
                // same manager.
                UserInfo userInfo = userInfoManager.getUserInfo();
                userInfo.setNickname(mEditNickname.getText().toString());
                userInfoManager.updateUserInfo(userInfo);
                // The screen closes only on success. After a failure it stays open with the text
                // kept, so the user can submit again.
                finish();
            }

            @Override
            public void onFailure(String errorMessage, Throwable e) {
                ToastUtil.show(NicknameActivity.this, errorMessage);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_nickname;
    }
}
