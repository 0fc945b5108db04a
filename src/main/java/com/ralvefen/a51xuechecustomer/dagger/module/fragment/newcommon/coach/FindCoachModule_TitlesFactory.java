/*
 * Factory that Dagger calls for FindCoachModule's List<String> binding. Each get() asks the module
 * again.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FindCoachModule_TitlesFactory implements Factory<List<String>> {
  private final FindCoachModule module;

  public FindCoachModule_TitlesFactory(FindCoachModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static FindCoachModule_TitlesFactory create(FindCoachModule module) {
    return new FindCoachModule_TitlesFactory(module);
  }

  public static List<String> titles(FindCoachModule instance) {
    // A null from titles() becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
