/*
 * Registers HomeSubjectTwoFragment for member injection. Its class key points to this
 * subcomponent's factory, which takes the fragment, builds a subcomponent holding
 * HomeSubjectTwoModule and injects the fragment's fields from it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector {
  /**
   * No instances are made; the class only carries binding declarations.
   */
  private HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeSubjectTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeSubjectTwoFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects live as long as this subcomponent, meaning one fragment instance; a new
   * fragment instance gets new ones when it is injected.
   */
  @FragmentScope
  @Subcomponent(modules = HomeSubjectTwoModule.class)
  public interface HomeSubjectTwoFragmentSubcomponent extends AndroidInjector<HomeSubjectTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeSubjectTwoFragment> {}
  }
}
