/*
 * Exposes AnswerLookModule.bugVipDialog as a Dagger Factory. It keeps the module and two
 * providers, and each get() reads the fragment and user-info manager from them and asks the module
 * for a newly built dialog.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerLookModule_BugVipDialogFactory implements Factory<BaseDialog> {
  private final AnswerLookModule module;

  private final Provider<AnswerLookFragment> fragmentProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public AnswerLookModule_BugVipDialogFactory(AnswerLookModule module,
      Provider<AnswerLookFragment> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public BaseDialog get() {
    // The providers are read on every call, fragment first. Each call reassigns the module's
    // examDialog field, which decides what the close listener later dismisses.
    return bugVipDialog(module, fragmentProvider.get(), userInfoManagerProvider.get());
  }

  public static AnswerLookModule_BugVipDialogFactory create(AnswerLookModule module,
      Provider<AnswerLookFragment> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new AnswerLookModule_BugVipDialogFactory(module, fragmentProvider, userInfoManagerProvider);
  }

  public static BaseDialog bugVipDialog(AnswerLookModule instance, AnswerLookFragment fragment,
      UserInfoManager userInfoManager) {
    // If the module yields null, Preconditions.checkNotNull throws NullPointerException with the
    // given message, so injection never receives a null dialog.
    return Preconditions.checkNotNull(instance.bugVipDialog(fragment, userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
