/*
 * A bottom dialog for requesting a free consultation. It shows the school name and pre-fills the
 * phone number. It also forces the soft keyboard open on the phone field and shows the
 * verification-code row while the field passes RegexUtil.checkMobile. The get-code link validates
 * the number, starts a 60-second countdown on that link, and asks LoginHttp to send a code, then
 * toasts the server's message or error. Submit passes the phone text to DataPicker.clickSure
 * without closing. The host activity's soft input mode is saved in initView and put back in
 * dismiss.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.view.ClearEditText;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.login.LoginHttp;
import com.ralvefen.a51xuechecustomer.login.bean.RegistBean;
import com.ralvefen.a51xuechecustomer.utils.MyCountDownTimer;
import com.ralvefen.a51xuechecustomer.utils.RegexUtil;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;

public class FreeAdvisoryDialog extends Dialog {
    private boolean isShowCode = false;

    private Activity mContext;
    private LinearLayout ll_code;
    private AppCompatTextView tv_name;
    private ClearEditText etClearPhone;
    private AppCompatEditText et_code;
    private AppCompatTextView get_code;
    private AppCompatImageView tv_cancel;
    private AppCompatButton mBtnSubmit;

    private DataPicker mDataPicker;
    private String schoolName,phone;
    private MyCountDownTimer myCountDownTimer;
    private LayoutInflater mInflater;
    /**
     * Holds the host activity window's soft input mode as it was before this dialog changed it.
     * dismiss writes it back.
     */
    private int mHostSoftInputMode;

    public FreeAdvisoryDialog(Activity context, String schoolName,String phone,
                              DataPicker dataPicker) {
        super(context, R.style.CommonDialogStyle);
        mContext = context;
        mDataPicker = dataPicker;
        this.schoolName = schoolName;
        this.phone = phone;
        DialogUtil.adjustDialogLayout(this, true, false);
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setContentView(mInflater.inflate(R.layout.wheel_free_advisory, null));
        initView();
    }

    private void initView() {
        ll_code = findViewById(R.id.ll_code);
        tv_name = findViewById(R.id.tv_name);
        etClearPhone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        get_code = findViewById(R.id.get_code);
        tv_cancel = findViewById(R.id.tv_cancel);
        mBtnSubmit = (AppCompatButton) findViewById(R.id.btn_submit);

        tv_name.setText(schoolName);
        // The text watcher is added later in setOnclickListener, so this prefill does not run the
        // visibility check for the code row.
        etClearPhone.setText(phone);
        // This must be read before showSoftInputFromWindow overwrites the mode. Otherwise dismiss
        // would restore the forced always-visible state instead of the original one.
        mHostSoftInputMode = mContext.getWindow().getAttributes().softInputMode;
        showSoftInputFromWindow(mContext, etClearPhone);
        setOnclickListener();
    }


    /**
     * EditText获取焦点并显示软键盘
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }


    private void setOnclickListener() {

        etClearPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit checks the whole text again. A partial or invalid number hides the
                // code row, and a number that passes shows it.
                if(RegexUtil.checkMobile(s.toString())){
                    ll_code.setVisibility(View.VISIBLE);
                }else {
                    ll_code.setVisibility(View.GONE);
                }
            }
        });

        get_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit does not dismiss the dialog. Closing is left to the cancel icon or to the
                // caller.
                if (mDataPicker == null) {
                    ToastUtil.showToastShort(mContext, "请设置listener");
                } else {
                    mDataPicker.clickSure(etClearPhone.getText().toString());
                }
            }
        });

    }



    @Override
    public void dismiss() {
        // The keyboard is hidden only when the focused view is a TextView, which includes
        // EditText, using that view's window token.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The host mode is restored before the dialog is torn down. Dismissing by any path,
        // including the cancel icon, passes through here.
        mContext.getWindow().setSoftInputMode(mHostSoftInputMode);
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    public interface DataPicker {
        void dismiss();

        void clickSure(String phone);

    }


    /**
     * 获取验证码
     */
    private void getCode() {
        // Three checks run in order: empty text, the RegexUtil pattern, and zhengzeUtils.isMobile.
        // Only the first two show a toast from this method.
        String etPhone = etClearPhone.getText().toString();
        if (TextUtils.isEmpty(etPhone)) {
            ToastUtil.showToastShort(mContext, "请输入手机号");
            return;
        }

        if (!RegexUtil.checkMobile(etPhone)) {
            ToastUtil.showToastShort(mContext, "请输入正确的手机号");
            return;
        }

        if (!zhengzeUtils.isMobile(mContext, etPhone)) return;

        // One timer is created on the first tap and reused after that. It runs 1000 * 60 = 60000
        // ms with a tick every 1000 ms, which is 60 ticks. Each valid tap restarts it.
        if (myCountDownTimer == null) {
            myCountDownTimer = new MyCountDownTimer(get_code, 1000 * 60, 1000);
        }
        // The countdown starts before the request is sent, so it runs whether the request succeeds
        // or fails.
        myCountDownTimer.start();

            // On success, the msg field of the response is toasted. On failure, the error message
            // is toasted. Both use the common library's toast helper.
            LoginHttp.get()
                    .getUserCenterCode(etPhone, new Bean01Callback<RegistBean>() {
                        @Override
                        public void onSuccess(RegistBean data) {
                            cn.ralvefen.commonlibrary.utils.ToastUtil.show(mContext, data.msg);
                        }

                        @Override
                        public void onFailure(String message, Throwable e) {
                            cn.ralvefen.commonlibrary.utils.ToastUtil.show(mContext, message);
                        }
                    });
    }

}
