/*
 * Builds MagicIndicatorModel instances: get() calls the no-argument constructor, then fills
 * titles, activity and pager adapter through the static setters of
 * MagicIndicatorModel_MembersInjector. Each get() asks every provider again, so it returns a new
 * model holding whatever values the providers hand out at that moment.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyFragmentPagerAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MagicIndicatorModel_Factory implements Factory<MagicIndicatorModel> {
  private final Provider<List<String>> titlesProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<MyFragmentPagerAdapter> pagerAdapterProvider;

  public MagicIndicatorModel_Factory(Provider<List<String>> titlesProvider,
      Provider<BaseActivity> activityProvider,
      Provider<MyFragmentPagerAdapter> pagerAdapterProvider) {
    this.titlesProvider = titlesProvider;
    this.activityProvider = activityProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public MagicIndicatorModel get() {
    MagicIndicatorModel instance = newInstance();
    MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
    MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
    MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
    return instance;
  }

  /**
   * Keeps only the providers; nothing is resolved until get() is called.
   */
  public static MagicIndicatorModel_Factory create(Provider<List<String>> titlesProvider,
      Provider<BaseActivity> activityProvider,
      Provider<MyFragmentPagerAdapter> pagerAdapterProvider) {
    return new MagicIndicatorModel_Factory(titlesProvider, activityProvider, pagerAdapterProvider);
  }

  public static MagicIndicatorModel newInstance() {
    return new MagicIndicatorModel();
  }
}
