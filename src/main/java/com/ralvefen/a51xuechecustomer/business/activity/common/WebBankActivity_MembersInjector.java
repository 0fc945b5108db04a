/*
 * Puts a SelectPictureModel into WebBankActivity's selectPictureModel field. The provider is
 * stored when the injector is built through create or the constructor. injectMembers then draws
 * one value from it per activity and hands it to the static injectSelectPictureModel, which writes
 * the field and can also be called on its own with a value in hand.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for WebBankActivity. Its only injected member is selectPictureModel.
 */
public final class WebBankActivity_MembersInjector implements MembersInjector<WebBankActivity> {
    private final Provider<SelectPictureModel> selectPictureModelProvider;

    public WebBankActivity_MembersInjector(Provider<SelectPictureModel> selectPictureModelProvider) {
        this.selectPictureModelProvider = selectPictureModelProvider;
    }

    /**
     * Static factory that only wraps the constructor.
     */
    public static MembersInjector<WebBankActivity> create(Provider<SelectPictureModel> selectPictureModelProvider) {
        return new WebBankActivity_MembersInjector(selectPictureModelProvider);
    }

    @Override
    public void injectMembers(WebBankActivity instance) {
        // A get() call is made on every injection, so whether the instance is shared depends on
        // the provider's scope.
        injectSelectPictureModel(instance, selectPictureModelProvider.get());
    }

    /**
     * The field is written directly, so selectPictureModel must not be private.
     */
    public static void injectSelectPictureModel(WebBankActivity instance, SelectPictureModel selectPictureModel) {
        instance.selectPictureModel = selectPictureModel;
    }
}
