/*
 * Gives ClassDetailFragment a fragment-scoped subcomponent built from ClassDetailModule. Its
 * factory is published in the dagger.android injector map under that fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ClassDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeClassDetailFragmentInjector {
  /**
   * Never instantiated, because every binding here is abstract.
   */
  private HomeFragmentModule_ContributeClassDetailFragmentInjector() {}

  /**
   * The map entry that the dispatching injector finds from a ClassDetailFragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassDetailFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from ClassDetailModule live for one injected fragment only.
   */
  @FragmentScope
  @Subcomponent(modules = ClassDetailModule.class)
  public interface ClassDetailFragmentSubcomponent extends AndroidInjector<ClassDetailFragment> {
    /**
     * create takes the fragment and makes it available to the subcomponent's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailFragment> {}
  }
}
