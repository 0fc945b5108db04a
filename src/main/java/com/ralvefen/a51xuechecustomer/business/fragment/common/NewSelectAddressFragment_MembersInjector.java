/*
 * Fills NewSelectAddressFragment's two @Inject fields from providers. The constructor and create
 * only store the providers. injectMembers pulls one value from each provider and writes it
 * straight into the fragment's package-visible field. The static inject methods set a single field
 * on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSelectAddressFragment_MembersInjector implements MembersInjector<NewSelectAddressFragment> {
  private final Provider<BaiduLocationMapModel> locationMapModelProvider;

  private final Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

  public NewSelectAddressFragment_MembersInjector(
      Provider<BaiduLocationMapModel> locationMapModelProvider,
      Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider) {
    this.locationMapModelProvider = locationMapModelProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  public static MembersInjector<NewSelectAddressFragment> create(
      Provider<BaiduLocationMapModel> locationMapModelProvider,
      Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider) {
    return new NewSelectAddressFragment_MembersInjector(locationMapModelProvider, myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(NewSelectAddressFragment instance) {
    // Each call asks the provider again, so whether instances are shared depends on how the
    // provider is scoped.
    injectLocationMapModel(instance, locationMapModelProvider.get());
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  public static void injectLocationMapModel(NewSelectAddressFragment instance,
      BaiduLocationMapModel locationMapModel) {
    // A direct field write, which works only because the field is not private and shares this
    // package.
    instance.locationMapModel = locationMapModel;
  }

  public static void injectMyBaseAdapter(NewSelectAddressFragment instance,
      MyBaseAdapter<AddressInfo> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
