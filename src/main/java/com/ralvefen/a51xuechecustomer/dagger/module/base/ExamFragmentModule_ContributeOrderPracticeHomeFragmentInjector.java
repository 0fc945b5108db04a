/*
 * Adds OrderPracticeHomeFragment to the class-keyed map of AndroidInjector factories. The nested
 * subcomponent, configured by OrderPracticeHomeModule, becomes a child of whichever component
 * installs this module, and its factory is the value stored under the fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.OrderPracticeHomeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector {
  private ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OrderPracticeHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderPracticeHomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = OrderPracticeHomeModule.class)
  public interface OrderPracticeHomeFragmentSubcomponent extends AndroidInjector<OrderPracticeHomeFragment> {
    /**
     * create takes the fragment instance and binds it inside the new subcomponent, so bindings in
     * OrderPracticeHomeModule can depend on that exact fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderPracticeHomeFragment> {}
  }
}
