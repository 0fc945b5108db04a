/*
 * Wires VideoImageTwoFragment into Android member injection. Looking up its class in the
 * AndroidInjector factory map gives the factory bound here, which creates a subcomponent from
 * VideoImageTwoModule and injects the fragment through it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageTwoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeVideoImageTwoFragmentInjector {
  private ExamFragmentModule_ContributeVideoImageTwoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VideoImageTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoImageTwoFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent per fragment means FragmentScope objects live only as long as that one
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = VideoImageTwoModule.class)
  public interface VideoImageTwoFragmentSubcomponent extends AndroidInjector<VideoImageTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoImageTwoFragment> {}
  }
}
