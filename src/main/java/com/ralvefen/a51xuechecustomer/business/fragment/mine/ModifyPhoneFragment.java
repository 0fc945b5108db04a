/*
 * Runs the two steps of changing the account's phone number, chosen by type. With type 10 the
 * current number is prefilled and confirm calls confirmCurrentMobile. When that succeeds,
 * successUConfirmPhone opens this same route again with type 20 and the returned token, and there
 * confirm calls modifyMobile with the new number, the code and that token. Both steps share the
 * send-code button: its request goes through UserPresenter, and the countdown callbacks relabel it
 * and later re-enable it. The confirm button is enabled only for an 11-character number and a code
 * of at least 4 characters.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentModifyPhoneBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.solsaria.core.listener.MyTextWatcher;

import com.solsaria.core.aop.ToolbarConfigureAspect;

import dagger.Lazy;

import org.aspectj.runtime.reflect.Factory;

import java.text.MessageFormat;

import javax.inject.Inject;

/**
 * 修改手机号
 */
@Route(path = ModifyPhoneFragment.ROUTER_PATH)
public class ModifyPhoneFragment extends BaseFragment implements GetToolBarProcessorListener, View.OnClickListener, CommonContract.CountDownUI, MineContract.ConfirmPhoneUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/ModifyPhoneFragment";
    /**
     * Read only through comparisons: 10 selects the verify step, and the confirm action calls
     * modifyMobile only for 20.
     */
    @Autowired(name = "key1")
    int type;//10:验证当前手机号   20:修改登录手机号
    /**
     * Passed only to modifyMobile; the verify step never reads it.
     */
    @Autowired(name = "key2")
    String modify_mobile_verify_token;//分配的token，修改手机号接口的验证参数

    FragmentModifyPhoneBinding viewBinding;
    @Inject Lazy<MinePresenter> minePresenter;
    @Inject Lazy<UserPresenter> userPresenter;
    @Inject UserInfoManager userInfoManager;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        // Nothing weaves the toolbar aspect in at build time, so its before-advice is called here (as in PersonFragment).
        Factory factory = new Factory("ModifyPhoneFragment.java", ModifyPhoneFragment.class);
        // Builds a join point for this class's layoutView returning View, with this fragment as
        // both this and target. The aspect's before advice runs on it ahead of inflating the
        // binding.
        ToolbarConfigureAspect.aspectOf().before(Factory.makeJP(factory.makeSJP("method-execution", factory.makeMethodSig("1", "layoutView",
                ModifyPhoneFragment.class.getName(), "", "", "", "android.view.View"), 0), this, this));
        viewBinding = FragmentModifyPhoneBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The title is set here from type as well as in getToolBarProcessor; this lookup needs a
        // toolbar_title_tv view inside the root view.
        AppCompatTextView toolbarTitle = getRootView().findViewById(R.id.toolbar_title_tv);
        toolbarTitle.setText(type == 10 ? "验证当前手机号" : "修改登录手机号");
        // Only the verify step prefills; the new-number step starts empty with its own hint.
        if (type == 10)viewBinding.etPhone.setText(userInfoManager.getUserInfo().getMobile());
        viewBinding.btnOauthLogin.setText(type == 10? "下一步" : "确认修改");
        viewBinding.etPhone.setHint(type == 10 ? "请输入手机号码" : "请输入新的登录手机号码");
        setOnClickListener(viewBinding.reCode.btnCountdown, viewBinding.btnOauthLogin);
        setButtonEnabled();
    }

    private void setButtonEnabled() {
        viewBinding.etPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                // Both watchers apply the same rule, each from its own field. An 11-character
                // number with code 123 stays disabled, and typing a fourth digit enables the
                // button. They are attached after the prefill, so the prefilled number alone
                // changes nothing.
                if (editable.length() == 11 && viewBinding.reCode.etCode.getText().toString().length() >= 4) {
                    viewBinding.btnOauthLogin.setEnabled(true);
                } else {
                    viewBinding.btnOauthLogin.setEnabled(false);
                }
            }
        });
        viewBinding.reCode.etCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                if (editable.length() >= 4 && viewBinding.etPhone.getText().toString().length() == 11) {
                    viewBinding.btnOauthLogin.setEnabled(true);
                } else {
                    viewBinding.btnOauthLogin.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()){
            case R.id.btn_oauth_login://确认修改
                if (type == 20) {
                    minePresenter.get().modifyMobile(viewBinding.etPhone.getText().toString(), viewBinding.reCode.etCode.getText().toString(), modify_mobile_verify_token);
                } else {
                    minePresenter.get().confirmCurrentMobile(viewBinding.etPhone.getText().toString(), viewBinding.reCode.etCode.getText().toString());
                }
                break;
            case R.id.btn_countdown:
                //发送验证码
                viewBinding.reCode.etCode.setFocusable(true);
                viewBinding.reCode.etCode.setFocusableInTouchMode(true);
                viewBinding.reCode.etCode.requestFocus();
                // Disabled until countDownComplete, so a second code can't be requested during the
                // countdown.
                viewBinding.reCode.btnCountdown.setEnabled(false);
                userPresenter.get().sendCode(viewBinding.etPhone.getText().toString(), 2);
                break;
        }
    }

    //倒计时
    @Override
    public void countDownSuccess(Long seconds) {
        viewBinding.reCode.btnCountdown.setText(MessageFormat.format(Utils.getApp().getResources().getString(R.string.count_down_format), seconds));
    }

    @Override
    public void countDownComplete() {
        viewBinding.reCode.btnCountdown.setEnabled(true);
        viewBinding.reCode.btnCountdown.setText(Utils.getApp().getResources().getString(R.string.repeat_send_code_txt));
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // Supplies the toolbar: the same type-based title, plus a back icon whose click goes to
        // onClick.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(type == 10 ? "验证当前手机号" : "修改登录手机号")
                        .textColorId(R.color.color_222222)
                        .build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                        .clickListener(this::onClick)
                        .build()
                )
                .build();
    }

    @Override
    public void onClick(View v) {
        // Finishes the whole host activity, not only this fragment.
        getFragmentActivity().finish();
    }

    //验证当前手机号成功， 跳转修改手机号
    @Override
    public void successUConfirmPhone(String token) {
        // Opens the second step with the token handed back by the verify call; this screen itself
        // is left as it is.
        FragmentIntentHelper.toModifyPhone(20, token);
    }
}
