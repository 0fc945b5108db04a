/*
 * Fills SelectAddressFragment's four @Inject fields from providers. The constructor and create
 * only keep the providers. injectMembers takes one value from each provider in a fixed order, map
 * model, search model, adapter, then location model, and assigns it straight to the matching
 * field. Each static inject method sets one field by itself, for callers that need to supply a
 * single dependency.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressFragment_MembersInjector implements MembersInjector<SelectAddressFragment> {
  private final Provider<LocationMapModel> locationMapModelProvider;

  private final Provider<LocationSearchModel> locationSearchModelProvider;

  private final Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

  private final Provider<GDLocationModel> locationModelProvider;

  /**
   * Nothing is fetched here; providers are only read when injectMembers runs.
   */
  public SelectAddressFragment_MembersInjector(
      Provider<LocationMapModel> locationMapModelProvider,
      Provider<LocationSearchModel> locationSearchModelProvider,
      Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider,
      Provider<GDLocationModel> locationModelProvider) {
    this.locationMapModelProvider = locationMapModelProvider;
    this.locationSearchModelProvider = locationSearchModelProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.locationModelProvider = locationModelProvider;
  }

  public static MembersInjector<SelectAddressFragment> create(
      Provider<LocationMapModel> locationMapModelProvider,
      Provider<LocationSearchModel> locationSearchModelProvider,
      Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider,
      Provider<GDLocationModel> locationModelProvider) {
    return new SelectAddressFragment_MembersInjector(locationMapModelProvider, locationSearchModelProvider, myBaseAdapterProvider, locationModelProvider);
  }

  @Override
  public void injectMembers(SelectAddressFragment instance) {
    // Plain get() calls rather than Lazy wrappers, so every dependency is created or looked up at
    // injection time, before the fragment uses any of them.
    injectLocationMapModel(instance, locationMapModelProvider.get());
    injectLocationSearchModel(instance, locationSearchModelProvider.get());
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
  }

  public static void injectLocationMapModel(SelectAddressFragment instance,
      LocationMapModel locationMapModel) {
    // Writes the fragment's field directly; that field must stay non-private and in this package
    // for this to compile.
    instance.locationMapModel = locationMapModel;
  }

  public static void injectLocationSearchModel(SelectAddressFragment instance,
      LocationSearchModel locationSearchModel) {
    instance.locationSearchModel = locationSearchModel;
  }

  public static void injectMyBaseAdapter(SelectAddressFragment instance,
      MyBaseAdapter<AddressInfo> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectLocationModel(SelectAddressFragment instance,
      GDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }
}
