/*
 * Fills the injected fields of HomeNoApplyTwoFragment for Dagger. The six providers come in
 * through the constructor or create, and injectMembers pulls from them once per fragment instance.
 * The three adapters and the user manager are resolved at once with get(). The two presenters are
 * wrapped by DoubleCheck.lazy, so each is built on first use and then reused.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeNoApplyTwoFragment_MembersInjector implements MembersInjector<HomeNoApplyTwoFragment> {
    /**
     * beautifulAdapterProvider and goodContentAdapterProvider share one type, so only argument
     * order keeps them apart. Swapping them in a call to the constructor or create would put each
     * adapter in the other's field.
     */
    private final Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;
    private final Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;
    private final Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;
    private final Provider<HomePresenter> homePresenterProvider;
    private final Provider<ExamPresenter> examPresenterProvider;
    private final Provider<UserInfoManager> userInfoManagerProvider;

    public HomeNoApplyTwoFragment_MembersInjector(Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider, Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider, Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider, Provider<HomePresenter> homePresenterProvider, Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
        this.beautifulAdapterProvider = beautifulAdapterProvider;
        this.coachAdapterProvider = coachAdapterProvider;
        this.goodContentAdapterProvider = goodContentAdapterProvider;
        this.homePresenterProvider = homePresenterProvider;
        this.examPresenterProvider = examPresenterProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
    }

    public static MembersInjector<HomeNoApplyTwoFragment> create(Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider, Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider, Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider, Provider<HomePresenter> homePresenterProvider, Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
        return new HomeNoApplyTwoFragment_MembersInjector(beautifulAdapterProvider, coachAdapterProvider, goodContentAdapterProvider, homePresenterProvider, examPresenterProvider, userInfoManagerProvider);
    }

    @Override
    public void injectMembers(HomeNoApplyTwoFragment instance) {
        // Each injectMembers call asks the providers again, so whether two fragments share an
        // adapter depends on how those providers are scoped.
        injectBeautifulAdapter(instance, beautifulAdapterProvider.get());
        injectCoachAdapter(instance, coachAdapterProvider.get());
        injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
        // DoubleCheck.lazy memoizes: the first get() on the Lazy calls the provider, and later
        // calls return that same presenter.
        injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
        injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
        injectUserInfoManager(instance, userInfoManagerProvider.get());
    }

    @Named("beautifulAdapter")
    public static void injectBeautifulAdapter(HomeNoApplyTwoFragment instance, MyBaseAdapter<DriveListBean> beautifulAdapter) {
        instance.beautifulAdapter = beautifulAdapter;
    }

    @Named("coachAdapter")
    public static void injectCoachAdapter(HomeNoApplyTwoFragment instance, MyBaseAdapter<NewTeacherBean> coachAdapter) {
        instance.coachAdapter = coachAdapter;
    }

    @Named("goodContentAdapter")
    public static void injectGoodContentAdapter(HomeNoApplyTwoFragment instance, MyBaseAdapter<DriveListBean> goodContentAdapter) {
        instance.goodContentAdapter = goodContentAdapter;
    }

    public static void injectHomePresenter(HomeNoApplyTwoFragment instance, Lazy<HomePresenter> homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectExamPresenter(HomeNoApplyTwoFragment instance, Lazy<ExamPresenter> examPresenter) {
        instance.examPresenter = examPresenter;
    }

    public static void injectUserInfoManager(HomeNoApplyTwoFragment instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }
}
