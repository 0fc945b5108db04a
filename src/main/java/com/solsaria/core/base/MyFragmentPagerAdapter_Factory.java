/*
 * Dagger Factory for MyFragmentPagerAdapter: it keeps one Provider for each constructor argument.
 * On each get() it pulls fresh values from all three and builds the adapter through newInstance.
 * create() wraps the providers into a factory, while newInstance builds an adapter directly from
 * given values.
 */
package com.solsaria.core.base;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MyFragmentPagerAdapter_Factory implements Factory<MyFragmentPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<BaseFragment>> fragmentsProvider;

  public MyFragmentPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.titlesProvider = titlesProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public MyFragmentPagerAdapter get() {
    // Nothing is cached, so every call yields a new adapter built from the providers' current
    // values in constructor order.
    return newInstance(fmProvider.get(), titlesProvider.get(), fragmentsProvider.get());
  }

  public static MyFragmentPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    return new MyFragmentPagerAdapter_Factory(fmProvider, titlesProvider, fragmentsProvider);
  }

  public static MyFragmentPagerAdapter newInstance(FragmentManager fm, List<String> titles,
      List<BaseFragment> fragments) {
    return new MyFragmentPagerAdapter(fm, titles, fragments);
  }
}
