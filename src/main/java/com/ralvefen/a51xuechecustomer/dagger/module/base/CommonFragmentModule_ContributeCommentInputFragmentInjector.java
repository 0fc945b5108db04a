/*
 * Registers CommentInputFragment for injection: a subcomponent factory is bound into the injector
 * map under the fragment's class, and each subcomponent it creates takes its bindings from
 * CommentInputModule plus those inherited from the parent.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeCommentInputFragmentInjector {
  private CommonFragmentModule_ContributeCommentInputFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CommentInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentInputFragmentSubcomponent.Factory builder);

  /**
   * Any scoped binding in CommentInputModule must carry FragmentScope, matching this subcomponent,
   * or the graph will not build.
   */
  @FragmentScope
  @Subcomponent(modules = CommentInputModule.class)
  public interface CommentInputFragmentSubcomponent extends AndroidInjector<CommentInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentInputFragment> {}
  }
}
