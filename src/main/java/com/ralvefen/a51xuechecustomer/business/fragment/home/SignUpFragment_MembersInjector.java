/*
 * Fills SignUpFragment's injected fields from three providers. The user manager and the lifecycle
 * observer are fetched right away in injectMembers. The presenter provider is instead wrapped in
 * DoubleCheck.lazy, so no presenter exists until the fragment first calls get(), and later calls
 * reuse that instance. The constructor and create only hold on to the providers. Each static
 * inject method sets one field, so a field can also be set by itself.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
    private final Provider<UserInfoManager> userInfoManagerProvider;
    private final Provider<HomePresenter> homePresenterProvider;
    private final Provider<LifecycleObserver> lifecycleOwnerProvider;

    public SignUpFragment_MembersInjector(
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<HomePresenter> homePresenterProvider,
            Provider<LifecycleObserver> lifecycleOwnerProvider) {
        this.userInfoManagerProvider = userInfoManagerProvider;
        this.homePresenterProvider = homePresenterProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    public static MembersInjector<SignUpFragment> create(
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<HomePresenter> homePresenterProvider,
            Provider<LifecycleObserver> lifecycleOwnerProvider) {
        return new SignUpFragment_MembersInjector(
                userInfoManagerProvider, homePresenterProvider, lifecycleOwnerProvider);
    }

    @Override
    public void injectMembers(SignUpFragment instance) {
        injectUserInfoManager(instance, userInfoManagerProvider.get());
        // Wrapping the provider rather than calling get() postpones building the presenter until
        // the fragment first uses it.
        injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
        injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    }

    public static void injectUserInfoManager(SignUpFragment instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }

    public static void injectHomePresenter(SignUpFragment instance, Lazy<HomePresenter> homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectLifecycleOwner(SignUpFragment instance, LifecycleObserver lifecycleOwner) {
        instance.lifecycleOwner = lifecycleOwner;
    }
}
