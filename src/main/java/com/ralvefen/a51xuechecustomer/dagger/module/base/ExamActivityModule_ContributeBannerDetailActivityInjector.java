/*
 * Lets BannerDetailActivity receive its dependencies through Dagger Android. Listing the
 * subcomponent here makes it a child of whatever component installs this module, and the binding
 * below exposes its factory under the BannerDetailActivity key.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.BannerDetailModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.class
)
public abstract class ExamActivityModule_ContributeBannerDetailActivityInjector {
  private ExamActivityModule_ContributeBannerDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BannerDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BannerDetailActivitySubcomponent.Factory builder);

  /**
   * Each factory call creates a new subcomponent built from BannerDetailModel, which injects one
   * activity; bindings under ActivityScope are shared only within it.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
      BannerDetailModel.class
}
  )
  public interface BannerDetailActivitySubcomponent extends AndroidInjector<BannerDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BannerDetailActivity> {}
  }
}
