/*
 * Wraps the module's payWayDialogFactory method as a Factory of AbstractPayWayDialogFactory. It
 * stores only the module. get() calls the static payWayDialogFactory, which invokes the module on
 * each call and throws NullPointerException with the shown message if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoVipHomeModule_PayWayDialogFactoryFactory implements Factory<AbstractPayWayDialogFactory> {
  private final NoVipHomeModule module;

  public NoVipHomeModule_PayWayDialogFactoryFactory(NoVipHomeModule module) {
    this.module = module;
  }

  @Override
  public AbstractPayWayDialogFactory get() {
    return payWayDialogFactory(module);
  }

  public static NoVipHomeModule_PayWayDialogFactoryFactory create(NoVipHomeModule module) {
    return new NoVipHomeModule_PayWayDialogFactoryFactory(module);
  }

  public static AbstractPayWayDialogFactory payWayDialogFactory(NoVipHomeModule instance) {
    return Preconditions.checkNotNull(instance.payWayDialogFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
