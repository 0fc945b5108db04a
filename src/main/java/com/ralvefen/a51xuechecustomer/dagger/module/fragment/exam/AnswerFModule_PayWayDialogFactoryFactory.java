/*
 * Serves AnswerFModule.payWayDialogFactory through Dagger's Factory interface, holding only the
 * module because the provider method takes no arguments.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerFModule_PayWayDialogFactoryFactory implements Factory<AbstractPayWayDialogFactory> {
  private final AnswerFModule module;

  public AnswerFModule_PayWayDialogFactoryFactory(AnswerFModule module) {
    this.module = module;
  }

  @Override
  public AbstractPayWayDialogFactory get() {
    // Each get() asks the module again, which creates a new SelectPayWayDialogFactory. Sharing one
    // instance per fragment relies on the @FragmentScope binding.
    return payWayDialogFactory(module);
  }

  public static AnswerFModule_PayWayDialogFactoryFactory create(AnswerFModule module) {
    return new AnswerFModule_PayWayDialogFactoryFactory(module);
  }

  public static AbstractPayWayDialogFactory payWayDialogFactory(AnswerFModule instance) {
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.payWayDialogFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
