/*
 * Fills the injectable fields of an existing MagicIndicatorModel from three providers.
 * injectMembers reads titles, then activity, then adapter, writing each straight into the
 * package-visible field. The static inject methods are also called on their own by
 * MagicIndicatorModel_Factory, so they must stay public and static.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyFragmentPagerAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MagicIndicatorModel_MembersInjector implements MembersInjector<MagicIndicatorModel> {
  private final Provider<List<String>> titlesProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<MyFragmentPagerAdapter> pagerAdapterProvider;

  public MagicIndicatorModel_MembersInjector(Provider<List<String>> titlesProvider,
      Provider<BaseActivity> activityProvider,
      Provider<MyFragmentPagerAdapter> pagerAdapterProvider) {
    this.titlesProvider = titlesProvider;
    this.activityProvider = activityProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<MagicIndicatorModel> create(Provider<List<String>> titlesProvider,
      Provider<BaseActivity> activityProvider,
      Provider<MyFragmentPagerAdapter> pagerAdapterProvider) {
    return new MagicIndicatorModel_MembersInjector(titlesProvider, activityProvider, pagerAdapterProvider);
  }

  /**
   * Overwrites any values already set; calling it twice leaves the model holding the second set of
   * provider results.
   */
  @Override
  public void injectMembers(MagicIndicatorModel instance) {
    injectTitles(instance, titlesProvider.get());
    injectActivity(instance, activityProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  /**
   * Plain field write with no check, so a null from the provider is stored as is.
   */
  public static void injectTitles(MagicIndicatorModel instance, List<String> titles) {
    instance.titles = titles;
  }

  public static void injectActivity(MagicIndicatorModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectPagerAdapter(MagicIndicatorModel instance,
      MyFragmentPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
