/*
 * Dagger member injector that gives CarComparedFragment its compare adapter: injectMembers asks
 * the provider for an adapter and stores it in the fragment's package-visible field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CarComparedFragment_MembersInjector implements MembersInjector<CarComparedFragment> {
  private final Provider<MyBaseAdapter<CompareBean>> compareAdapterProvider;

  public CarComparedFragment_MembersInjector(
      Provider<MyBaseAdapter<CompareBean>> compareAdapterProvider) {
    this.compareAdapterProvider = compareAdapterProvider;
  }

  public static MembersInjector<CarComparedFragment> create(
      Provider<MyBaseAdapter<CompareBean>> compareAdapterProvider) {
    return new CarComparedFragment_MembersInjector(compareAdapterProvider);
  }

  @Override
  public void injectMembers(CarComparedFragment instance) {
    // Each call takes a fresh get() from the provider, so whether fragments share an adapter
    // depends on the binding's scope.
    injectCompareAdapter(instance, compareAdapterProvider.get());
  }

  /**
   * The qualifier matches the field's, so the carAdapter binding is the one supplied.
   */
  @Named("carAdapter")
  public static void injectCompareAdapter(CarComparedFragment instance,
      MyBaseAdapter<CompareBean> compareAdapter) {
    instance.compareAdapter = compareAdapter;
  }
}
