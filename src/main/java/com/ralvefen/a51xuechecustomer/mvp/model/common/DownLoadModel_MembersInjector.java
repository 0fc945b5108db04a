/*
 * Fills the two @Inject fields of an already constructed DownLoadModel. The activity is taken
 * straight from its provider. The presenter is a DoubleCheck lazy wrapper whose provider is called
 * once, on first get. The static inject methods write the package-private fields directly, which
 * is why they must live in the same package. DownLoadModel_Factory calls them right after
 * construction, and injectMembers does the same for an existing instance.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DownLoadModel_MembersInjector implements MembersInjector<DownLoadModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  public DownLoadModel_MembersInjector(
      Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    this.activityProvider = activityProvider;
    this.commonPresenterProvider = commonPresenterProvider;
  }

  public static MembersInjector<DownLoadModel> create(
      Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    return new DownLoadModel_MembersInjector(activityProvider, commonPresenterProvider);
  }

  @Override
  public void injectMembers(DownLoadModel instance) {
    injectActivity(instance, activityProvider.get());
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
  }

  public static void injectActivity(DownLoadModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectCommonPresenter(DownLoadModel instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }
}
