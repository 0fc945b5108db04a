/*
 * Wraps BaseActivityModule.getBaseModel as a Factory: get() reads the BaseActivity from its
 * provider and hands it, with the held module, to the static getBaseModel method.
 */
package com.solsaria.core.dagger.module;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_GetBaseModelFactory implements Factory<BaseModel> {
  private final BaseActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public BaseActivityModule_GetBaseModelFactory(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseModel get() {
    // Nothing is kept between calls, so each get() builds a new anonymous BaseModel through the
    // module.
    return getBaseModel(module, activityProvider.get());
  }

  public static BaseActivityModule_GetBaseModelFactory create(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new BaseActivityModule_GetBaseModelFactory(module, activityProvider);
  }

  public static BaseModel getBaseModel(BaseActivityModule instance, BaseActivity activity) {
    // A null from the module makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getBaseModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
