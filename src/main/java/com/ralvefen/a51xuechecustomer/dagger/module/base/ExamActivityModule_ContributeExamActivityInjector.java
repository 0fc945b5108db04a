/*
 * Registers ExamActivity with Dagger Android: the subcomponent factory lands in the injector map
 * under ExamActivity's class, and when the activity is injected a new subcomponent with ExamModel
 * supplies its members.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeExamActivityInjector {
  /**
   * Private, since the module holds only an abstract binding, Dagger calls no instance method on
   * it, and nothing else should create it.
   */
  private ExamActivityModule_ContributeExamActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ExamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
      ExamModel.class
}
  )
  public interface ExamActivitySubcomponent extends AndroidInjector<ExamActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExamActivity> {}
  }
}
