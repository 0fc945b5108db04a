/*
 * Wraps MessageWebModule.activity as a Factory of BaseActivity: get takes the MessageWebActivity
 * from activityProvider and returns it, through the module, as its base type. create builds a
 * reusable instance, and the static activity helper does the same upcast directly; both reject
 * null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageWebModule_ActivityFactory implements Factory<BaseActivity> {
  private final MessageWebModule module;

  private final Provider<MessageWebActivity> activityProvider;

  public MessageWebModule_ActivityFactory(MessageWebModule module,
      Provider<MessageWebActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The provider decides which activity comes back, and this class only adapts its type and
    // checks it for null.
    return activity(module, activityProvider.get());
  }

  public static MessageWebModule_ActivityFactory create(MessageWebModule module,
      Provider<MessageWebActivity> activityProvider) {
    return new MessageWebModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(MessageWebModule instance, MessageWebActivity mainActivity) {
    return Preconditions.checkNotNull(instance.activity(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
