/*
 * Performs member injection for the exam process fragment. It keeps a provider of the user info
 * manager, and injectMembers takes one instance from that provider and writes it into the
 * fragment's package-private field through the static helper. Callers that already hold a manager
 * can use that helper directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamProcessFragment_MembersInjector implements MembersInjector<ExamProcessFragment> {
  private final Provider<UserInfoManager> userInfoManagerProvider;

  public ExamProcessFragment_MembersInjector(Provider<UserInfoManager> userInfoManagerProvider) {
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<ExamProcessFragment> create(
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ExamProcessFragment_MembersInjector(userInfoManagerProvider);
  }

  @Override
  public void injectMembers(ExamProcessFragment instance) {
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectUserInfoManager(ExamProcessFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
