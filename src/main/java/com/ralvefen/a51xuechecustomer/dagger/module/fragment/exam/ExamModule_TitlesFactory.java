/*
 * Dagger factory that supplies ExamModule's list of four title strings through the static titles
 * method.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExamModule_TitlesFactory implements Factory<List<String>> {
  private final ExamModule module;

  public ExamModule_TitlesFactory(ExamModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static ExamModule_TitlesFactory create(ExamModule module) {
    return new ExamModule_TitlesFactory(module);
  }

  public static List<String> titles(ExamModule module) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
