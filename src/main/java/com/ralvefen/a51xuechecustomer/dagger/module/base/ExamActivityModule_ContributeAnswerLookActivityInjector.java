/*
 * Wires AnswerLookActivity into Dagger Android injection. Its subcomponent factory is bound into
 * the multibound map keyed by the activity class; the dispatching injector looks it up there and
 * builds a subcomponent per injection.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeAnswerLookActivityInjector {
  private ExamActivityModule_ContributeAnswerLookActivityInjector() {}

  /**
   * The module has only abstract members, so Dagger never needs an instance of it; a second
   * binding with the same class key into this map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AnswerLookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnswerLookActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
      AnswerLookModel.class
}
  )
  public interface AnswerLookActivitySubcomponent extends AndroidInjector<AnswerLookActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnswerLookActivity> {}
  }
}
