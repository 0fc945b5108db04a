/*
 * Registers IconShorthandSingleDetailFragment for injection: this module declares the fragment's
 * subcomponent, which installs IconShorthandSingleDetailModule, and binds its factory into the
 * class-keyed injector map that dispatches fragment injection.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector {
  private ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IconShorthandSingleDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IconShorthandSingleDetailFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent is created per injected fragment, so a FragmentScope binding in
   * IconShorthandSingleDetailModule yields one object per fragment instance, while the parent's
   * bindings stay visible.
   */
  @FragmentScope
  @Subcomponent(modules = IconShorthandSingleDetailModule.class)
  public interface IconShorthandSingleDetailFragmentSubcomponent extends AndroidInjector<IconShorthandSingleDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IconShorthandSingleDetailFragment> {}
  }
}
