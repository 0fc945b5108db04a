/*
 * Dagger member injection for MapFragment. The three providers are captured once at construction.
 * injectMembers fetches dialogModel eagerly. mapModel and selectLocationAppModel instead receive
 * Lazy wrappers from DoubleCheck.lazy, so those models are built only on their first get(). The
 * static setters write the package-visible fields directly and can also be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapModel> mapModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<SelectLocationAppModel> selectLocationAppModelProvider;

  public MapFragment_MembersInjector(
      Provider<MapModel> mapModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider) {
    this.mapModelProvider = mapModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.selectLocationAppModelProvider = selectLocationAppModelProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapModel> mapModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<SelectLocationAppModel> selectLocationAppModelProvider) {
    return new MapFragment_MembersInjector(
        mapModelProvider, dialogModelProvider, selectLocationAppModelProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // DoubleCheck.lazy wraps the provider so that the first get() builds the value and later get()
    // calls on that wrapper return the same value. Each injectMembers call creates a new wrapper.
    injectMapModel(instance, DoubleCheck.lazy(mapModelProvider));
    // get() runs during injection, so any cost or failure of building DialogModel happens when the
    // fragment is injected, not when it is first used.
    injectDialogModel(instance, dialogModelProvider.get());
    injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
  }

  public static void injectMapModel(MapFragment instance, Lazy<MapModel> mapModel) {
    instance.mapModel = mapModel;
  }

  public static void injectDialogModel(MapFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectSelectLocationAppModel(
      MapFragment instance, Lazy<SelectLocationAppModel> selectLocationAppModel) {
    instance.selectLocationAppModel = selectLocationAppModel;
  }
}
