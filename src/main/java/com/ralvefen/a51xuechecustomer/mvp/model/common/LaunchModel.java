/*
 * Supports the launch screen. showDialog sends users with no request token to login, and sends
 * others to the main screen when the register flag is 0 or to the driver screen otherwise.
 * createDialog builds an agreement dialog at 85% of screen width that does not close on an outside
 * tap. Its text carries two clickable links from getSpannableString. register and unRegister do
 * nothing.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.BaseDialog;

import javax.inject.Inject;

public class LaunchModel extends AdvertisingModel implements RegisterModelListener {

    /**
     * Set from the constructor argument, and used to build the dialog and to open the agreement
     * links.
     */
    BaseActivity activity;

    @Inject
    SPHelper spHelper;

    @Inject
    UserInfoManager userInfoManager;

    private Dialog agreementDialog;

    @Inject
    public LaunchModel(BaseActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public void register(Object... objects) {

    }

    @Override
    public void unRegister() {

    }

    public void showDialog() {
        // A null or empty token counts as logged out.
        if (TextUtils.isEmpty(userInfoManager.getRequestToken())) {
            choseFragment();
        } else {

            if (userInfoManager.getIsRegister() == 0) {
                ActivityIntentHelper.toMain(null);
            } else {
                FragmentIntentHelper.toDriver();
            }
        }

    }

    public BaseDialog createDialog() {
        // Only the decline and accept views are registered as click targets, and tapping outside
        // does not close the dialog.
        BaseDialog baseDialog = new BaseDialog.Builder(activity, R.layout.dialog_lauch_agree)
                .width((int) (ScreenUtils.getScreenWidth() * 0.85))
                .addClickViewId(R.id.no_agree)
                .addClickViewId(R.id.agree)
                .outside(false)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        AppCompatTextView contentTv = baseDialog.getContentView().findViewById(R.id.content);
        // LinkMovementMethod lets the ClickableSpans in the text receive taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setText(getSpannableString());

        return baseDialog;
    }

    public void choseFragment() {
        ActivityIntentHelper.toLogin();
    }

    public SpannableString getSpannableString() {
        String content = Utils.getApp().getResources().getString(R.string.agreement_text);
        SpannableString spant = new SpannableString(content);
        //设置可点击的协议文字
        String host = Configuration.getHost().getXuejiaHost();
        // Each path is appended straight to the host with no separator added.
        String xy1 = String.format("%sprotocol/user_service.html", host);
        String xy2 = String.format("%sprotocol/user_privacy.html", host);
        // The first 《…》 pair, brackets included, links to the service agreement, and the last pair
        // links to the privacy policy. The end index adds 1 because setSpan's end is exclusive.
        // For example, in "a《X》b《Y》" the spans are 1 to 4 and 5 to 8.
        spant.setSpan(getAgreementClickableSpan(xy1, "用户服务协议"), content.indexOf("《"), content.indexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        //设置可点击的隐私政策文字
        spant.setSpan(getAgreementClickableSpan(xy2, "隐私政策"), content.lastIndexOf("《"), content.lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spant;
    }

    private ClickableSpan getAgreementClickableSpan(final String url, String text) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the text colour is set; super.updateDrawState is not called, so the default
                // link underline is not drawn.
                ds.setColor(ColorUtils.getColor(R.color.color_397fe4));
            }
        };
        return clickableSpan;
    }
}
