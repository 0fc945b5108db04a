/*
 * Supplies the three titles by calling CarModule.titles and rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CarModule_TitlesFactory implements Factory<List<String>> {
  private final CarModule module;

  public CarModule_TitlesFactory(CarModule module) {
    this.module = module;
  }

  /**
   * Each call returns a newly built list, so changes to one returned list do not reach later ones.
   */
  @Override
  public List<String> get() {
    return titles(module);
  }

  public static CarModule_TitlesFactory create(CarModule module) {
    return new CarModule_TitlesFactory(module);
  }

  public static List<String> titles(CarModule instance) {
    return Preconditions.checkNotNull(instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
