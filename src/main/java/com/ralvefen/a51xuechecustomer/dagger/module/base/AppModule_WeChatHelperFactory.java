/*
 * Dagger factory for WeChatHelper. get() takes the application from its provider and calls
 * AppModule.weChatHelper, which delegates to WeChatHelper.getInstance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_WeChatHelperFactory implements Factory<WeChatHelper> {
  private final AppModule module;

  private final Provider<MyApplication> applicationProvider;

  public AppModule_WeChatHelperFactory(
      AppModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WeChatHelper get() {
    // The application is resolved on each call before the module is asked.
    return weChatHelper(module, applicationProvider.get());
  }

  public static AppModule_WeChatHelperFactory create(
      AppModule module, Provider<MyApplication> applicationProvider) {
    return new AppModule_WeChatHelperFactory(module, applicationProvider);
  }

  /**
   * Static form taking the module and application directly; a null helper raises a
   * NullPointerException with the message below.
   */
  public static WeChatHelper weChatHelper(AppModule instance, MyApplication application) {
    return Preconditions.checkNotNull(instance.weChatHelper(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
