/*
 * Dagger member injector that copies dependencies from three providers into the package-visible
 * fields of AnswerLookFragment. Each injectMembers call pulls the lifecycle observer and the user
 * info manager at once, while the dialog provider is wrapped so the dialog is only built when the
 * fragment first asks for it. The public static inject methods each set one field and can also be
 * called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AnswerLookFragment_MembersInjector implements MembersInjector<AnswerLookFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<BaseDialog> bugVipDialogProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public AnswerLookFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<BaseDialog> bugVipDialogProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.bugVipDialogProvider = bugVipDialogProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<AnswerLookFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider, Provider<BaseDialog> bugVipDialogProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new AnswerLookFragment_MembersInjector(lifecycleOwnerProvider, bugVipDialogProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(AnswerLookFragment instance) {
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy returns a new Lazy for each injection; its first get() calls the provider
    // and later calls return that same instance, so each fragment keeps a single dialog.
    injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectLifecycleOwner(AnswerLookFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectBugVipDialog(AnswerLookFragment instance,
      Lazy<BaseDialog> bugVipDialog) {
    instance.bugVipDialog = bugVipDialog;
  }

  public static void injectUserInfoManager(AnswerLookFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
