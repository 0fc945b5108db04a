/*
 * Supplies the List of ToFragment entries by passing the UserInfoManager from its provider to
 * MainModule.toFragmentList. Unlike the dialog factories beside it, this binding depends on the
 * user manager rather than on the activity.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ToFragmentListFactory implements Factory<List<ToFragment>> {
  private final MainModule module;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public MainModule_ToFragmentListFactory(MainModule module,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public List<ToFragment> get() {
    // The module method runs again on every get, and this class keeps no copy of an earlier list.
    return toFragmentList(module, userInfoManagerProvider.get());
  }

  public static MainModule_ToFragmentListFactory create(MainModule module,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new MainModule_ToFragmentListFactory(module, userInfoManagerProvider);
  }

  public static List<ToFragment> toFragmentList(MainModule instance,
      UserInfoManager userInfoManager) {
    // Only a null list is rejected here. An empty list, or one that holds null elements, passes
    // this check unchanged.
    return Preconditions.checkNotNull(instance.toFragmentList(userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
