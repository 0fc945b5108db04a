/*
 * Adds the TrafficControlUseFragment subcomponent factory to the AndroidInjector factory map under
 * that class. Injecting the fragment looks up that entry, builds a subcomponent from
 * TrafficControlUseModule with the fragment bound inside, and injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what makes the Factory type below available as a binding in the
 * installing component.
 */
@Module(subcomponents = ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeTrafficControlUseFragmentInjector {
  private ExamFragmentModule_ContributeTrafficControlUseFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TrafficControlUseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrafficControlUseFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = TrafficControlUseModule.class)
  public interface TrafficControlUseFragmentSubcomponent extends AndroidInjector<TrafficControlUseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficControlUseFragment> {}
  }
}
