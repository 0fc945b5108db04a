/*
 * Fills the three @Inject fields of SubmitFeedBackFragment from providers given at construction.
 * injectMembers calls the three static setters in turn. The setters assign the fields directly,
 * which works because the fields are package-private and this class shares their package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubmitFeedBackFragment_MembersInjector implements MembersInjector<SubmitFeedBackFragment> {
    private final Provider<SelectPictureModel> selectPictureModelProvider;

    private final Provider<MinePresenter> minePresenterProvider;

    private final Provider<UserInfoManager> userInfoManagerProvider;

    public SubmitFeedBackFragment_MembersInjector(Provider<SelectPictureModel> selectPictureModelProvider,
            Provider<MinePresenter> minePresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
        this.selectPictureModelProvider = selectPictureModelProvider;
        this.minePresenterProvider = minePresenterProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<SubmitFeedBackFragment> create(
            Provider<SelectPictureModel> selectPictureModelProvider,
            Provider<MinePresenter> minePresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider) {
        return new SubmitFeedBackFragment_MembersInjector(selectPictureModelProvider, minePresenterProvider, userInfoManagerProvider);
    }

    @Override
    public void injectMembers(SubmitFeedBackFragment instance) {
        injectSelectPictureModel(instance, selectPictureModelProvider.get());
        // The picture model and user manager are fetched from their providers on each
        // injectMembers call. The presenter is wrapped in DoubleCheck.lazy, so it is not obtained
        // until the fragment first calls get(), and that same instance is returned afterwards.
        injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
        injectUserInfoManager(instance, userInfoManagerProvider.get());
    }

    /**
     * Each static setter can also be used alone to set a single field.
     */
    public static void injectSelectPictureModel(SubmitFeedBackFragment instance,
            SelectPictureModel selectPictureModel) {
        instance.selectPictureModel = selectPictureModel;
    }

    public static void injectMinePresenter(SubmitFeedBackFragment instance, Lazy<MinePresenter> minePresenter) {
        instance.minePresenter = minePresenter;
    }

    public static void injectUserInfoManager(SubmitFeedBackFragment instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }
}
