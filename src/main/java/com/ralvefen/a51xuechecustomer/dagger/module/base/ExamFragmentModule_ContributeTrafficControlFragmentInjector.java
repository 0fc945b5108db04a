/*
 * Wires TrafficControlFragment into class-keyed Android member injection. The module adds the
 * factory of a subcomponent using TrafficControlModule to the AndroidInjector factory map, and
 * each injected fragment gets its own subcomponent from that factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeTrafficControlFragmentInjector {
  private ExamFragmentModule_ContributeTrafficControlFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TrafficControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrafficControlFragmentSubcomponent.Factory builder);

  /**
   * Bindings in TrafficControlModule carrying FragmentScope are created at most once per
   * subcomponent, and so once per fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = TrafficControlModule.class)
  public interface TrafficControlFragmentSubcomponent extends AndroidInjector<TrafficControlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficControlFragment> {}
  }
}
