/*
 * Builds the student-list adapter, a MyBaseAdapter of String, from the held NewSchoolDetailModule
 * and an activity taken from the graph. get() resolves the BaseActivity provider first and passes
 * the result to the static studentListAdapter(), which calls the module and rejects a null answer.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewSchoolDetailModule_StudentListAdapterFactory implements Factory<MyBaseAdapter<String>> {
  private final NewSchoolDetailModule module;

  /**
   * Queried once per get(), so whatever scope the activity binding has decides whether each
   * adapter receives the same activity.
   */
  private final Provider<BaseActivity> activityProvider;

  public NewSchoolDetailModule_StudentListAdapterFactory(NewSchoolDetailModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<String> get() {
    return studentListAdapter(module, activityProvider.get());
  }

  public static NewSchoolDetailModule_StudentListAdapterFactory create(NewSchoolDetailModule module,
      Provider<BaseActivity> activityProvider) {
    return new NewSchoolDetailModule_StudentListAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<String> studentListAdapter(NewSchoolDetailModule module,
      BaseActivity activity) {
    return Preconditions.checkNotNull(module.studentListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
