/*
 * Sets up injection of ApplySchoolFragment: the fragment's class keys an injector-map entry whose
 * factory builds a subcomponent from ApplySchoolModule for the fragment being injected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplySchoolModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector {
  private CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ApplySchoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplySchoolFragmentSubcomponent.Factory builder);

  /**
   * Bindings here can depend on anything the parent component offers, while the parent cannot see
   * ApplySchoolModule's bindings; scoped ones must carry FragmentScope.
   */
  @FragmentScope
  @Subcomponent(modules = ApplySchoolModule.class)
  public interface ApplySchoolFragmentSubcomponent extends AndroidInjector<ApplySchoolFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplySchoolFragment> {}
  }
}
