/*
 * Sets up Dagger Android injection for VideoImageDetailLightingActivity. Installing this module in
 * a parent component adds the nested subcomponent as its child and contributes one entry, keyed by
 * the activity class, to the map of injector factories; when the activity is injected, that
 * entry's factory builds a subcomponent with VideoImageDetailLightingModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector {
  private ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VideoImageDetailLightingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoImageDetailLightingActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
      VideoImageDetailLightingModule.class
}
  )
  public interface VideoImageDetailLightingActivitySubcomponent extends AndroidInjector<VideoImageDetailLightingActivity> {
    // The factory's create method takes the activity instance and returns a subcomponent bound to
    // it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoImageDetailLightingActivity> {}
  }
}
