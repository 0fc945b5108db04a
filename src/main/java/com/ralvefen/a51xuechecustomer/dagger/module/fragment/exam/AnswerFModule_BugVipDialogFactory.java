/*
 * Wraps AnswerFModule.bugVipDialog as a Dagger Factory. It holds the module plus providers for the
 * fragment and the user-info manager, and each get() fetches both and builds a fresh dialog
 * through the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerFModule_BugVipDialogFactory implements Factory<BaseDialog> {
  private final AnswerFModule module;

  private final Provider<AnswerFragmentF> fragmentProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public AnswerFModule_BugVipDialogFactory(AnswerFModule module,
      Provider<AnswerFragmentF> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public BaseDialog get() {
    // Both providers are read in argument order on every call. Because the module reassigns
    // examDialog, each call also changes which dialog that field's close listener dismisses.
    return bugVipDialog(module, fragmentProvider.get(), userInfoManagerProvider.get());
  }

  public static AnswerFModule_BugVipDialogFactory create(AnswerFModule module,
      Provider<AnswerFragmentF> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new AnswerFModule_BugVipDialogFactory(module, fragmentProvider, userInfoManagerProvider);
  }

  public static BaseDialog bugVipDialog(AnswerFModule instance, AnswerFragmentF fragment,
      UserInfoManager userInfoManager) {
    // A null dialog from the module becomes a NullPointerException with this message rather than
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.bugVipDialog(fragment, userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
