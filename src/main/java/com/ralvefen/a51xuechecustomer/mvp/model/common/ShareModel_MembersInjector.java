/*
 * Fills the two @Inject fields of a ShareModel. It does this either all at once through
 * injectMembers or one field at a time through the static methods that ShareModel_Factory calls.
 * The fields are package-private, so this class has to stay in the model's package. register and
 * unRegister on the model need both fields set first.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareModel_MembersInjector implements MembersInjector<ShareModel> {
  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<BaseActivity> activityProvider;

  public ShareModel_MembersInjector(Provider<WeChatHelper> weChatHelperProvider,
      Provider<BaseActivity> activityProvider) {
    this.weChatHelperProvider = weChatHelperProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ShareModel> create(
      Provider<WeChatHelper> weChatHelperProvider, Provider<BaseActivity> activityProvider) {
    return new ShareModel_MembersInjector(weChatHelperProvider, activityProvider);
  }

  @Override
  public void injectMembers(ShareModel instance) {
    // Each call draws fresh values from the providers. Whether those values are shared depends on
    // the providers' scopes.
    injectWeChatHelper(instance, weChatHelperProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectWeChatHelper(ShareModel instance, WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }

  public static void injectActivity(ShareModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
