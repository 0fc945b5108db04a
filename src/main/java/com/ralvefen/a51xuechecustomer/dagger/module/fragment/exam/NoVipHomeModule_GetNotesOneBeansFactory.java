/*
 * Supplies the List<SelectImgBean> that NoVipHomeModule.getNotesOneBeans builds from a
 * UserInfoManager. The constructor or create stores the module and a UserInfoManager provider.
 * Each get() asks that provider for a manager and passes it to the static getNotesOneBeans, which
 * calls the module and rejects a null list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NoVipHomeModule_GetNotesOneBeansFactory implements Factory<List<SelectImgBean>> {
  private final NoVipHomeModule module;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public NoVipHomeModule_GetNotesOneBeansFactory(NoVipHomeModule module,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public List<SelectImgBean> get() {
    // The UserInfoManager is fetched on every call, not at construction, so the binding behind
    // that provider decides whether calls share one manager.
    return getNotesOneBeans(module, userInfoManagerProvider.get());
  }

  public static NoVipHomeModule_GetNotesOneBeansFactory create(NoVipHomeModule module,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new NoVipHomeModule_GetNotesOneBeansFactory(module, userInfoManagerProvider);
  }

  public static List<SelectImgBean> getNotesOneBeans(NoVipHomeModule instance,
      UserInfoManager userInfoManager) {
    return Preconditions.checkNotNull(instance.getNotesOneBeans(userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
