/*
 * Supplies the AbstractPayWayDialogFactory returned by
 * ExamRoomVideoDetailModule.payWayDialogFactory. The method get forwards to the static
 * payWayDialogFactory, which rejects a null result with a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamRoomVideoDetailModule_PayWayDialogFactoryFactory implements Factory<AbstractPayWayDialogFactory> {
  private final ExamRoomVideoDetailModule module;

  public ExamRoomVideoDetailModule_PayWayDialogFactoryFactory(ExamRoomVideoDetailModule module) {
    this.module = module;
  }

  @Override
  public AbstractPayWayDialogFactory get() {
    return payWayDialogFactory(module);
  }

  public static ExamRoomVideoDetailModule_PayWayDialogFactoryFactory create(
      ExamRoomVideoDetailModule module) {
    return new ExamRoomVideoDetailModule_PayWayDialogFactoryFactory(module);
  }

  /**
   * Both the module and its result must be non-null; either one being null ends in a
   * NullPointerException here.
   */
  public static AbstractPayWayDialogFactory payWayDialogFactory(ExamRoomVideoDetailModule instance) {
    return Preconditions.checkNotNull(instance.payWayDialogFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
