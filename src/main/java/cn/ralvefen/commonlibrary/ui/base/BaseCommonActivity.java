/*
 * Base activity that sets its layout and binds ButterKnife in onCreate. It also offers a reusable
 * waiting dialog and toasts that go through ToastUtil.
 */
package cn.ralvefen.commonlibrary.ui.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

/**
 * 页面基类：onCreate中先beforeSetContentView()再加载getLayoutID()的布局并绑定@BindView/@OnClick，提供等待框和吐司
 */
public abstract class BaseCommonActivity extends AppCompatActivity {

    /**
     * Created on the first showWaitingDialog call and kept for the life of the activity; onDestroy
     * only dismisses it.
     */
    private ProgressDialog mWaitingDialog;

    @LayoutRes
    protected abstract int getLayoutID();

    /**
     * 加载布局之前调用，例如设置窗口属性
     */
    protected void beforeSetContentView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because window features must be requested before content is
        // set.
        beforeSetContentView();
        setContentView(getLayoutID());
        // Binding comes after setContentView, since the bound views must already exist.
        ButterKnife.bind(this);
    }

    public BaseCommonActivity getActivity() {
        return this;
    }

    /**
     * 显示等待框，已显示时只更新文字
     */
    public void showWaitingDialog(String msg, boolean cancelable) {
        // A finishing activity should not open a new dialog window, so the call shows nothing.
        if (isFinishing()) return;
        if (mWaitingDialog == null) {
            mWaitingDialog = new ProgressDialog(this);
        }
        mWaitingDialog.setMessage(msg);
        mWaitingDialog.setCancelable(cancelable);
        mWaitingDialog.setCanceledOnTouchOutside(false);
        if (!mWaitingDialog.isShowing()) {
            mWaitingDialog.show();
        }
    }

    public void dismissWaitingDialog() {
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            mWaitingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void showToast(String msg) {
        ToastUtil.show(this, msg);
    }

    /**
     * 同一时间只显示一条吐司
     */
    public void showOneToast(String msg) {
        ToastUtil.showOne(this, msg);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the activity.
        dismissWaitingDialog();
        super.onDestroy();
    }
}
