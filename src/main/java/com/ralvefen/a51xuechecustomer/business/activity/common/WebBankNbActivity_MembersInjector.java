/*
 * Dagger members injector for WebBankNbActivity that holds a SelectPictureModel provider and, on
 * each injectMembers call, takes an instance from it and assigns it to the activity's
 * package-visible field.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebBankNbActivity_MembersInjector implements MembersInjector<WebBankNbActivity> {
    private final Provider<SelectPictureModel> selectPictureModelProvider;

    public WebBankNbActivity_MembersInjector(Provider<SelectPictureModel> selectPictureModelProvider) {
        this.selectPictureModelProvider = selectPictureModelProvider;
    }

    public static MembersInjector<WebBankNbActivity> create(Provider<SelectPictureModel> selectPictureModelProvider) {
        return new WebBankNbActivity_MembersInjector(selectPictureModelProvider);
    }

    @Override
    public void injectMembers(WebBankNbActivity instance) {
        // get is called on every injection, so whether activities share one model depends on how
        // the provider is scoped.
        injectSelectPictureModel(instance, selectPictureModelProvider.get());
    }

    public static void injectSelectPictureModel(WebBankNbActivity instance, SelectPictureModel selectPictureModel) {
        instance.selectPictureModel = selectPictureModel;
    }
}
