/*
 * Registers the injector for VoiceBroadcastFragment. Its factory is added to the map of
 * AndroidInjector factories under that class; given a fragment, the factory creates a
 * FragmentScope subcomponent from VoiceBroadcastModule that fills the fragment's injected members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector {
  /**
   * The private constructor stops instances; Dagger uses the module only for its abstract binding
   * and its subcomponent declaration.
   */
  private ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceBroadcastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceBroadcastFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = VoiceBroadcastModule.class)
  public interface VoiceBroadcastFragmentSubcomponent extends AndroidInjector<VoiceBroadcastFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceBroadcastFragment> {}
  }
}
