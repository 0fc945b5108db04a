/*
 * Wraps BaseFragmentModule.activity as a Factory: get() obtains a BaseModel from its provider and
 * passes it to the module's activity method through the static helper.
 */
package com.solsaria.core.dagger.module;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ActivityFactory implements Factory<BaseActivity> {
  private final BaseFragmentModule module;

  private final Provider<BaseModel> baseModelProvider;

  public BaseFragmentModule_ActivityFactory(BaseFragmentModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public BaseActivity get() {
    // The BaseModel provider is resolved first, so getting the activity this way also runs the
    // BaseModel binding.
    return activity(module, baseModelProvider.get());
  }

  public static BaseFragmentModule_ActivityFactory create(BaseFragmentModule module,
      Provider<BaseModel> baseModelProvider) {
    return new BaseFragmentModule_ActivityFactory(module, baseModelProvider);
  }

  public static BaseActivity activity(BaseFragmentModule instance, BaseModel baseModel) {
    // If the host activity is null, the cast in the module yields null and checkNotNull throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.activity(baseModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
