/*
 * Gives ComplaintFragment its own fragment-scoped subcomponent from ComplaintModule. It adds that
 * subcomponent's factory to the dagger.android injector map under the fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ComplaintModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeComplaintFragmentInjector {
  /**
   * Private because the module holds abstract bindings only.
   */
  private HomeFragmentModule_ContributeComplaintFragmentInjector() {}

  /**
   * Lookup of a ComplaintFragment's exact runtime class returns this factory. Without the entry,
   * injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ComplaintFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplaintFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are created once per injected ComplaintFragment.
   */
  @FragmentScope
  @Subcomponent(modules = ComplaintModule.class)
  public interface ComplaintFragmentSubcomponent extends AndroidInjector<ComplaintFragment> {
    /**
     * create binds the fragment so ComplaintModule may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplaintFragment> {}
  }
}
