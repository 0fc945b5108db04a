/*
 * Dagger members injector for TrafficControlUseDetailsFragment. Its only job is to set the
 * fragment's adapter field from a provider. injectMembers fetches one adapter per call and
 * delegates to the static setter, which components can also call directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrafficControlUseDetailsFragment_MembersInjector implements MembersInjector<TrafficControlUseDetailsFragment> {
  /**
   * Supplies the grid adapter that init later fills with GridBean steps.
   */
  private final Provider<TrafficControlUseDetailsModule.MyAdapter<GridBean>> myBaseAdapterProvider;

  public TrafficControlUseDetailsFragment_MembersInjector(
      Provider<TrafficControlUseDetailsModule.MyAdapter<GridBean>> myBaseAdapterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  public static MembersInjector<TrafficControlUseDetailsFragment> create(
      Provider<TrafficControlUseDetailsModule.MyAdapter<GridBean>> myBaseAdapterProvider) {
      return new TrafficControlUseDetailsFragment_MembersInjector(myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(TrafficControlUseDetailsFragment instance) {
    // Each injection requests a new value from the provider. Whether two fragments share one
    // adapter therefore follows the provider's scope.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the same
   * package as the fragment.
   */
  public static void injectMyBaseAdapter(TrafficControlUseDetailsFragment instance,
      TrafficControlUseDetailsModule.MyAdapter<GridBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
