/*
 * Supplies a string adapter for the coach detail screen. get() takes a BaseActivity from the
 * injected provider and passes it to NewCoachDetailModule.CoachStudentListAdapter through the
 * static helper, which refuses a null result. The constructor and create() only store the module
 * and the provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCoachDetailModule_CoachStudentListAdapterFactory implements Factory<MyBaseAdapter<String>> {
  private final NewCoachDetailModule module;

  private final Provider<BaseActivity> activityProvider;

  public NewCoachDetailModule_CoachStudentListAdapterFactory(NewCoachDetailModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<String> get() {
    // The activity is fetched from its provider on every call, and nothing is cached here, so each
    // get() runs the module method again.
    return CoachStudentListAdapter(module, activityProvider.get());
  }

  public static NewCoachDetailModule_CoachStudentListAdapterFactory create(NewCoachDetailModule module,
      Provider<BaseActivity> activityProvider) {
    return new NewCoachDetailModule_CoachStudentListAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<String> CoachStudentListAdapter(NewCoachDetailModule module,
      BaseActivity activity) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of handing null to an injection site.
    return Preconditions.checkNotNull(module.CoachStudentListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
