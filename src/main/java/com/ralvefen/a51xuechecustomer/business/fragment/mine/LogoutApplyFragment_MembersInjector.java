/*
 * Fills the logout-apply fragment. The user info manager is fetched from its provider right away,
 * while the user presenter is wrapped in a Lazy and obtained only when the fragment first calls
 * get(), which happens on the send-code tap. Both static inject methods assign the fragment's
 * package-private fields directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LogoutApplyFragment_MembersInjector implements MembersInjector<LogoutApplyFragment> {
    private final Provider<UserInfoManager> userInfoManagerProvider;
    private final Provider<UserPresenter> userPresenterProvider;

    public LogoutApplyFragment_MembersInjector(
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<UserPresenter> userPresenterProvider
    ) {
        this.userInfoManagerProvider = userInfoManagerProvider;
        this.userPresenterProvider = userPresenterProvider;
    }

    public static MembersInjector<LogoutApplyFragment> create(Provider<UserInfoManager> userInfoManagerProvider, Provider<UserPresenter> userPresenterProvider) {
        return new LogoutApplyFragment_MembersInjector(userInfoManagerProvider, userPresenterProvider);
    }


    @Override
    public void injectMembers(LogoutApplyFragment instance) {
        injectUserInfoManager(instance, userInfoManagerProvider.get());
        // DoubleCheck.lazy keeps the first presenter it gets, so repeated taps reuse the same
        // instance.
        injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    }

    public static void injectUserInfoManager(LogoutApplyFragment instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }

    public static void injectUserPresenter(LogoutApplyFragment instance, Lazy<UserPresenter> userPresenter) {
        instance.userPresenter = userPresenter;
    }

}
