/*
 * Supplies the tab title list by calling LearnDriveModule.titles on each get(). It has no
 * dependencies, so it holds only the module. The static titles method allows the call without a
 * factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LearnDriveModule_TitlesFactory implements Factory<List<String>> {
  private final LearnDriveModule module;

  public LearnDriveModule_TitlesFactory(LearnDriveModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static LearnDriveModule_TitlesFactory create(LearnDriveModule module) {
    return new LearnDriveModule_TitlesFactory(module);
  }

  public static List<String> titles(LearnDriveModule instance) {
    // A null list raises NullPointerException.
    return Preconditions.checkNotNull(instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
