/*
 * Connects ExamLookVideoActivity to Dagger Android injection through a child subcomponent that
 * uses ExamLookVideoModule. The factory is published into the class-keyed map of injector
 * factories, which is how the activity's injector is found at runtime.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamLookVideoModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeExamLookVideoActivityInjector {
  private ExamActivityModule_ContributeExamLookVideoActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ExamLookVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamLookVideoActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
      ExamLookVideoModule.class
}
  )
  public interface ExamLookVideoActivitySubcomponent extends AndroidInjector<ExamLookVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExamLookVideoActivity> {}
  }
}
