/*
 * Shows a centered dialog for entering a quote, with two text fields and a submit button whose
 * click goes to the caller's listener. The dialog neither validates nor closes on submit. The
 * listener reads the fields back through isNull, getUserName and getPhone and decides what to do.
 */
package com.gartemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.gartemex.R;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * @Description 报价输入
 * @FileName com.gartemex.dialog.OfferDialog.java
 */
@SuppressWarnings("all")
public class OfferDialog extends Dialog {

    public OfferDialog(@NonNull Context context, View.OnClickListener onClick) {
        super(context);
        setContentView(R.layout.dialog_offer);
        Window window = getWindow();
        if(window != null){
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            // 80% of the screen width, truncated by the cast; for example, a 1080-pixel-wide
            // screen gives 864 pixels.
            layoutParams.width = (int) (ScreenUtils.getScreenWidth(context)*0.8);
            layoutParams.dimAmount = 0.5f;
            window.setAttributes(layoutParams);

        }

        findViewById(R.id.submit_btn).setOnClickListener(onClick);
    }

    /**
     * True when either field is empty; it returns false only when both fields hold text.
     */
    public boolean isNull() {
        AppCompatEditText carTv = (AppCompatEditText) findViewById(R.id.car_tv);
        AppCompatEditText phoneTv = (AppCompatEditText) findViewById(R.id.phone_tv);
        return TextUtils.isEmpty(carTv.getText()) || TextUtils.isEmpty(phoneTv.getText());
    }

    /**
     * Returns the text of the car_tv field.
     */
    public String getUserName() {
        AppCompatEditText carTv = (AppCompatEditText) findViewById(R.id.car_tv);
        return carTv.getText().toString();
    }

    public String getPhone() {
        AppCompatEditText phoneTv = (AppCompatEditText) findViewById(R.id.phone_tv);
        return phoneTv.getText().toString();
    }
}
