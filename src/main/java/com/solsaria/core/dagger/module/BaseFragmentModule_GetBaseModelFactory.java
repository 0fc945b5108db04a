/*
 * Wraps BaseFragmentModule.getBaseModel as a Factory: get() reads the BaseFragment from its
 * provider and hands it, with the held module, to the static getBaseModel method.
 */
package com.solsaria.core.dagger.module;

import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_GetBaseModelFactory implements Factory<BaseModel> {
  private final BaseFragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public BaseFragmentModule_GetBaseModelFactory(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseModel get() {
    // Nothing is kept between calls, so each get() builds a new anonymous BaseModel through the
    // module.
    return getBaseModel(module, fragmentProvider.get());
  }

  public static BaseFragmentModule_GetBaseModelFactory create(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    return new BaseFragmentModule_GetBaseModelFactory(module, fragmentProvider);
  }

  public static BaseModel getBaseModel(BaseFragmentModule instance, BaseFragment fragment) {
    // A null from the module makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getBaseModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
