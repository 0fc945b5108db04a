/*
 * Runs the login and verification-code flows for a view by passing each request to UserModel and
 * routing the result back. A success result reaches the view only when the view implements
 * UserContract.UserLoginUI. An error is shown through showMsg whenever a view is present. sendCode
 * works only for a view that implements CommonContract.CountDownUI. wxInfo does not use the view:
 * it posts its result on the default EventBus and then finishes the activity held by the model.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.UserContract;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.mvp.BasePresenter;
import com.solsaria.core.base.mvp.BaseView;

import io.reactivex.observers.DefaultObserver;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class UserPresenter extends BasePresenter<BaseView, UserModel> implements UserContract.Presenter {
    /**
     * Milliseconds of the last umVerifyLogin call, whether or not that call was accepted. It
     * starts at 0, so the first call always passes the interval check.
     */
    private long onBackPressedTime;

    @Inject
    public UserPresenter(UserModel model) {
        super(model);
    }

    @Override
    public void getMineUserInfo() {


    }

    @Override
    public void wxInfo(String code) {
        // The data goes to EventBus subscribers as an EventBusMessage with the fixed code 10000,
        // not to the view. The model's activity is finished right after posting.
        baseModel.wxInfo(code, data -> {
            EventBusMessage eventBusMessage = new EventBusMessage(10000, data);
            EventBus.getDefault().post(eventBusMessage);
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void sendCode(String mobile, int code_type) {
        // With no CountDownUI there is no countdown to drive, so no code is requested at all.
        if (!(view.get() instanceof CommonContract.CountDownUI)) {
            return;
        }
        // The view is captured once at this point, so every callback below updates this same view
        // object.
        final CommonContract.CountDownUI countDownUI = (CommonContract.CountDownUI) this.view.get();
        baseModel.sendCode(mobile, code_type, new DefaultObserver<Long>() {

            @Override
            public void onNext(Long secondRemaining) {
                countDownUI.countDownSuccess(secondRemaining);
            }

            @Override
            public void onError(Throwable e) {
                if (view.get() != null) {
                    view.get().showMsg(e.getMessage());
                }
                // On error the message is shown first, then the countdown is ended just as it is
                // on completion.
                countDownUI.countDownComplete();

            }

            @Override
            public void onComplete() {
                countDownUI.countDownComplete();
                // Disposes this observer's upstream subscription after the last tick.
                cancel();
            }
        });
    }

    @Override
    public void loginByCode(String mobile, String code) {
        baseModel.loginByCode(mobile, code, data -> {
            if (view.get() instanceof UserContract.UserLoginUI) {
                ((UserContract.UserLoginUI) view.get()).successLogin(data);
            }
        }, errorMsg -> {
            if (view.get() != null) {
                view.get().showMsg(errorMsg);
            }
        });
    }

    @Override
    public void loginByPassword(String mobile, String password) {
        baseModel.loginByPassword(mobile, password, data -> {
            if (view.get() instanceof UserContract.UserLoginUI) {
                ((UserContract.UserLoginUI) view.get()).successLogin(data);
            }
        }, errorMsg -> {
            if (view.get() != null) {
                view.get().showMsg(errorMsg);
            }
        });
    }

    /**
     * 一键登录
     */
    @Override
    public void umVerifyLogin(String token) {
        long currentTime = System.currentTimeMillis();
        long interval = currentTime - onBackPressedTime;
        onBackPressedTime = currentTime;
        // A call made within 2000 ms of the previous call is dropped, and the timestamp is updated
        // before this check, so each call restarts the window. For example, calls at 10000, 11500
        // and 13000 ms send only the first request, because each gap is 1500 ms.
        if (interval > 2 * 1000) {
            //防止短时间内重复授权
            baseModel.umVerifyLogin(token, data -> {
                if (view.get() instanceof UserContract.UserLoginUI) {
                    ((UserContract.UserLoginUI) view.get()).successLogin(data);
                }
            }, errorMsg -> {
                if (view.get() != null) {
                    view.get().showMsg(errorMsg);
                }
            });
        }
    }

}
