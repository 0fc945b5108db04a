/*
 * Dagger factory for SPHelper. It needs no other binding, so get() just asks the module, which
 * returns SPHelper.getInstance().
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_SpHelperFactory implements Factory<SPHelper> {
  private final AppModule module;

  public AppModule_SpHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SPHelper get() {
    // Each call goes through the module again.
    return spHelper(module);
  }

  public static AppModule_SpHelperFactory create(AppModule module) {
    return new AppModule_SpHelperFactory(module);
  }

  /**
   * A null from the module is rejected with a NullPointerException carrying the message below.
   */
  public static SPHelper spHelper(AppModule instance) {
    return Preconditions.checkNotNull(instance.spHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
