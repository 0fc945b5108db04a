/*
 * Supplies the tab title list by calling FindSchoolModule.titles through a static helper that
 * rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FindSchoolModule_TitlesFactory implements Factory<List<String>> {
  private final FindSchoolModule module;

  public FindSchoolModule_TitlesFactory(FindSchoolModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static FindSchoolModule_TitlesFactory create(FindSchoolModule module) {
    return new FindSchoolModule_TitlesFactory(module);
  }

  public static List<String> titles(FindSchoolModule module) {
    // Each call builds a new two-entry list through the module.
    return Preconditions.checkNotNull(module.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
