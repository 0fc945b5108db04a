/*
 * Sets the fragment's adapter field from a Dagger Provider. injectMembers calls get() once per
 * injection, so each injected fragment receives whatever instance that provider returns, which is
 * new or shared depending on how it is bound.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IconShorthandSingleFragment_MembersInjector implements MembersInjector<IconShorthandSingleFragment> {
  private final Provider<MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>> myBaseAdapterProvider;

  public IconShorthandSingleFragment_MembersInjector(
      Provider<MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>> myBaseAdapterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  public static MembersInjector<IconShorthandSingleFragment> create(
      Provider<MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>> myBaseAdapterProvider) {
    return new IconShorthandSingleFragment_MembersInjector(myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(IconShorthandSingleFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class has to stay in the
   * fragment's package.
   */
  public static void injectMyBaseAdapter(IconShorthandSingleFragment instance,
      MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
