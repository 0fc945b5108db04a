/*
 * Dagger members injector for TrafficControlUseFragment. Its only task is to assign the fragment's
 * adapter of TrafficControlBean rows. injectMembers requests one adapter from the provider per
 * call and passes it to the static setter, which generated components may also call directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrafficControlUseFragment_MembersInjector implements MembersInjector<TrafficControlUseFragment> {
  /**
   * Holds the provider rather than an adapter, so a value is produced only when injection actually
   * happens.
   */
  private final Provider<MyBaseAdapter<TrafficControlBean>> myBaseAdapterProvider;

  public TrafficControlUseFragment_MembersInjector(
      Provider<MyBaseAdapter<TrafficControlBean>> myBaseAdapterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  public static MembersInjector<TrafficControlUseFragment> create(
      Provider<MyBaseAdapter<TrafficControlBean>> myBaseAdapterProvider) {
      return new TrafficControlUseFragment_MembersInjector(myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(TrafficControlUseFragment instance) {
    // Runs once per injected fragment. Sharing of adapters depends on the provider's scope.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class lives in the fragment's
   * package.
   */
  public static void injectMyBaseAdapter(TrafficControlUseFragment instance,
      MyBaseAdapter<TrafficControlBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
