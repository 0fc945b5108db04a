/*
 * Dagger member injection for NewBaiduMapFragment. The four providers are captured once at
 * construction. injectMembers then fetches the location model, the dialog model and the presenter
 * eagerly, in that order. selectLocationAppModel instead gets a DoubleCheck Lazy wrapper, so that
 * model is built only on its first get(). The static setters write the package-visible fields
 * directly and can be used on their own, for example to set a single field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewBaiduMapFragment_MembersInjector
    implements MembersInjector<NewBaiduMapFragment> {
  private final Provider<BaiduLocationMapModel> locationMapModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<SelectLocationAppModel> selectLocationAppModelProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public NewBaiduMapFragment_MembersInjector(
      Provider<BaiduLocationMapModel> locationMapModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.locationMapModelProvider = locationMapModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.selectLocationAppModelProvider = selectLocationAppModelProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<NewBaiduMapFragment> create(
      Provider<BaiduLocationMapModel> locationMapModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new NewBaiduMapFragment_MembersInjector(
        locationMapModelProvider,
        dialogModelProvider,
        selectLocationAppModelProvider,
        homePresenterProvider);
  }

  @Override
  public void injectMembers(NewBaiduMapFragment instance) {
    // Fields are set one after another. If one provider's get() throws, the fields set before it
    // keep their new values and the later ones stay unset.
    injectLocationMapModel(instance, locationMapModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // The wrapper caches its first get() result; each injectMembers call creates a new wrapper.
    injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
    injectHomePresenter(instance, homePresenterProvider.get());
  }

  public static void injectLocationMapModel(
      NewBaiduMapFragment instance, BaiduLocationMapModel locationMapModel) {
    instance.locationMapModel = locationMapModel;
  }

  public static void injectDialogModel(NewBaiduMapFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectSelectLocationAppModel(
      NewBaiduMapFragment instance, Lazy<SelectLocationAppModel> selectLocationAppModel) {
    instance.selectLocationAppModel = selectLocationAppModel;
  }

  public static void injectHomePresenter(
      NewBaiduMapFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
