/*
 * Gives ExamProcessFragment a fragment-scoped subcomponent built from ExamProcessModule. It
 * publishes that subcomponent's factory in the dagger.android injector map under the fragment
 * class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ExamProcessModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeExamProcessFragmentInjector {
  /**
   * Private and unused, since every binding is abstract.
   */
  private HomeFragmentModule_ContributeExamProcessFragmentInjector() {}

  /**
   * A second entry with this class key in one graph is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ExamProcessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamProcessFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from ExamProcessModule live only for one injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = ExamProcessModule.class)
  public interface ExamProcessFragmentSubcomponent extends AndroidInjector<ExamProcessFragment> {
    /**
     * create binds the fragment instance so the module can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExamProcessFragment> {}
  }
}
