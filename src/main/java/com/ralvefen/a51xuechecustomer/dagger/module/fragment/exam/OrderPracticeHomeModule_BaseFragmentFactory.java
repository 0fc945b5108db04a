/*
 * Provides BaseFragment for OrderPracticeHomeModule by taking the OrderPracticeHomeFragment from
 * its provider and passing it through the module's baseFragment method. Each get() reads the
 * fragment provider afresh. The static baseFragment helper calls the module and throws
 * NullPointerException with the shown message on a null result. Because the module returns its
 * argument unchanged, a null fragment from the provider surfaces here as that exception.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderPracticeHomeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final OrderPracticeHomeModule module;

  private final Provider<OrderPracticeHomeFragment> fragmentProvider;

  public OrderPracticeHomeModule_BaseFragmentFactory(OrderPracticeHomeModule module,
      Provider<OrderPracticeHomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static OrderPracticeHomeModule_BaseFragmentFactory create(OrderPracticeHomeModule module,
      Provider<OrderPracticeHomeFragment> fragmentProvider) {
    return new OrderPracticeHomeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(OrderPracticeHomeModule instance,
      OrderPracticeHomeFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
