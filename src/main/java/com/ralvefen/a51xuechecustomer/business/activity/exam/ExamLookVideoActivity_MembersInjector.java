/*
 * Injects the single SPHelper field of ExamLookVideoActivity, fetching it from its provider as
 * soon as injectMembers runs. getUnDoQuestion reads that field, so injection must happen before
 * the type 13 question set is loaded.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamLookVideoActivity_MembersInjector implements
    MembersInjector<ExamLookVideoActivity> {
  private final Provider<SPHelper> spHelperProvider;

  public ExamLookVideoActivity_MembersInjector(Provider<SPHelper> spHelperProvider) {
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<ExamLookVideoActivity> create(Provider<SPHelper> spHelperProvider) {
    return new ExamLookVideoActivity_MembersInjector(spHelperProvider);
  }

  @Override
  public void injectMembers(ExamLookVideoActivity instance) {
    injectSpHelper(instance, spHelperProvider.get());
  }

  public static void injectSpHelper(ExamLookVideoActivity instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
