/*
 * Builds a reason field and a submit button in code. Pressing submit sends the order id, read at
 * creation, and the trimmed reason through MainHttp. On success it shows the returned message and
 * closes; on failure it shows the failure text and stays open.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;

/**
 * Asks to change the coach of a learning order (the "order_id" extra): the user writes the
 * reason and submits it; success closes the screen.
 */
public class ChangeTeacherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("更换教练");
        // Read once; if the extra is absent, the null id is passed on to the request unchanged.
        final String orderId = getIntent().getStringExtra("order_id");
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        final EditText reason = new EditText(this);
        reason.setHint("请填写更换原因");
        reason.setMinLines(4);
        root.addView(reason);
        Button submit = new Button(this);
        submit.setText("提交");
        root.addView(submit);
        setContentView(root);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = reason.getText().toString().trim();
                // Blank or whitespace-only text is refused here and no request is sent.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.show(ChangeTeacherActivity.this, "请填写更换原因");
                    return;
                }
                MainHttp.get().ChangeTeacher(orderId, content, new Bean01Callback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean bean) {
                        // The toast shows the msg field of the response bean, not fixed text.
                        ToastUtil.show(ChangeTeacherActivity.this, bean.msg);
                        finish();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        // The screen stays open on failure, so the typed reason is kept for
                        // another try.
                        ToastUtil.show(ChangeTeacherActivity.this, message);
                    }
                });
            }
        });
    }
}
