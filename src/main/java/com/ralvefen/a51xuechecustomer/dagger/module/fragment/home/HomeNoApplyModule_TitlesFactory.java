/*
 * Dagger factory for HomeNoApplyModule.titles. Each get returns a new two-entry list, and a null
 * result raises a NullPointerException through Preconditions.checkNotNull.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeNoApplyModule_TitlesFactory implements Factory<List<String>> {
  private final HomeNoApplyModule module;

  public HomeNoApplyModule_TitlesFactory(HomeNoApplyModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static HomeNoApplyModule_TitlesFactory create(HomeNoApplyModule module) {
    return new HomeNoApplyModule_TitlesFactory(module);
  }

  /**
   * Static helper that calls the module and checks the result.
   */
  public static List<String> titles(HomeNoApplyModule instance) {
    return Preconditions.checkNotNull(instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
