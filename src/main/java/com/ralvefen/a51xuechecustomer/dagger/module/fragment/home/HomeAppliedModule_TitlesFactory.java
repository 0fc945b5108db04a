/*
 * Supplies the page labels by calling HomeAppliedModule.titles, which returns a new list of four
 * strings on each call, and fails with a NullPointerException if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class HomeAppliedModule_TitlesFactory
    implements Factory<List<String>> {
  private final HomeAppliedModule module;

  public HomeAppliedModule_TitlesFactory(HomeAppliedModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static HomeAppliedModule_TitlesFactory create(HomeAppliedModule module) {
    return new HomeAppliedModule_TitlesFactory(module);
  }

  public static List<String> titles(HomeAppliedModule instance) {
    return Preconditions.checkNotNull(
        instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
