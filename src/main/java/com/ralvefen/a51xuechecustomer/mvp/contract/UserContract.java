/*
 * Pairs the login view, which receives a LoginBean through successLogin, with a presenter whose
 * methods all return void. Because of this, results from loginByCode, loginByPassword,
 * umVerifyLogin or wxInfo can reach the view only through callbacks such as successLogin.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.base.mvp.IPresenter;

public interface UserContract {

    interface UserLoginUI extends BaseView {

        void successLogin(LoginBean loginBean);
    }

    interface Presenter extends IPresenter {

        void loginByCode(String phone, String code);

        void loginByPassword(String phone, String password);

        void umVerifyLogin(String userInfo);

        void sendCode(String phone, int type);

        void wxInfo(String wxCode);

        void getMineUserInfo();
    }
}
