/*
 * Dagger members injector that fills WebBankGhActivity's @Inject selectPictureModel field.
 * injectMembers asks the stored Provider for a value on each call and passes it to the static
 * injectSelectPictureModel.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebBankGhActivity_MembersInjector
    implements MembersInjector<WebBankGhActivity> {
  private final Provider<SelectPictureModel> selectPictureModelProvider;

  public WebBankGhActivity_MembersInjector(
      Provider<SelectPictureModel> selectPictureModelProvider) {
    this.selectPictureModelProvider = selectPictureModelProvider;
  }

  public static MembersInjector<WebBankGhActivity> create(
      Provider<SelectPictureModel> selectPictureModelProvider) {
    return new WebBankGhActivity_MembersInjector(selectPictureModelProvider);
  }

  @Override
  public void injectMembers(WebBankGhActivity instance) {
    injectSelectPictureModel(instance, selectPictureModelProvider.get());
  }

  public static void injectSelectPictureModel(WebBankGhActivity instance,
      SelectPictureModel selectPictureModel) {
    // Writes the package-private field directly, which works because this class is in the
    // activity's package.
    instance.selectPictureModel = selectPictureModel;
  }
}
