/*
 * Registers MessageFragment with the injector map, so that injecting it creates a
 * MessageModule-configured subcomponent seeded with the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the installing component, which is what lets the bound
 * factory be created.
 */
@Module(subcomponents = MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeMessageFragmentInjector {
  private MineFragmentModule_ContributeMessageFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are cached per subcomponent, so each MessageFragment instance gets its own.
   */
  @FragmentScope
  @Subcomponent(modules = MessageModule.class)
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
