/*
 * Provides injection for VideoDetailActivity under Dagger Android by declaring a child
 * subcomponent built from VideoDetailModule and mapping its factory to the activity's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeVideoDetailActivityInjector {
  private ExamActivityModule_ContributeVideoDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VideoDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoDetailActivitySubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector for exactly this activity type, so its inject method
   * accepts only VideoDetailActivity; the nested Factory creates it from the instance being
   * injected.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
      VideoDetailModule.class
}
  )
  public interface VideoDetailActivitySubcomponent extends AndroidInjector<VideoDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoDetailActivity> {}
  }
}
