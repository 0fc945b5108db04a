/*
 * Supplies the MyBaseAdapter<GridBean> built by NoVipHomeModule.myBaseAdapter, which needs a
 * UserInfoManager. get() draws that manager from its provider at call time and passes it, with the
 * module, to the static myBaseAdapter. That helper rejects a null adapter with a
 * NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoVipHomeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final NoVipHomeModule module;

  /**
   * Kept as a provider rather than an instance, so the manager is resolved only when an adapter is
   * requested.
   */
  private final Provider<UserInfoManager> userInfoManagerProvider;

  public NoVipHomeModule_MyBaseAdapterFactory(NoVipHomeModule module,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    return myBaseAdapter(module, userInfoManagerProvider.get());
  }

  public static NoVipHomeModule_MyBaseAdapterFactory create(NoVipHomeModule module,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new NoVipHomeModule_MyBaseAdapterFactory(module, userInfoManagerProvider);
  }

  public static MyBaseAdapter<GridBean> myBaseAdapter(NoVipHomeModule instance,
      UserInfoManager userInfoManager) {
    return Preconditions.checkNotNull(instance.myBaseAdapter(userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
