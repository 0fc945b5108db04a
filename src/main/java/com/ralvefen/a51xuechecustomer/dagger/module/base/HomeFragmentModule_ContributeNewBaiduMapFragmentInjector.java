/*
 * Registers the imported map fragment for Dagger Android injection. Its class keys this
 * subcomponent's factory, and each injection builds a fresh subcomponent from the imported module
 * to fill the fragment's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.NewBaiduMapModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeNewBaiduMapFragmentInjector {
  /**
   * Never instantiated; Dagger reads only the declarations.
   */
  private HomeFragmentModule_ContributeNewBaiduMapFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NewBaiduMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewBaiduMapFragmentSubcomponent.Factory builder);

  /**
   * Fragment scope here means scoped bindings are shared only with objects injected through this
   * same subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = NewBaiduMapModule.class)
  public interface NewBaiduMapFragmentSubcomponent extends AndroidInjector<NewBaiduMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewBaiduMapFragment> {}
  }
}
