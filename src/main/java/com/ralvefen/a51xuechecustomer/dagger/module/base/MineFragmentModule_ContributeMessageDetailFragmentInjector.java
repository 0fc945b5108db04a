/*
 * Enables member injection for MessageDetailFragment. Its class key selects this factory, which
 * builds a subcomponent configured by MessageDetailModule, with the parent component's bindings
 * also visible, and injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeMessageDetailFragmentInjector {
  private MineFragmentModule_ContributeMessageDetailFragmentInjector() {}

  /**
   * If the parent component does not install this module, injecting the fragment throws because no
   * factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = MessageDetailModule.class)
  public interface MessageDetailFragmentSubcomponent extends AndroidInjector<MessageDetailFragment> {
    /**
     * create receives the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageDetailFragment> {}
  }
}
