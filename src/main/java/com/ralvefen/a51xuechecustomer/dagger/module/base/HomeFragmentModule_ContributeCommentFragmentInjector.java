/*
 * Registers a fragment-scoped subcomponent that injects CommentFragment from CommentModule. Its
 * factory sits in the dagger.android injector map, keyed by CommentFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeCommentFragmentInjector {
  /**
   * Blocks instantiation, since the module has only abstract bindings.
   */
  private HomeFragmentModule_ContributeCommentFragmentInjector() {}

  /**
   * Repeating this class key elsewhere in one graph fails the build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent, so scoped objects are per fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = CommentModule.class)
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    /**
     * create binds the CommentFragment instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentFragment> {}
  }
}
