/*
 * Fills the three @Inject fields of CoachHonourDetailFragment from Dagger providers. The
 * constructor and create store one provider per field. injectMembers calls get on each provider
 * and writes the result through the static setters, which can also set a single field on their
 * own. Whether instances are shared depends on how each provider is bound.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoachHonourDetailFragment_MembersInjector implements MembersInjector<CoachHonourDetailFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<ShareModel> shareModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  public CoachHonourDetailFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShareModel> shareModelProvider, Provider<DialogModel> dialogModelProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.shareModelProvider = shareModelProvider;
    this.dialogModelProvider = dialogModelProvider;
  }

  public static MembersInjector<CoachHonourDetailFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShareModel> shareModelProvider, Provider<DialogModel> dialogModelProvider) {
    return new CoachHonourDetailFragment_MembersInjector(lifecycleOwnerProvider, shareModelProvider, dialogModelProvider);
  }

  @Override
  public void injectMembers(CoachHonourDetailFragment instance) {
    // Each setter only assigns its field, so the order of these calls does not change the result.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectShareModel(instance, shareModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
  }

  public static void injectLifecycleOwner(CoachHonourDetailFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectShareModel(CoachHonourDetailFragment instance, ShareModel shareModel) {
    instance.shareModel = shareModel;
  }

  public static void injectDialogModel(CoachHonourDetailFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }
}
