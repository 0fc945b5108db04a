/*
 * Sends the user's login, code-sending and wxInfo requests through UserService and passes the
 * results to the caller's listeners. Each login method adds the device token from SPHelper,
 * unwraps the response with DataResponseProcessor, saves the returned LoginBean through
 * UserInfoManager, and only then passes it on. Each pipeline goes to autoDisposable together with
 * an observer built by ObservableProviderHelper from baseModel and the listeners. sendCode builds
 * its own subscription: a successful response becomes a countdown stream delivered to the caller's
 * observer, bound to the lifecycle owner's ON_DESTROY event. All four injected fields must be set
 * before any method is called.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import androidx.lifecycle.Lifecycle;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WxInfoBean;
import com.ralvefen.a51xuechecustomer.api.processor.DataResponseProcessor;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.api.utils.ResponseStatusUtils;
import com.ralvefen.a51xuechecustomer.business.helper.CountDownHelper;
import com.ralvefen.a51xuechecustomer.business.helper.ObservableProviderHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Constants;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.GetBaseModelListener;
import com.solsaria.core.base.request.FailListener;
import com.solsaria.core.base.request.SuccessListener;
import com.solsaria.core.exception.ApiException;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.observers.DefaultObserver;

import javax.inject.Inject;

public class UserModel implements GetBaseModelListener {
    @Inject
    BaseModel baseModel;
    @Inject
    UserService userService;
    @Inject
    SPHelper spHelper;
    @Inject
    UserInfoManager userInfoManager;

    @Inject
    public UserModel() {

    }



    /**
     * 验证码登入
     */
    public void loginByCode(String mobile, String code, SuccessListener<LoginBean> successListener, FailListener failListener) {
        // The save runs inside map, so the user info is already stored by the time the observer
        // and success listener receive the LoginBean.
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener, failListener), userService.loginByCode(mobile, code,spHelper.getDeviceToken())
                .map(new DataResponseProcessor<>(data -> {
                    userInfoManager.saveOrUpdateUserInfo(data.getData(),false);
                    return data.getData();
                }, true)));
    }

    /**
     * 密码登入
     */
    public void loginByPassword(String mobile, String password, SuccessListener<LoginBean> successListener, FailListener failListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener, failListener), userService.loginByPassword(mobile, password,spHelper.getDeviceToken())
                .map(new DataResponseProcessor<>(data -> {
                    userInfoManager.saveOrUpdateUserInfo(data.getData(),false);
                    return data.getData();
                }, true)));
    }

    /**
     * 一键登入
     */
    public void umVerifyLogin(String oneKeyToken, SuccessListener<LoginBean> successListener, FailListener failListener) {
        // This is the same pipeline as the other logins, except that the service receives the
        // one-key token and the fixed platform string "android" instead of credentials.
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener, failListener),
                userService.umVerifyLogin(oneKeyToken, "android",spHelper.getDeviceToken())
                .map(new DataResponseProcessor<>(data -> {
                    userInfoManager.saveOrUpdateUserInfo(data.getData(),false);
                    return data.getData();
                }, true)));
    }


    /**
     * 发送验证码
     */
    public void sendCode(String mobile, int type, DefaultObserver<Long> observer) {
        userService.sendCode(mobile, type, Constants.sourceFrom)
                .flatMap(data -> {
                    // A non-success code is thrown as an ApiException carrying the server message;
                    // RxJava turns the throw into onError on the caller's observer, and no
                    // countdown starts.
                    if (ResponseStatusUtils.isSuccess(data.getCode())) {
                        return CountDownHelper.countDown(1L, 60L);
                    } else {
                        throw new ApiException(data.getMsg());
                    }
                }).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(baseModel.lifecycleOwner(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(observer);
    }


    /**
     * 微信登入返回微信信息
     */
    public void wxInfo(String code, SuccessListener<WxInfoBean> listener) {
        // Unlike the logins, this takes only a success listener and stores nothing; the payload is
        // returned unchanged.
        autoDisposable(ObservableProviderHelper.observer(baseModel, listener), userService.wxInfo(code)
                .map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    /**
     * Returns the injected BaseModel, which stays null until field injection has run.
     */
    @Override
    public BaseModel getBaseModel() {
        return baseModel;
    }
}
