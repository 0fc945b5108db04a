/*
 * Dagger factory that hands out the AbstractPayWayDialogFactory built by
 * ExaminationFragmentModule.payWayDialogFactory, calling the module on each request and rejecting
 * null before injection.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationFragmentModule_PayWayDialogFactoryFactory implements Factory<AbstractPayWayDialogFactory> {
  /**
   * Kept only so get() can delegate to it; the factory stores no result, so each get() asks the
   * module for a new value.
   */
  private final ExaminationFragmentModule module;

  public ExaminationFragmentModule_PayWayDialogFactoryFactory(ExaminationFragmentModule module) {
    this.module = module;
  }

  @Override
  public AbstractPayWayDialogFactory get() {
    return payWayDialogFactory(module);
  }

  public static ExaminationFragmentModule_PayWayDialogFactoryFactory create(
      ExaminationFragmentModule module) {
    return new ExaminationFragmentModule_PayWayDialogFactoryFactory(module);
  }

  public static AbstractPayWayDialogFactory payWayDialogFactory(ExaminationFragmentModule instance) {
    // Fails with NullPointerException and this message when the module returns null, as the
    // provider is not declared @Nullable.
    return Preconditions.checkNotNull(instance.payWayDialogFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
