/*
 * Builds the sign-up agreement text and binds InfoSubmitFragment as the BaseFragment.
 * getSpannableString loads the agreement string from app resources and covers its bracketed title
 * with a span from getAgreementClickableSpan; tapping that span opens the service-protocol page in
 * the web activity.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class InfoSubmitModule {


    @FragmentScope
    @Provides
    public SpannableString getSpannableString() {
        // The text must hold 《 before 》, because the span runs from 《 through 》: for 《X》 at
        // indices 4 to 6, it covers 4 up to 7.
        String string = Utils.getApp().getResources().getString(R.string.sign_up_agreement);
        SpannableString spannableString = new SpannableString(string);
        // The host is joined to the path with no separator, so the link is that host string
        // directly followed by protocol/user_service.html.
        spannableString.setSpan(getAgreementClickableSpan(String.format("%sprotocol/user_service.html",
                Configuration.getHost().getXuejiaHost()), "服务协议"), string.indexOf("《"), string.indexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    private ClickableSpan getAgreementClickableSpan(String url, String title) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(url).title(title).build());
            }

            // Only the colour is set and super is not called, so the link shows in color_f82447
            // with no default underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ColorUtils.getColor(R.color.color_f82447));
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(InfoSubmitFragment infoSubmitFragment) {
        return infoSubmitFragment;
    }
}
