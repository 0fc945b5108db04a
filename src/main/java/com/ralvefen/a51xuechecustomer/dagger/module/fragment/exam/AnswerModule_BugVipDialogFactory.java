/*
 * Supplies a BaseDialog to Dagger by passing an AnswerFragment and a UserInfoManager, each taken
 * from its own provider, to AnswerModule.bugVipDialog. The constructor and create() only store the
 * module and the two providers. get() asks both providers for their values on every call and
 * passes them to the static bugVipDialog, which generated graph code can also call directly.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.view.BaseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModule_BugVipDialogFactory implements Factory<BaseDialog> {
  /**
   * The module whose bugVipDialog method builds the dialog; every get() call reuses this same
   * instance.
   */
  private final AnswerModule module;

  private final Provider<AnswerFragment> fragmentProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public AnswerModule_BugVipDialogFactory(AnswerModule module,
      Provider<AnswerFragment> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public BaseDialog get() {
    return bugVipDialog(module, fragmentProvider.get(), userInfoManagerProvider.get());
  }

  public static AnswerModule_BugVipDialogFactory create(AnswerModule module,
      Provider<AnswerFragment> fragmentProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new AnswerModule_BugVipDialogFactory(module, fragmentProvider, userInfoManagerProvider);
  }

  public static BaseDialog bugVipDialog(AnswerModule module, AnswerFragment fragment,
      UserInfoManager userInfoManager) {
    // If the module returns null, this throws NullPointerException with this message, so a
    // consumer never receives a null dialog.
    return Preconditions.checkNotNull(module.bugVipDialog(fragment, userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
