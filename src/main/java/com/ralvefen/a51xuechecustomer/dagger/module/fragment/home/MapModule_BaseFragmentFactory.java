/*
 * Produces the map fragment as a BaseFragment. get() fetches the MapFragment from fragmentProvider
 * and passes it to MapModule.baseFragment, which returns it unchanged. create gives a way to
 * construct the factory, and the static baseFragment gives a call path without one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MapModule module;

  private final Provider<MapFragment> fragmentProvider;

  public MapModule_BaseFragmentFactory(MapModule module, Provider<MapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MapModule_BaseFragmentFactory create(MapModule module,
      Provider<MapFragment> fragmentProvider) {
    return new MapModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(MapModule instance, MapFragment fragment) {
    // The module returns its argument, so a null MapFragment from the provider fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
