/*
 * Registers a subcomponent for VideoImageOneFragment and places its factory in the class-keyed map
 * of AndroidInjector factories. That factory builds a FragmentScope subcomponent from
 * VideoImageOneModule for each fragment instance and injects the instance with it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeVideoImageOneFragmentInjector {
  private ExamFragmentModule_ContributeVideoImageOneFragmentInjector() {}

  /**
   * Exposes the subcomponent's Factory as the map value for VideoImageOneFragment.class; no
   * instance of this module is involved.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoImageOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoImageOneFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = VideoImageOneModule.class)
  public interface VideoImageOneFragmentSubcomponent extends AndroidInjector<VideoImageOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoImageOneFragment> {}
  }
}
