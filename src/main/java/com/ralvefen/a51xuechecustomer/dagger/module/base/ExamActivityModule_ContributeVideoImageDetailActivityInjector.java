/*
 * Declares how VideoImageDetailActivity is injected: a subcomponent's factory is bound into the
 * map keyed by the activity class, and that subcomponent, built from VideoImageDetailModule and
 * its parent's bindings, fills the activity's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeVideoImageDetailActivityInjector {
  private ExamActivityModule_ContributeVideoImageDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VideoImageDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoImageDetailActivitySubcomponent.Factory builder);

  /**
   * Scoped with ActivityScope: a binding carrying that scope is created once per subcomponent, so
   * one activity instance shares it and the next injection gets a new one.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
      VideoImageDetailModule.class
}
  )
  public interface VideoImageDetailActivitySubcomponent extends AndroidInjector<VideoImageDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoImageDetailActivity> {}
  }
}
