/*
 * Collects a name and an ID-card number for real-name verification and submits them through the
 * lazily created MinePresenter. When successAddIdName is called, bankType decides the next step: 1
 * asks the presenter for the bnb auth step, and any other value builds a supervision web page URL
 * from the typed values and opens it. successAuthUI closes the host activity and opens the
 * returned authUrl in a web screen.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BnbAuthBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAddIdNameBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = AddIdNameFragment.ROUTER_PATH)
public class AddIdNameFragment extends BaseFragment implements MineContract.IdMarchUI, MineContract.AuthUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/AddIdNameFragment";
    /**
     * Lazy, so the presenter is built on the first get() and that same instance serves every later
     * call.
     */
    @Inject
    Lazy<MinePresenter> minePresenter;
    FragmentAddIdNameBinding viewBinding;

    @Autowired(name = "key1")
    int bankType;// 1 走 bnb 认证，其他跳转工商银行页面

    @Override
    @ToolBarConfigure(title = "实名认证")
    public View layoutView() {
        viewBinding = FragmentAddIdNameBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.btnSure);
    }

    @Override
    public void clickView(View v) {
        int id = v.getId();
        if (id == R.id.btn_sure) {
            // Only empty fields are rejected, so a lone space passes. The name is checked before
            // the ID card, so only the first missing field is reported.
            if (viewBinding.etName.length() == 0) {
                showMsg("请输入姓名");
                return;
            }
            if (viewBinding.etIdCard.length() == 0) {
                showMsg("请输入身份证号");
                return;
            }
            minePresenter.get().bnbIdMarch(viewBinding.etName.getText().toString(),
                    viewBinding.etIdCard.getText().toString());
        }
    }

    @Override
    public void successAddIdName() {
        if (bankType == 1) {
            minePresenter.get().bnbAuth();
        } else {
            // The first %s receives the ID-card text and the second receives the name; both are
            // read again from the fields at this moment.
            String url = "https://web.zj.icbc.com.cn/wservice/v1/wservice/unigatePage?instId=jhfh&subInstId=001&txChannel=00&actId=20158&acId=20158-20&t=w&comRetData={'certno'='%s','name'='%s'}";
            url = String.format(url, viewBinding.etIdCard.getText().toString(),
                    viewBinding.etName.getText().toString());
            ActivityIntentHelper.toWebBankGhActivity(new ToWebInfo.Builder(url).title("学驾资金监管").build());
        }
    }

    @Override
    public void successAuthUI(BnbAuthBean bean) {
        // The host activity is finished before the web screen is started with the auth result's
        // authUrl.
        getActivity().finish();
        ActivityIntentHelper.toWebBankActivity(new ToWebInfo.Builder(bean.authUrl).title("学驾资金监管").build());
    }
}
