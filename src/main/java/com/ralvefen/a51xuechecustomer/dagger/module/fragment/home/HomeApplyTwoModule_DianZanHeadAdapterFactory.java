/*
 * Supplies the avatar-URL adapter by passing the BaseActivity from activityProvider into
 * HomeApplyTwoModule.dianZanHeadAdapter. create() and the constructor only store the module and
 * the provider; nothing is resolved until get() runs. Callers that already hold an activity can
 * use the static helper directly and skip the provider. In either path checkNotNull turns a null
 * adapter into a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeApplyTwoModule_DianZanHeadAdapterFactory implements Factory<MyBaseAdapter<String>> {
  private final HomeApplyTwoModule module;

  private final Provider<BaseActivity> activityProvider;

  public HomeApplyTwoModule_DianZanHeadAdapterFactory(HomeApplyTwoModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<String> get() {
    return dianZanHeadAdapter(module, activityProvider.get());
  }

  public static HomeApplyTwoModule_DianZanHeadAdapterFactory create(HomeApplyTwoModule module,
      Provider<BaseActivity> activityProvider) {
    return new HomeApplyTwoModule_DianZanHeadAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<String> dianZanHeadAdapter(HomeApplyTwoModule instance,
      BaseActivity activity) {
    return Preconditions.checkNotNull(instance.dianZanHeadAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
