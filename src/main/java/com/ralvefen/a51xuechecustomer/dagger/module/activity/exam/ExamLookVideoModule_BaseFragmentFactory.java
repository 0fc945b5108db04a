/*
 * Supplies BaseActivity for ExamLookVideoModule: get pulls an ExamLookVideoActivity from the
 * provider and routes it through the module's baseFragment method, which returns that same
 * activity. The static create and baseFragment methods let callers build the factory or apply the
 * binding without holding an instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamLookVideoModule_BaseFragmentFactory implements Factory<BaseActivity> {
  private final ExamLookVideoModule module;

  private final Provider<ExamLookVideoActivity> activityProvider;

  public ExamLookVideoModule_BaseFragmentFactory(ExamLookVideoModule module,
      Provider<ExamLookVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return baseFragment(module, activityProvider.get());
  }

  public static ExamLookVideoModule_BaseFragmentFactory create(ExamLookVideoModule module,
      Provider<ExamLookVideoActivity> activityProvider) {
    return new ExamLookVideoModule_BaseFragmentFactory(module, activityProvider);
  }

  public static BaseActivity baseFragment(ExamLookVideoModule instance,
      ExamLookVideoActivity examLookVideoActivity) {
    // A null activity coming back from the module throws a NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.baseFragment(examLookVideoActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
