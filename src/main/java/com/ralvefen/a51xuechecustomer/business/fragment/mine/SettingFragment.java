/*
 * Settings screen: init asks the presenter for user details and wires a list whose row position
 * picks an action: change phone, change password, export personal info, privacy page, version
 * check or about page. Presenter callbacks drive the rest. successUserInfo fills the list with six
 * fixed rows, and successVersion may show an upgrade dialog. The export writes the nickname,
 * avatar address and mobile number from UserInfoManager to a text file in the public Documents
 * folder. The logout button is routed through clickView.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSettingBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class SettingFragment extends BaseFragment implements MineContract.PersonInfoUI, MineContract.VersionUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/SettingFragment";
    FragmentSettingBinding viewBinding;
    @Inject
    LoginModel loginModel;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    DialogModel dialogModel;
    @Named("settingAdapter")
    @Inject
    MyBaseAdapter<SelectImgBean> settingAdapter;
    @Inject
    UserInfoManager userInfoManager;

    @ToolBarConfigure(title = "设置")
    @Override
    public View layoutView() {
        viewBinding = FragmentSettingBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The reply arrives through successUserInfo, which replaces the adapter's rows.
        minePresenter.get().getUserDetail();
        viewBinding.recycler.setAdapter(settingAdapter);
        setOnClickListener(viewBinding.logoutBtn);
        settingAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Actions are chosen by position, not by the row's number, so the row order built in
            // successUserInfo must match these cases; for example, the third row, at index 2,
            // opens the download dialog.
            switch (position) {
                case 0:
                    FragmentIntentHelper.toModifyPhone(10, null);
                    break;
                case 1:
                    FragmentIntentHelper.toModifyPassword();
                    break;
                case 2:
                    //下载个人信息
                    dialogModel.showSureTitle2("个人信息下载", "我们会把你的所有个人信息整理成txt文件，下载发送给你，可下载的数据:个人资料(包括用户名，头像，手机号)，文件保存在Documents文件夹下", "取消", "下载", this::createTxtFile, () -> {});
                    break;
                case 3:
                    //隐私政策
                    ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(String.format("%sprotocol/user_privacy.html", Configuration.getHost().getXuejiaHost()))
                            .title("隐私政策")
                            .build());
                    break;
                // The reply is handled by successVersion, which this fragment implements as
                // MineContract.VersionUI.
                case 4:
                    //版本更新
                    minePresenter.get().getVersion();
                    break;
                case 5:
                    //关于我们
                    FragmentIntentHelper.toAboutUs(2, null);
                    break;
            }
        });
    }

    public void createTxtFile() {
        String name = userInfoManager.getUserInfo().getNickname();
        String avatar = userInfoManager.getUserInfo().getHead_img();
        String phone = userInfoManager.getUserInfo().getMobile();
        // The millisecond timestamp gives each export its own file instead of overwriting an
        // earlier one.
        String fileName = "个人信息_" + System.currentTimeMillis() + ".txt";
        // An empty or null avatar is replaced by placeholder text, but nickname and phone are
        // concatenated as they are, so a null becomes the text "null".
        String content = "用户名：\n" + name + "\n头像地址：\n" + (TextUtils.isEmpty(avatar) ? "暂未设置头像" : avatar) + "\nmobile：\n" + phone;

        // If storage is in any state other than mounted, the method only shows a toast and returns
        // without creating a file.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            ToastUtils.showShort("外部存储不可用");
            return;
        }

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), fileName);

        // try-with-resources closes the writer on both paths; the success toast appears only after
        // write returns, and an IOException logs the trace and shows the failure toast instead.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(content);
            ToastUtils.showShort("文件保存成功");
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("文件保存失败");
        }
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.logout_btn) {
            ActivityIntentHelper.logout();
        }
    }

    @Override
    public void successUserInfo(PersonInfoBean bean) {
        // Six rows whose order sets the positions used in init's switch: phone, password, user
        // info, privacy, version, about.
        ArrayList<SelectImgBean> list = Lists.newArrayList(new SelectImgBean(1, 1, Utils.getApp().getString(R.string.modify_phone), ""),
                new SelectImgBean(2, 1, Utils.getApp().getString(R.string.modify_password), ""),
                new SelectImgBean(8, 1, Utils.getApp().getString(R.string.modify_user_info), ""),
                new SelectImgBean(4, 1, "隐私政策", ""),
                new SelectImgBean(5, 1, "版本更新", ""),
                new SelectImgBean(6, 1, "关于我们", ""));

        // Clearing before addData makes a repeated callback replace the rows instead of appending
        // a second set.
        settingAdapter.getData().clear();
        settingAdapter.addData(list);
    }

    @Override
    public void successVersion(VersionInfoBean bean) {
        if (bean == null) {
            return;
        }
        // Only types 1 and 2 show a dialog; type 2 hides the cancel button and its divider,
        // leaving only confirm, while type 1 shows both buttons.
        if (bean.getType() == 1 || bean.getType() == 2) {
            BaseDialog baseDialog = dialogModel.showSure(bean.getUpgrade_point());
            AppCompatTextView sureBtn = baseDialog.getContentView().findViewById(R.id.btn_sure);
            AppCompatTextView cancelBtn = baseDialog.getContentView().findViewById(R.id.btn_cancel);
            View lineView = baseDialog.getContentView().findViewById(R.id.view_line);
            // Confirm closes the dialog first, then opens the download address only when it is
            // non-empty.
            sureBtn.setOnClickListener(view -> {
                dialogModel.dismissSureDialog();
                if (!TextUtils.isEmpty(bean.getApk_url())) {
                    download(bean.getApk_url());
                }
            });
            cancelBtn.setVisibility(bean.getType() == 2 ? View.GONE : View.VISIBLE);
            lineView.setVisibility(bean.getType() == 2 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Hands the address to the system as a VIEW intent, so the app that handles that address
     * performs the download.
     */
    private void download(String apkUrl) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(apkUrl));
        startActivity(intent);
    }
}
