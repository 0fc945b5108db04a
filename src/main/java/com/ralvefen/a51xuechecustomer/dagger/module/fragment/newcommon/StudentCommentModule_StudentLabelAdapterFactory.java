/*
 * Hands the dependency graph a label adapter for tag items by forwarding each get() to the
 * module's StudentLabelAdapter provider and rejecting a null result. The static method lets
 * callers that hold only a module skip building a factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentCommentModule_StudentLabelAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolDetailBean.tags>> {
  private final StudentCommentModule module;

  public StudentCommentModule_StudentLabelAdapterFactory(StudentCommentModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolDetailBean.tags> get() {
    return StudentLabelAdapter(module);
  }

  public static StudentCommentModule_StudentLabelAdapterFactory create(StudentCommentModule module) {
    return new StudentCommentModule_StudentLabelAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolDetailBean.tags> StudentLabelAdapter(
      StudentCommentModule instance) {
    // A null from the module fails here with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.StudentLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
