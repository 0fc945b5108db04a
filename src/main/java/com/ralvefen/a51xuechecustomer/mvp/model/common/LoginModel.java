/*
 * Builds the login agreement text with two tappable links: the user service page and the privacy
 * page, both under the configured host. A tap opens a web screen titled for that link. register
 * and unRegister do nothing.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;

import dagger.Lazy;

import javax.inject.Inject;

public class LoginModel implements RegisterModelListener {
    @Inject
    BaseActivity activity;
    @Inject
    Lazy<UserPresenter> userPresenter;

    @Inject
    public LoginModel(BaseActivity activity) {
        // The activity arrives both through this constructor and as an injected field; whichever
        // is written last is kept.
        this.activity = activity;
    }

    /**
     * 登录用户协议
     */
    public SpannableString getSpannableString() {
        String msg = Utils.getApp().getResources().getString(R.string.login_agreement_txt);
        SpannableString spannableString = new SpannableString(msg);
        String url = Configuration.getHost().getXuejiaHost();
        // The host string is used as a prefix with no separator added.
        String userServiceUrl = String.format("%sprotocol/user_service.html", url);
        String userPrivacyUrl = String.format("%sprotocol/user_privacy.html", url);
        // The span runs from the first 《 through the first 》; the +1 makes the closing mark part
        // of the link, since span ends are exclusive. The text must contain both marks: otherwise
        // indexOf gives -1 and setSpan rejects the range.
        spannableString.setSpan(getAgreementClickableSpan(userServiceUrl, "用户服务协议"), msg.indexOf("《"), msg.indexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Uses the last pair of marks. If the text holds only one pair, both links cover the same
        // range.
        spannableString.setSpan(getAgreementClickableSpan(userPrivacyUrl, "隐私政策"), msg.lastIndexOf("《"), msg.lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }


    private ClickableSpan getAgreementClickableSpan(String url, String title) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToWebInfo info = new ToWebInfo.Builder(url).title(title).build();
                ActivityIntentHelper.toWebActivity(info);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // Sets only the colour and does not call super, so the default link colour and
                // underline are not applied.
                paint.setColor(ColorUtils.getColor(R.color.color_0088fe));
            }
        };
    }


    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }


}
