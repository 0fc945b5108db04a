/*
 * Hooks VideoDetailTopActivity into Dagger Android. The class key on the binding must match the
 * activity's runtime class, because the dispatching injector looks factories up by that class; its
 * subcomponent then draws its bindings from VideoDetailTopModule and from the parent component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeVideoDetailTopActivityInjector {
  /**
   * Never instantiated; every member is abstract or a nested type, so Dagger uses the module only
   * as a declaration.
   */
  private ExamActivityModule_ContributeVideoDetailTopActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VideoDetailTopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoDetailTopActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
      VideoDetailTopModule.class
}
  )
  public interface VideoDetailTopActivitySubcomponent extends AndroidInjector<VideoDetailTopActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoDetailTopActivity> {}
  }
}
