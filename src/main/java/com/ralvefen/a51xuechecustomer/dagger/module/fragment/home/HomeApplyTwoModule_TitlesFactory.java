/*
 * Exposes HomeApplyTwoModule.titles to the graph. Each get() calls the module method again through
 * the static helper, which returns a fresh four-entry list. checkNotNull turns a null result into
 * a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeApplyTwoModule_TitlesFactory implements Factory<List<String>> {
  private final HomeApplyTwoModule module;

  public HomeApplyTwoModule_TitlesFactory(HomeApplyTwoModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static HomeApplyTwoModule_TitlesFactory create(HomeApplyTwoModule module) {
    return new HomeApplyTwoModule_TitlesFactory(module);
  }

  public static List<String> titles(HomeApplyTwoModule instance) {
    return Preconditions.checkNotNull(instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
