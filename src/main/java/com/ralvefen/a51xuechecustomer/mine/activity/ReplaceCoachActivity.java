/*
 * Lets the user ask for a different coach on an order. The order id comes from the Intent extra
 * "id", and the commit button sends it together with the typed reason, closing the screen on
 * success.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;

public class ReplaceCoachActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.et_reason)
    EditText mEtReason;

    /**
     * Order id from the Intent; it is null if the extra is absent.
     */
    private String id;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_replace_coach;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        mTitleBar.leftExit(this);
    }

    @OnClick({R.id.btn_commit})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                // An empty reason is rejected locally with a toast and nothing is sent.
                // Whitespace-only text is not empty and passes.
                if (TextUtils.isEmpty(mEtReason.getText().toString())) {
                    showOneToast("请填写理由");
                    return;
                }
                showWaitingDialog("提交中...", true);
                // On success the screen shows a toast and finishes. On failure the screen and its
                // text stay in place, so the user can retry.
                MineHttp.get().replaceCoach(id, mEtReason.getText().toString(), new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        dismissWaitingDialog();
                        showOneToast("提交成功");
                        finish();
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
}
