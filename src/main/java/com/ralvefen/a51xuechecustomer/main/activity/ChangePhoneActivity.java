/*
 * Builds a phone field and a confirm button in code. When the button is pressed it checks the
 * typed number, and on success returns the number to the starting activity and closes.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.blankj.utilcode.util.RegexUtils;

/**
 * Lets the user enter another contact phone number for a booking; a valid mainland mobile number
 * is handed back to the caller as the "phone" result.
 */
public class ChangePhoneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("修改手机号");
        // Converts 16 dp to pixels, truncated: at density 2.75 this gives 44.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        final EditText phone = new EditText(this);
        phone.setHint("请输入手机号");
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        root.addView(phone);
        Button sure = new Button(this);
        sure.setText("确定");
        root.addView(sure);
        setContentView(root);

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = phone.getText().toString().trim();
                // A number that fails the check shows a toast and leaves the screen open, with the
                // result untouched.
                if (!RegexUtils.isMobileSimple(number)) {
                    ToastUtil.show(ChangePhoneActivity.this, "请输入正确的手机号");
                    return;
                }
                // Leaving with Back never sets a result, so the caller then sees RESULT_CANCELED
                // and no phone extra.
                setResult(RESULT_OK, new Intent().putExtra("phone", number));
                finish();
            }
        });
    }
}
