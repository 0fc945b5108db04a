/*
 * Supplies AnswerLookFragment's fragment-scoped bindings: a bottom membership dialog whose
 * background depends on the user's driver-license value, a membership agreement sentence whose
 * bracketed title opens a web page, and the fragment exposed as BaseFragment. Factories in this
 * package call the @Provides methods. The dialog method writes its result into examDialog so the
 * close listener can dismiss it later.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

/**
 * Installing this module also brings in every binding from BaseFragmentModule.
 */
@Module(includes = BaseFragmentModule.class)
public class AnswerLookModule {


    /**
     * Read by the close listener at tap time. bugVipDialog assigns it before returning the dialog.
     */
    private BaseDialog examDialog;

    @FragmentScope
    @Provides
    public BaseDialog bugVipDialog(AnswerLookFragment fragment, UserInfoManager userInfoManager) {
        // The cast requires the fragment's activity to be a BaseActivity. The dialog is
        // screen-wide, bottom-gravity and content-high, and taps on img_close dismiss it through
        // examDialog.
        examDialog = new BaseDialog.Builder((BaseActivity) fragment.getFragmentActivity(), R.layout.dialog_bug_vip)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ScreenUtils.getScreenWidth())
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .addClickViewId(R.id.img_close)
                .onClickListener(view -> examDialog.dismiss())
                .build();
        // dialog_bug_vip must contain fragment_bg, otherwise findViewById returns null and the
        // next call throws.
        FrameLayout frameLayout = examDialog.getContentView().findViewById(R.id.fragment_bg);
        // Only a driver-license value of 4 shows bg_buy_100. A value such as 2 shows bg_buy. A
        // null user info would throw here.
        frameLayout.setBackgroundResource(userInfoManager.getUserInfo().getDriverLicense() == 4 ? R.mipmap.bg_buy_100 : R.mipmap.bg_buy);
        return examDialog;
    }

    /**
     * Each row of this adapter inflates item_mine_share and is filled from the four-entry list
     * below.
     */
    private MyBaseAdapter<SelectImgBean> obtainAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_mine_share, itemList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                // The label comes from getText_one(). getNumber() is treated as a drawable
                // resource id for image_iv.
                helper.setText(R.id.text_tv, item.getText_one());
                helper.setBackgroundResource(R.id.image_iv, item.getNumber());
            }
        };
    }

    private List<SelectImgBean> itemList() {
        // Builds a fresh mutable list on each call. All four entries share the icon_exam_500
        // resource.
        return Lists.newArrayList(new SelectImgBean(R.mipmap.icon_exam_500, "速成500题"),
                new SelectImgBean(R.mipmap.icon_exam_500, "智能练题"),
                new SelectImgBean(R.mipmap.icon_exam_500, "考前秘卷"),
                new SelectImgBean(R.mipmap.icon_exam_500, "考前冲刺"));
    }

    /**
     * 获取 spannable String
     */
    @FragmentScope
    @Provides
    public SpannableString getSpannableString() {
        // Resources come from the application, not the fragment, so this text can be built before
        // the fragment is attached.
        String examVipJion = Utils.getApp().getResources().getString(R.string.exam_vip_agreement);
        SpannableString spannableString = new SpannableString(examVipJion);      //文字内容
        // Start is the index of the first 《 and end is one past the first 》, so both brackets are
        // inside the link. For example, 《 at 3 and 》 at 9 give [3, 10). The resource must contain
        // both characters, or a -1 index makes the range invalid.
        spannableString.setSpan(getAgreementClickableSpan(String.format("%suserprotocol.html", Configuration.getHost().getXuejiaHost()), "51车驾考会员协议"), examVipJion.indexOf("《"), examVipJion.indexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * 会员协议可点击Span
     */
    private ClickableSpan getAgreementClickableSpan(String url, String title) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // A tap launches the web activity with the protocol URL and fixed title. The
                // hosting TextView needs a movement method such as LinkMovementMethod for the tap
                // to arrive.
                ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(url)
                        .title(title)
                        .build());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Skipping super.updateDrawState leaves the text without the default underline and
                // link colour. Only this colour is applied.
                ds.setColor(ColorUtils.getColor(R.color.color_f82447));
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(AnswerLookFragment fragment) {
        // Binds AnswerLookFragment as BaseFragment, so code in this component that asks for
        // BaseFragment receives this fragment.
        return fragment;
    }
}
