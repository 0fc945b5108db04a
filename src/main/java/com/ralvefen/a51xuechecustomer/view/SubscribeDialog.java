/*
 * Shows a centered result dialog for a vehicle intention-order request and, when it fails, offers
 * a way to dial customer service. request() sends the order parameters, built from stored
 * preferences and the given ids, and its callback calls setStatus and then show. setStatus
 * switches the icon, title, hint text and button label between the success and failure variants.
 * It also stores the flag that the main button reads on click: in the success state the button
 * closes the dialog, and in the failure state it opens the dialer. The close view dismisses in
 * either state.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.commonlibrary.utils.ScreenUtil;

import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.util.SharePUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.lzy.okgo.model.HttpParams;

public class SubscribeDialog extends Dialog {

    /**
     * Defaults to success, so the main button only dismisses until setStatus(false) is called.
     */
    private boolean subscribeStatus = true;
    private AppCompatImageView status;
    private AppCompatTextView statusText, statusOperta;
    private AppCompatButton sureBtn;

    public SubscribeDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        Window window = getWindow();
        window.getDecorView();
        // Width is 80% of the real screen width, truncated to int, so 1080 px gives 864 px. Height
        // wraps the content.
        window.setLayout((int) (ScreenUtil.getRealWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(R.layout.dialog_subscribe);
        status = findViewById(R.id.iv_status);
        statusText = findViewById(R.id.status_text);
        statusOperta = findViewById(R.id.status_operta);
        sureBtn = findViewById(R.id.sure_btn);
        sureBtn.setOnClickListener((v) -> {
            if (subscribeStatus) {
                dismiss();
            } else {
                String toTell = "4001234567";
                // ACTION_DIAL opens the dialer with the number filled in, and the user still has
                // to place the call.
                Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + toTell));
                // NEW_TASK lets the dialer start even when the dialog's context is not an
                // Activity.
                phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(phoneIntent);
            }
        });

        findViewById(R.id.close_).setOnClickListener((v) -> {
            if (isShowing()) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        DialogUtil.setGravity(this, Gravity.CENTER);
    }

    public void setStatus(boolean status) {
        this.subscribeStatus = status;
        if (!status) {
            String str = "请主动联系客服：4001234567";
            SpannableStringBuilder spanString = new SpannableStringBuilder(str);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#509eef"));
            // The prompt and its full-width colon take indices 0 to 7, so starting at 8 limits the
            // color, underline and click area to the phone number.
            spanString.setSpan(span, 8, spanString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            UnderlineSpan underlineSpan = new UnderlineSpan();
            spanString.setSpan(underlineSpan, 8, spanString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    String toTell = "4001234567";
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + toTell));
                    phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(phoneIntent);
                }

                // Left empty so that ClickableSpan's default link color and underline are not
                // applied. The look comes from the two spans above.
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {

                }
            };
            spanString.setSpan(clickableSpan, 8, spanString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            statusOperta.setText(spanString);
        } else {
            statusOperta.setText("客服会在10分钟内回复您电话，请保持预留电话通话畅通.");
        }
        String text = status ? "您的申请已经提交成功" : "您的申请提交失败";
        int resId = status ? R.mipmap.icon_success_dialog : R.mipmap.icon_fail_dialog;
        String operat = status ? "我知道了" : "去联系";
        this.status.setImageResource(resId);
        this.statusText.setText(text);
        sureBtn.setText(operat);
    }

    public void request(int id, int shopid) {
        HttpParams params = new HttpParams();
        params.put("is_token", 1);
        // The same stored tmp_token value is sent both as tmp_token and as token.
        params.put("tmp_token", SharePUtils.getString("tmp_token"));
        params.put("check_vehicle_id", id);
        params.put("buy_type", "1");
        params.put("shop_id", shopid);
        params.put("adviser", "0");
        params.put("customer_name", "");
        params.put("sex", "1");
        params.put("user_id", SharePUtils.getString("userid"));
        params.put("token", SharePUtils.getString("tmp_token"));
        params.put("tel", SharePUtils.getString(ACacheConstant.MOBILE));
        ServicePro.get().setIntentionOrder(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean s) {
                Log.e("tag","check_vehicle_id1");
                // The isShowing check stops a dialog that is already visible from being restyled
                // or shown a second time.
                if (!isShowing()) {
                    // Only a response code of 1 counts as success, and any other code shows the
                    // failure variant.
                    setStatus(s.code == 1);
                    show();
                }
            }

            @Override
            public void onError(String msg) {
                Log.e("tag",msg);
                // Any request error shows the failure variant, which includes the dial option.
                if(!isShowing()){
                    Log.e("tag","isShowing");
                    setStatus(false);
                    show();
                }
            }
        });
    }


}
