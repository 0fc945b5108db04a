/*
 * Dagger factory that creates DialogModel by passing the activity from its provider to the
 * constructor.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogModel_Factory implements Factory<DialogModel> {
  private final Provider<BaseActivity> activityProvider;

  public DialogModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogModel get() {
    // Asks the provider for the activity on each get call.
    return newInstance(activityProvider.get());
  }

  public static DialogModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new DialogModel_Factory(activityProvider);
  }

  /**
   * Static path for building the model when the activity is already at hand.
   */
  public static DialogModel newInstance(BaseActivity activity) {
    return new DialogModel(activity);
  }
}
