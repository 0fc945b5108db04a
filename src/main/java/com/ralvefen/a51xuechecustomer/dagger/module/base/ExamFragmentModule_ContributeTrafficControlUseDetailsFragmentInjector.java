/*
 * Makes TrafficControlUseDetailsFragment injectable through the class-keyed map of AndroidInjector
 * factories. The entry under that class is the factory of a subcomponent configured by
 * TrafficControlUseDetailsModule; the factory receives the fragment, binds it in the subcomponent
 * and returns the injector that fills its members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector {
  private ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector() {}

  /**
   * Only the exact class is a key; any other class needs a separate entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(TrafficControlUseDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrafficControlUseDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = TrafficControlUseDetailsModule.class)
  public interface TrafficControlUseDetailsFragmentSubcomponent extends AndroidInjector<TrafficControlUseDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficControlUseDetailsFragment> {}
  }
}
