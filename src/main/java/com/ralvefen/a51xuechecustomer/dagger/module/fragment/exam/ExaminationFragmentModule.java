/*
 * Dagger module for the examination screen that supplies a pay-way dialog factory, a bottom
 * purchase dialog, a clickable agreement text and the BaseFragment binding. The dialog provider
 * keeps the dialog it builds in the examDialog field so that the close listener can reach it. The
 * dialog's background is chosen from the user's driver licence type. The agreement text wraps the
 * bracketed part of a string resource in a span that opens a web page. obtainAdapter pairs with
 * itemList to build a four-entry grid adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.factory.SelectPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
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

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = BaseFragmentModule.class)
public class ExaminationFragmentModule {

    /**
     * The close listener reads this field when it fires, not when the listener is created. A
     * lambda could not refer to a local variable that is still being assigned, so the dialog is
     * held in a field.
     */
    private BaseDialog examDialog;

    @FragmentScope
    @Provides
    public AbstractPayWayDialogFactory payWayDialogFactory(){
        return new SelectPayWayDialogFactory();
    }

    @FragmentScope
    @Provides
    public BaseDialog bugVipDialog(ExaminationFragment fragment, UserInfoManager manager) {
        // The cast requires the fragment's activity to be a BaseActivity, otherwise a
        // ClassCastException is thrown. The dialog is as wide as the screen and sits at the
        // bottom.
        examDialog = new BaseDialog.Builder((BaseActivity) fragment.getFragmentActivity(), R.layout.dialog_bug_vip)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ScreenUtils.getScreenWidth())
                .height(-2)
                .addClickViewId(R.id.img_close)
                .onClickListener(view ->{
                    examDialog.dismiss();
                }).build();
        // fragment_bg must exist in dialog_bug_vip and getUserInfo() must return a user; otherwise
        // the next line fails with a NullPointerException.
        FrameLayout frameLayout = examDialog.getContentView().findViewById(R.id.fragment_bg);
        // 驾照类型为 4 时使用另一张背景图
        frameLayout.setBackgroundResource(manager.getUserInfo().getDriverLicense() == 4 ? R.mipmap.bg_buy_100 : R.mipmap.bg_buy);
        return examDialog;
    }

    private MyBaseAdapter<SelectImgBean> obtainAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_mine_share, itemList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SelectImgBean info) {
                baseViewHolder.setText(R.id.text_tv, info.getText_one());
                // getNumber() is used as a drawable resource id for the background. All four
                // entries below are built with icon_exam_500.
                baseViewHolder.setBackgroundResource(R.id.image_iv, info.getNumber());
            }
        };
    }

    private List<SelectImgBean> itemList() {
        return Lists.newArrayList(new SelectImgBean(R.mipmap.icon_exam_500, "速成500题"),
                new SelectImgBean(R.mipmap.icon_exam_500, "智能练题"),
                new SelectImgBean(R.mipmap.icon_exam_500, "考前秘卷"),
                new SelectImgBean(R.mipmap.icon_exam_500, "考前冲刺"));
    }

    @FragmentScope
    @Provides
    public SpannableString getSpannableString(){
        String text = Utils.getApp().getResources().getString(R.string.exam_vip_agreement);
        SpannableString spannableString = new SpannableString(text);
        // The span runs from 《 through 》 inclusive, hence the + 1 on the end index. For example,
        // with 《 at index 4 and 》 at index 11, the span covers 4 up to 12. The string must contain
        // both brackets in that order, because indexOf returns -1 for a missing one and setSpan
        // rejects that range.
        spannableString.setSpan(getAgreementClickableSpan(String.format("%suserprotocol.html", Configuration.getHost().getXuejiaHost())
                , "51车驾考会员协议"),
                text.indexOf("《"), text.indexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    private ClickableSpan getAgreementClickableSpan(String url, String title) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(url)
                        .title(title)
                        .build());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the colour is set and super is not called, so the default link underline
                // from ClickableSpan is not applied.
                ds.setColor(ColorUtils.getColor(R.color.color_f82447));
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExaminationFragment fragment){
        return fragment;
    }
}
