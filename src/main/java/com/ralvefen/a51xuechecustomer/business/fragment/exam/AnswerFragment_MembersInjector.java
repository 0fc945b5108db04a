/*
 * Fills AnswerFragment's three injected fields from providers passed in at construction. This must
 * happen before the fragment's init runs, because init registers lifecycleOwner, sets
 * getSpannableString on the dialog text and calls bugVipDialog.get().
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.text.SpannableString;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AnswerFragment_MembersInjector implements MembersInjector<AnswerFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<SpannableString> getSpannableStringProvider;

  private final Provider<BaseDialog> bugVipDialogProvider;

  public AnswerFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<SpannableString> getSpannableStringProvider,
      Provider<BaseDialog> bugVipDialogProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.getSpannableStringProvider = getSpannableStringProvider;
    this.bugVipDialogProvider = bugVipDialogProvider;
  }

  public static MembersInjector<AnswerFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<SpannableString> getSpannableStringProvider,
      Provider<BaseDialog> bugVipDialogProvider) {
    return new AnswerFragment_MembersInjector(lifecycleOwnerProvider, getSpannableStringProvider, bugVipDialogProvider);
  }

  @Override
  public void injectMembers(AnswerFragment instance) {
    // The observer and the spannable text are resolved immediately. The dialog is wrapped with
    // DoubleCheck.lazy, so it is built on the first get() and that same instance is returned
    // afterwards.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectGetSpannableString(instance, getSpannableStringProvider.get());
    injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
  }

  /**
   * These static setters assign the fields directly, so each field can be injected on its own,
   * without running injectMembers.
   */
  public static void injectLifecycleOwner(AnswerFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectGetSpannableString(AnswerFragment instance,
      SpannableString getSpannableString) {
    instance.getSpannableString = getSpannableString;
  }

  public static void injectBugVipDialog(AnswerFragment instance,
      Lazy<BaseDialog> bugVipDialog) {
    instance.bugVipDialog = bugVipDialog;
  }
}
